/*
 * Holds one account record as a flat Jackson-mapped bean. Jackson fills each field from the JSON
 * key named in its @JsonProperty and writes the same keys back out. No method does more than read
 * or assign a single field, and no field depends on another, so setters can be called in any
 * order. Dates and codes stay as raw strings, amounts and counts as Long or Integer, and the "can"
 * key maps to a nested Can object. Every field is a wrapper or reference type, so a key missing
 * from the input leaves null rather than zero.
 */
package com.pelraro.validacionescore.auditoriaprocesos.beans;

import com.pelraro.validacionescore.beans.Can;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With no arguments this annotation names no properties and leaves ignoreUnknown at false, so it
 * ignores nothing itself; whether an unexpected key fails reading depends on the ObjectMapper in
 * use.
 */
@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CuentasBuro {

	/**
	 * Integer rather than int keeps an absent key distinct from 0; unboxing it without a null
	 * check throws NullPointerException.
	 */
	@JsonProperty("regImpugnado")
	private Integer regImpugnado;

	@JsonProperty("peorAtraso")
	private Integer peorAtraso;

	/**
	 * Kept as unparsed text, so any date format passes through unchanged and nothing here
	 * validates it; the same holds for every fecha field below.
	 */
	@JsonProperty("fechaApertura")
	private String fechaApertura;

	@JsonProperty("fechaUltimoPago")
	private String fechaUltimoPago;

	@JsonProperty("fechaUltimaCompra")
	private String fechaUltimaCompra;

	@JsonProperty("fechaCierreCta")
	private String fechaCierreCta;

	@JsonProperty("fechaRep")
	private String fechaRep;

	@JsonProperty("fechaUltCeros")
	private String fechaUltCeros;

	@JsonProperty("fechaRecHistPago")
	private String fechaRecHistPago;

	@JsonProperty("fechaAntiguaHistPago")
	private String fechaAntiguaHistPago;

	@JsonProperty("fechaPeorAtraso")
	private String fechaPeorAtraso;

	/**
	 * From here through saldoVencPeorAtraso, amounts and counts are Long wrappers: whole numbers
	 * only, and null when the key is missing.
	 */
	@JsonProperty("valorActivo")
	private Long valorActivo;

	@JsonProperty("numPagos")
	private Long numPagos;

	@JsonProperty("montoPagar")
	private Long montoPagar;

	@JsonProperty("creditoMaximo")
	private Long creditoMaximo;

	@JsonProperty("saldoActual")
	private Long saldoActual;

	@JsonProperty("limiteCredito")
	private Long limiteCredito;

	@JsonProperty("saldoVencido")
	private Long saldoVencido;

	@JsonProperty("numPagosVencidos")
	private Long numPagosVencidos;

	@JsonProperty("totalPagoRep")
	private Long totalPagoRep;

	@JsonProperty("saldoVencPeorAtraso")
	private Long saldoVencPeorAtraso;

	/**
	 * Identifier and classification fields from here on are stored exactly as received, with no
	 * check on length or allowed values.
	 */
	@JsonProperty("claveOtorgante")
	private String claveOtorgante;

	@JsonProperty("nombreOtorgante")
	private String nombreOtorgante;

	@JsonProperty("ctaActual")
	private String ctaActual;

	@JsonProperty("tipoResCta")
	private String tipoResCta;

	@JsonProperty("tipoCta")
	private String tipoCta;

	@JsonProperty("tipoCredito")
	private String tipoCredito;

	@JsonProperty("claveUnidadMonetaria")
	private String claveUnidadMonetaria;

	@JsonProperty("frecPagos")
	private String frecPagos;

	@JsonProperty("garantia")
	private String garantia;

	@JsonProperty("pagoActual")
	private String pagoActual;

	@JsonProperty("histPagos")
	private String histPagos;

	@JsonProperty("cvePrevencion")
	private String cvePrevencion;

	/**
	 * The explicit key fixes the JSON name as "nUsuario" regardless of how the accessors are
	 * spelled.
	 */
	@JsonProperty("nUsuario")
	private String nUsuario;

	@JsonProperty("folio")
	private String folio;

	@JsonProperty("formaPagoHist")
	private String formaPagoHist;

	@JsonProperty("cveSegmento")
	private String cveSegmento;

	@JsonProperty("tipoResCtaBC")
	private String tipoResCtaBC;

	@JsonProperty("tipoCtaBC")
	private String tipoCtaBC;

	@JsonProperty("tipoContratoBC")
	private String tipoContratoBC;

	@JsonProperty("frecPagosBC")
	private String frecPagosBC;

	/**
	 * Jackson maps the JSON object under "can" into a Can using Can's own mapping; a null Can is
	 * dropped from output entirely.
	 */
	@JsonProperty("can")
	private Can can;

	/**
	 * Returns the stored wrapper as is, null included, so arithmetic on it needs a null check
	 * first.
	 */
	public Long getMontoPagar() {
		return montoPagar;
	}

	public void setMontoPagar(final Long montoPagar) {
		this.montoPagar = montoPagar;
	}

	public Long getCreditoMaximo() {
		return creditoMaximo;
	}

	public void setCreditoMaximo(final Long creditoMaximo) {
		this.creditoMaximo = creditoMaximo;
	}

	public Long getSaldoActual() {
		return saldoActual;
	}

	public void setSaldoActual(final Long saldoActual) {
		this.saldoActual = saldoActual;
	}

	public Long getLimiteCredito() {
		return limiteCredito;
	}

	public void setLimiteCredito(final Long limiteCredito) {
		this.limiteCredito = limiteCredito;
	}

	public Long getSaldoVencido() {
		return saldoVencido;
	}

	public void setSaldoVencido(final Long saldoVencido) {
		this.saldoVencido = saldoVencido;
	}

	public Long getSaldoVencPeorAtraso() {
		return saldoVencPeorAtraso;
	}

	public void setSaldoVencPeorAtraso(final Long saldoVencPeorAtraso) {
		this.saldoVencPeorAtraso = saldoVencPeorAtraso;
	}

	/**
	 * Returns the same Can instance held in the field, so changes made through it alter this
	 * record too.
	 */
	public Can getCan() {
		return can;
	}

	/**
	 * Stores the reference without copying, so later changes to that Can object show up in this
	 * record.
	 */
	public void setCan(final Can can) {
		this.can = can;
	}

	public Integer getRegImpugnado() {
		return regImpugnado;
	}

	public void setRegImpugnado(final Integer regImpugnado) {
		this.regImpugnado = regImpugnado;
	}

	public Integer getPeorAtraso() {
		return peorAtraso;
	}

	public void setPeorAtraso(final Integer peorAtraso) {
		this.peorAtraso = peorAtraso;
	}

	public String getFechaRecHistPago() {
		return fechaRecHistPago;
	}

	public void setFechaRecHistPago(final String fechaRecHistPago) {
		this.fechaRecHistPago = fechaRecHistPago;
	}

	public String getFechaApertura() {
		return fechaApertura;
	}

	public void setFechaApertura(String fechaApertura) {
		this.fechaApertura = fechaApertura;
	}

	public String getFechaUltimoPago() {
		return fechaUltimoPago;
	}

	public void setFechaUltimoPago(final String fechaUltimoPago) {
		this.fechaUltimoPago = fechaUltimoPago;
	}

	public String getFechaUltimaCompra() {
		return fechaUltimaCompra;
	}

	public void setFechaUltimaCompra(String fechaUltimaCompra) {
		this.fechaUltimaCompra = fechaUltimaCompra;
	}

	public String getFechaCierreCta() {
		return fechaCierreCta;
	}

	public void setFechaCierreCta(String fechaCierreCta) {
		this.fechaCierreCta = fechaCierreCta;
	}

	public String getFechaRep() {
		return fechaRep;
	}

	public void setFechaRep(String fechaRep) {
		this.fechaRep = fechaRep;
	}

	public String getFechaUltCeros() {
		return fechaUltCeros;
	}

	public void setFechaUltCeros(final String fechaUltCeros) {
		this.fechaUltCeros = fechaUltCeros;
	}

	public String getFechaAntiguaHistPago() {
		return fechaAntiguaHistPago;
	}

	public void setFechaAntiguaHistPago(String fechaAntiguaHistPago) {
		this.fechaAntiguaHistPago = fechaAntiguaHistPago;
	}

	public String getFechaPeorAtraso() {
		return fechaPeorAtraso;
	}

	public void setFechaPeorAtraso(final String fechaPeorAtraso) {
		this.fechaPeorAtraso = fechaPeorAtraso;
	}

	public Long getValorActivo() {
		return valorActivo;
	}

	public void setValorActivo(final Long valorActivo) {
		this.valorActivo = valorActivo;
	}

	public Long getNumPagos() {
		return numPagos;
	}

	public void setNumPagos(Long numPagos) {
		this.numPagos = numPagos;
	}

	public Long getNumPagosVencidos() {
		return numPagosVencidos;
	}

	public void setNumPagosVencidos(final Long numPagosVencidos) {
		this.numPagosVencidos = numPagosVencidos;
	}

	public Long getTotalPagoRep() {
		return totalPagoRep;
	}

	public void setTotalPagoRep(Long totalPagoRep) {
		this.totalPagoRep = totalPagoRep;
	}

	public String getClaveOtorgante() {
		return claveOtorgante;
	}

	public void setClaveOtorgante(String claveOtorgante) {
		this.claveOtorgante = claveOtorgante;
	}

	public String getNombreOtorgante() {
		return nombreOtorgante;
	}

	public void setNombreOtorgante(final String nombreOtorgante) {
		this.nombreOtorgante = nombreOtorgante;
	}

	public String getCtaActual() {
		return ctaActual;
	}

	public void setCtaActual(String ctaActual) {
		this.ctaActual = ctaActual;
	}

	public String getTipoResCta() {
		return tipoResCta;
	}

	public void setTipoResCta(String tipoResCta) {
		this.tipoResCta = tipoResCta;
	}

	public String getTipoCta() {
		return tipoCta;
	}

	public void setTipoCta(String tipoCta) {
		this.tipoCta = tipoCta;
	}

	public String getTipoCredito() {
		return tipoCredito;
	}

	public void setTipoCredito(String tipoCredito) {
		this.tipoCredito = tipoCredito;
	}

	public String getClaveUnidadMonetaria() {
		return claveUnidadMonetaria;
	}

	public void setClaveUnidadMonetaria(String claveUnidadMonetaria) {
		this.claveUnidadMonetaria = claveUnidadMonetaria;
	}

	public String getFrecPagos() {
		return frecPagos;
	}

	public void setFrecPagos(final String frecPagos) {
		this.frecPagos = frecPagos;
	}

	public String getGarantia() {
		return garantia;
	}

	public void setGarantia(final String garantia) {
		this.garantia = garantia;
	}

	public String getPagoActual() {
		return pagoActual;
	}

	public void setPagoActual(String pagoActual) {
		this.pagoActual = pagoActual;
	}

	public String getHistPagos() {
		return histPagos;
	}

	public void setHistPagos(String histPagos) {
		this.histPagos = histPagos;
	}

	public String getCvePrevencion() {
		return cvePrevencion;
	}

	public void setCvePrevencion(final String cvePrevencion) {
		this.cvePrevencion = cvePrevencion;
	}

	/**
	 * The lowercase n after "get" makes Jackson's default naming derive "nUsuario", matching the
	 * field; spelled getNUsuario, it would derive a different name and split from the annotated
	 * field.
	 */
	public String getnUsuario() {
		return nUsuario;
	}

	public void setnUsuario(String nUsuario) {
		this.nUsuario = nUsuario;
	}

	public String getFolio() {
		return folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	public String getFormaPagoHist() {
		return formaPagoHist;
	}

	public void setFormaPagoHist(final String formaPagoHist) {
		this.formaPagoHist = formaPagoHist;
	}

	public String getCveSegmento() {
		return cveSegmento;
	}

	public void setCveSegmento(final String cveSegmento) {
		this.cveSegmento = cveSegmento;
	}

	/**
	 * These BC fields sit alongside tipoResCta, tipoCta and frecPagos, but nothing here copies or
	 * compares them, so each must be set on its own.
	 */
	public String getTipoResCtaBC() {
		return tipoResCtaBC;
	}

	public void setTipoResCtaBC(final String tipoResCtaBC) {
		this.tipoResCtaBC = tipoResCtaBC;
	}

	public String getTipoCtaBC() {
		return tipoCtaBC;
	}

	public void setTipoCtaBC(String tipoCtaBC) {
		this.tipoCtaBC = tipoCtaBC;
	}

	public String getTipoContratoBC() {
		return tipoContratoBC;
	}

	public void setTipoContratoBC(final String tipoContratoBC) {
		this.tipoContratoBC = tipoContratoBC;
	}

	public String getFrecPagosBC() {
		return frecPagosBC;
	}

	/**
	 * Like every setter here it assigns without validation, so empty strings are stored as given
	 * and nulls drop out on serialization.
	 */
	public void setFrecPagosBC(final String frecPagosBC) {
		this.frecPagosBC = frecPagosBC;
	}

}
