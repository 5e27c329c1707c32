/*
 * Carries an audit payload of consultation identifiers, numeric flags, general data and three
 * account lists, bound to and from JSON by Jackson through the explicit name on each field. The
 * hand-written accessors only read or replace fields, with no validation or copying, so a caller
 * sees exactly what was deserialized or set. The class has no NON_NULL inclusion, so under default
 * mapper settings any field left null is written out as a JSON null.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.auditoriaprocesos.beans.Cuentas;
import com.pelraro.validacionescore.auditoriaprocesos.beans.CuentasBuro;
import com.pelraro.validacionescore.auditoriaprocesos.beans.DatosGenerales;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

@JsonIgnoreProperties
public class AuditoriaProcesosRequest {

	@JsonProperty("usuario")
	private String usuario;
	@JsonProperty("folioConsulta")
	private String folioConsulta;
	@JsonProperty("numeroOtorgante")
	private String numeroOtorgante;
	@JsonProperty("folioSolicitud")
	private String folioSolicitud;
	/**
	 * Boxed Integer, like hizoHit, subprod and consTipoRes, so an absent JSON value stays null
	 * instead of becoming 0. Unboxing one of these without a null check throws
	 * NullPointerException.
	 */
	@JsonProperty("versionEsquema")
	private Integer versionEsquema;
	@JsonProperty("numeroOperador")
	private String numeroOperador;
	@JsonProperty("tipoNegocio")
	private String tipoNegocio;
	@JsonProperty("cveRetCon")
	private String cveRetCon;
	/**
	 * Kept as text, so Jackson does no date parsing here and any format check falls to the code
	 * that reads it.
	 */
	@JsonProperty("fechaConRep")
	private String fechaConRep;
	@JsonProperty("hizoHit")
	private Integer hizoHit;
	@JsonProperty("subprod")
	private Integer subprod;
	@JsonProperty("matchIlytics")
	private String matchIlytics;
	@JsonProperty("consTipoRes")
	private Integer consTipoRes;
	@JsonProperty("ctaOrigen")
	private String ctaOrigen;
	/**
	 * The only field with an upper-case name, and its JSON key is also "CtaFreP". As a
	 * java.util.Date, its text form follows the ObjectMapper's date settings.
	 */
	@JsonProperty("CtaFreP")
	private Date CtaFreP;

	@JsonProperty("datos")
	private DatosGenerales datos;

	/**
	 * Absent keys leave these lists null rather than empty, so readers must check for null before
	 * iterating.
	 */
	@JsonProperty("cuentasBuro")
	private List<CuentasBuro> cuentasBuro;

	/**
	 * cuentasCDC and consolidado share the element type Cuentas and are told apart only by their
	 * JSON key.
	 */
	@JsonProperty("cuentasCDC")
	private List<Cuentas> cuentasCDC;

	@JsonProperty("consolidado")
	private List<Cuentas> consolidado;

	public Date getCtaFreP() {
		return CtaFreP;
	}

	/**
	 * The parameter differs from the field only in case, so the bare assignment reaches the field
	 * without needing this.
	 */
	public void setCtaFreP(Date ctaFreP) {
		CtaFreP = ctaFreP;
	}

	public String getCtaOrigen() {
		return ctaOrigen;
	}

	public void setCtaOrigen(String ctaOrigen) {
		this.ctaOrigen = ctaOrigen;
	}

	public Integer getConsTipoRes() {
		return consTipoRes;
	}

	public void setConsTipoRes(Integer consTipoRes) {
		this.consTipoRes = consTipoRes;
	}

	public Integer getVersionEsquema() {
		return versionEsquema;
	}

	public void setVersionEsquema(Integer versionEsquema) {
		this.versionEsquema = versionEsquema;
	}

	public String getNumeroOperador() {
		return numeroOperador;
	}

	public void setNumeroOperador(String numeroOperador) {
		this.numeroOperador = numeroOperador;
	}

	public String getTipoNegocio() {
		return tipoNegocio;
	}

	public void setTipoNegocio(String tipoNegocio) {
		this.tipoNegocio = tipoNegocio;
	}

	public String getCveRetCon() {
		return cveRetCon;
	}

	public void setCveRetCon(String cveRetCon) {
		this.cveRetCon = cveRetCon;
	}

	public String getFechaConRep() {
		return fechaConRep;
	}

	public void setFechaConRep(String fechaConRep) {
		this.fechaConRep = fechaConRep;
	}

	public Integer getHizoHit() {
		return hizoHit;
	}

	public void setHizoHit(Integer hizoHit) {
		this.hizoHit = hizoHit;
	}

	public Integer getSubprod() {
		return subprod;
	}

	public void setSubprod(Integer subprod) {
		this.subprod = subprod;
	}

	public String getMatchIlytics() {
		return matchIlytics;
	}

	public void setMatchIlytics(String matchIlytics) {
		this.matchIlytics = matchIlytics;
	}

	public DatosGenerales getDatos() {
		return datos;
	}

	public void setDatos(DatosGenerales datos) {
		this.datos = datos;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getFolioConsulta() {
		return folioConsulta;
	}

	public void setFolioConsulta(String folioConsulta) {
		this.folioConsulta = folioConsulta;
	}

	public String getNumeroOtorgante() {
		return numeroOtorgante;
	}

	public void setNumeroOtorgante(String numeroOtorgante) {
		this.numeroOtorgante = numeroOtorgante;
	}

	public String getFolioSolicitud() {
		return folioSolicitud;
	}

	public void setFolioSolicitud(String folioSolicitud) {
		this.folioSolicitud = folioSolicitud;
	}

	/**
	 * Returns the stored list itself, so any change the caller makes is visible through this
	 * request.
	 */
	public List<CuentasBuro> getCuentasBuro() {
		return cuentasBuro;
	}

	public void setCuentasBuro(List<CuentasBuro> cuentasBuro) {
		this.cuentasBuro = cuentasBuro;
	}

	public List<Cuentas> getCuentasCDC() {
		return cuentasCDC;
	}

	public void setCuentasCDC(List<Cuentas> cuentasCDC) {
		this.cuentasCDC = cuentasCDC;
	}

	public List<Cuentas> getConsolidado() {
		return consolidado;
	}

	public void setConsolidado(List<Cuentas> consolidado) {
		this.consolidado = consolidado;
	}

}
