/*
 * Holds one account record as a mutable bean that Jackson binds to and from JSON, using the
 * capitalised key named on each field. Lombok's data annotation generates the accessors, equals,
 * hashCode and toString, so every field takes part in equality.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Because nulls are excluded on output, an unset field is left out of the JSON instead of being
 * written as null.
 */
@Data
@JsonIgnoreProperties ( value = "NumeroOtorgante")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CuentaPM {

	@JsonProperty("RFC")
	private String rfc;
	
	@JsonProperty("NombreOtorgante")
	private String nombreOtorgante;
	
	// The class-level ignore makes Jackson neither read nor write this key, so this field is only
	// set through its generated setter.
	@JsonProperty("NumeroOtorgante")
	private String numeroOtorgante;
	
	@JsonProperty("CveTipoContrato")
	private String cveTipoContrato;
	
	@JsonProperty("NumCuenta")
	private String numCuenta;
	
	@JsonProperty("PeriodoAct")
	private String periodoAct;
	
	@JsonProperty("CveTipoNegocio")
	private String cveTipoNegocio;
	
	@JsonProperty("DescTipoNegocio")
	private String descTipoNegocio;
	
	// BigDecimal keeps the amount exactly as the JSON number text gives it, with no rounding
	// through double.
	@JsonProperty("SaldoInicial")
	private BigDecimal saldoInicial;
	
	@JsonProperty("CveMoneda")
	private String cveMoneda;
	
	// The Long wrapper, not a primitive, lets an absent value stay null and be dropped on output.
	@JsonProperty("Plazo")
	private Long plazo;
	
	@JsonProperty("CveObservacion")
	private String cveObservacion;
	
	// Kept as text, so binding does no date parsing or format check.
	@JsonProperty("FechaApertura")
	private String fechaApertura;
	
	@JsonProperty("FechaCierre")
	private String fechaCierre;
	
	@JsonProperty("CanPagoEfectivo")
	private BigDecimal canPagoEfectivo;
	
	@JsonProperty("CanQuita")
	private BigDecimal canQuita;
	
	@JsonProperty("CanDuracionPago")
	private BigDecimal canDuracionPago;
	
	@JsonProperty("CanQuebrantoCastigo")
	private BigDecimal canQuebrantoCastigo;
	
	@JsonProperty("HistoricoPago")
	private String historicoPago;
	
	@JsonProperty("RegistroImpugnado")
	private String registroImpugnado;
	
	@JsonProperty("SaldoTotal")
	private BigDecimal saldoTotal;
	
	@JsonProperty("Vigente")
	private BigDecimal vigente;
	
	@JsonProperty("SaldoVencido")
	private BigDecimal saldoVencido;
	
	@JsonProperty("SaldoVencido29")
	private BigDecimal saldoVencido29;
	
	@JsonProperty("SaldoVencido59")
	private BigDecimal saldoVencido59;
	
	@JsonProperty("SaldoVencido89")
	private BigDecimal saldoVencido89;
	
	@JsonProperty("SaldoVencido119")
	private BigDecimal saldoVencido119;
	
	@JsonProperty("SaldoVencido179")
	private BigDecimal saldoVencido179;
	
	@JsonProperty("SaldoVencido180")
	private BigDecimal saldoVencido180;
	
	@JsonProperty("AtrasoMayor")
	private Long atrasoMayor;
	
	@JsonProperty("Origen")
	private String origen;
	
	@JsonProperty("EstatusCredito")
	private String estatusCredito;
	
	@JsonProperty("DescTipoContrato")
	private String descTipoContrato;
	
}
