/*
 * Holds one account record as a plain data bean that Jackson reads from and writes to JSON, with
 * each field bound to the key named in its annotation and no logic of its own.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
@Data
public class CuentaPM {
	
	/**
	 * The JSON key is upper case while the field is lower case; this annotation is what links
	 * them.
	 */
	@JsonProperty("RFC")
	private String rfc;
	@JsonProperty("nombreOtorgante")
	private String nombreOtorgante;
	@JsonProperty("numeroOtorgante")
	private String numeroOtorgante;
	@JsonProperty("cveTipoContrato")
	private String cveTipoContrato;
	@JsonProperty("descTipoContrato")
	private String descTipoContrato;
	@JsonProperty("numCuenta")
	private String numCuenta;
	@JsonProperty("periodoAct")
	private String periodoAct;
	@JsonProperty("cveTipoNegocio")
	private String cveTipoNegocio;
	@JsonProperty("descTipoNegocio")
	private String descTipoNegocio;
	/**
	 * Amounts use BigDecimal so decimal values keep their exact digits instead of being rounded as
	 * a double would.
	 */
	@JsonProperty("saldoInicial")
	private BigDecimal saldoInicial;
	@JsonProperty("cveMoneda")
	private String cveMoneda;
	@JsonProperty("plazo")
	private Long plazo;
	@JsonProperty("cveObservacion")
	private String cveObservacion;
	/**
	 * Dates are kept as raw strings; no format is parsed or checked here.
	 */
	@JsonProperty("fechaApertura")
	private String fechaApertura;
	@JsonProperty("fechaCierre")
	private String fechaCierre;
	@JsonProperty("canPagoEfectivo")
	private BigDecimal canPagoEfectivo;
	@JsonProperty("canQuita")
	private BigDecimal canQuita;
	@JsonProperty("canDuracionPago")
	private BigDecimal canDuracionPago;
	@JsonProperty("canQuebrantoCastigo")
	private BigDecimal canQuebrantoCastigo;
	@JsonProperty("historicoPago")
	private String historicoPago;
	@JsonProperty("registroImpugnado")
	private String registroImpugnado;
	@JsonProperty("saldoTotal")
	private BigDecimal saldoTotal;
	@JsonProperty("vigente")
	private BigDecimal vigente;
	@JsonProperty("saldoVencido")
	private BigDecimal saldoVencido;
	@JsonProperty("saldoVencido29")
	private BigDecimal saldoVencido29;
	@JsonProperty("saldoVencido59")
	private BigDecimal saldoVencido59;
	@JsonProperty("saldoVencido89")
	private BigDecimal saldoVencido89;
	@JsonProperty("saldoVencido119")
	private BigDecimal saldoVencido119;
	@JsonProperty("saldoVencido179")
	private BigDecimal saldoVencido179;
	@JsonProperty("saldoVencido180")
	private BigDecimal saldoVencido180;
	/**
	 * Whole-number fields use Long wrappers so a missing value stays null and is dropped from
	 * output.
	 */
	@JsonProperty("atrasoMayor")
	private Long atrasoMayor;
	
}
