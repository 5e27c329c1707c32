/*
 * Holds a person's general data as a flat Jackson-mapped bean, each field tied to the JSON key in
 * its @JsonProperty and reached through one plain getter and setter. Names, identifiers and dates
 * are raw strings; numDependientes, loteCarga and tipoResidencia are the only numeric fields, all
 * Integer. Nothing validates or derives values, so setters can be called in any order.
 */
package com.pelraro.validacionescore.auditoriaprocesos.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Without arguments this names no ignored property and leaves unknown-key handling to the
 * ObjectMapper's configuration.
 */
@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DatosGenerales {
	@JsonProperty("usuario")
	private String usuario;

	/**
	 * The accessors getnPais and setnPais also yield "nPais" under Jackson's default naming, so
	 * field and methods form one property; nPais and pais are separate keys with no link here.
	 */
	@JsonProperty("nPais")
	private String nPais;

	@JsonProperty("tipoPersona")
	private String tipoPersona;

	@JsonProperty("apellPaterno")
	private String apellPaterno;

	@JsonProperty("apellMaterno")
	private String apellMaterno;

	@JsonProperty("apellAdicional")
	private String apellAdicional;

	@JsonProperty("nombre")
	private String nombre;

	/**
	 * Birth date as unparsed text with no enforced format; the other fecha fields follow the same
	 * rule.
	 */
	@JsonProperty("fechaNac")
	private String fechaNac;

	@JsonProperty("rfc")
	private String rfc;

	@JsonProperty("curp")
	private String curp;

	@JsonProperty("prefijo")
	private String prefijo;

	@JsonProperty("sufijo")
	private String sufijo;

	@JsonProperty("sexo")
	private String sexo;

	@JsonProperty("numCedula")
	private String numCedula;

	@JsonProperty("regAdicional")
	private String regAdicional;

	/**
	 * A missing count stays null, not 0; nothing checks that edadDependientes agrees with this
	 * count.
	 */
	@JsonProperty("numDependientes")
	private Integer numDependientes;

	@JsonProperty("edadDependientes")
	private String edadDependientes;

	@JsonProperty("fechaRegistro")
	private String fechaRegistro;

	/**
	 * persDifunto and fechaDefuncion are set independently; neither requires the other.
	 */
	@JsonProperty("persDifunto")
	private String persDifunto;

	@JsonProperty("fechaDefuncion")
	private String fechaDefuncion;

	@JsonProperty("email")
	private String email;

	@JsonProperty("obs")
	private String obs;

	@JsonProperty("fechaProcCte")
	private String fechaProcCte;

	@JsonProperty("fechaActual")
	private String fechaActual;

	@JsonProperty("loteCarga")
	private Integer loteCarga;

	@JsonProperty("fechaAlta")
	private String fechaAlta;

	@JsonProperty("pais")
	private String pais;

	/**
	 * Unlike the string codes around it, this is Integer, so the JSON value must be one Jackson
	 * can turn into an integer.
	 */
	@JsonProperty("tipoResidencia")
	private Integer tipoResidencia;

	@JsonProperty("edoCivil")
	private String edoCivil;

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getnPais() {
		return nPais;
	}

	public void setnPais(String nPais) {
		this.nPais = nPais;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public String getApellPaterno() {
		return apellPaterno;
	}

	public void setApellPaterno(String apellPaterno) {
		this.apellPaterno = apellPaterno;
	}

	public String getApellMaterno() {
		return apellMaterno;
	}

	public void setApellMaterno(String apellMaterno) {
		this.apellMaterno = apellMaterno;
	}

	public String getApellAdicional() {
		return apellAdicional;
	}

	public void setApellAdicional(String apellAdicional) {
		this.apellAdicional = apellAdicional;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getFechaNac() {
		return fechaNac;
	}

	public void setFechaNac(String fechaNac) {
		this.fechaNac = fechaNac;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getPrefijo() {
		return prefijo;
	}

	public void setPrefijo(String prefijo) {
		this.prefijo = prefijo;
	}

	public String getSufijo() {
		return sufijo;
	}

	public void setSufijo(String sufijo) {
		this.sufijo = sufijo;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getNumCedula() {
		return numCedula;
	}

	public void setNumCedula(String numCedula) {
		this.numCedula = numCedula;
	}

	public String getRegAdicional() {
		return regAdicional;
	}

	public void setRegAdicional(String regAdicional) {
		this.regAdicional = regAdicional;
	}

	/**
	 * Returns null when the key was absent; unboxing to int without a check throws
	 * NullPointerException.
	 */
	public Integer getNumDependientes() {
		return numDependientes;
	}

	public void setNumDependientes(Integer numDependientes) {
		this.numDependientes = numDependientes;
	}

	public String getEdadDependientes() {
		return edadDependientes;
	}

	public void setEdadDependientes(String edadDependientes) {
		this.edadDependientes = edadDependientes;
	}

	public String getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(String fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public String getPersDifunto() {
		return persDifunto;
	}

	public void setPersDifunto(String persDifunto) {
		this.persDifunto = persDifunto;
	}

	public String getFechaDefuncion() {
		return fechaDefuncion;
	}

	public void setFechaDefuncion(String fechaDefuncion) {
		this.fechaDefuncion = fechaDefuncion;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getObs() {
		return obs;
	}

	public void setObs(String obs) {
		this.obs = obs;
	}

	public String getFechaProcCte() {
		return fechaProcCte;
	}

	public void setFechaProcCte(String fechaProcCte) {
		this.fechaProcCte = fechaProcCte;
	}

	public String getFechaActual() {
		return fechaActual;
	}

	/**
	 * Nothing in this class fills fechaActual automatically; it holds only what the caller or the
	 * JSON supplies.
	 */
	public void setFechaActual(final String fechaActual) {
		this.fechaActual = fechaActual;
	}

	public String getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(String fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(final String pais) {
		this.pais = pais;
	}

	public String getEdoCivil() {
		return edoCivil;
	}

	public void setEdoCivil(String edoCivil) {
		this.edoCivil = edoCivil;
	}

	public Integer getLoteCarga() {
		return loteCarga;
	}

	public void setLoteCarga(Integer loteCarga) {
		this.loteCarga = loteCarga;
	}

	/**
	 * Like the other Integer getters, this returns null for an absent key, so comparisons need a
	 * null check first.
	 */
	public Integer getTipoResidencia() {
		return tipoResidencia;
	}

	/**
	 * Stores any value, including null or negatives, with no range check; null removes the key
	 * from written output.
	 */
	public void setTipoResidencia(Integer tipoResidencia) {
		this.tipoResidencia = tipoResidencia;
	}
}
