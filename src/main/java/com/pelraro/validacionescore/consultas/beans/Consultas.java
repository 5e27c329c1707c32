/*
 * Holds one credit query entry that Jackson maps to and from JSON under the names given in each
 * annotation, with Lombok generating accessors, equals, hashCode and toString; fields left null
 * are dropped when written out.
 */
package com.pelraro.validacionescore.consultas.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Consultas {
	
	/**
	 * The date stays a plain String, so Jackson does no date parsing or formatting.
	 */
	@JsonProperty("FechaConsulta")
	private String fechaEjec;
	
	@JsonProperty("NombreOtorgante")
	private String nombOtorgante;
	
	@JsonProperty("TipoCredito")
	private String tipoCtaCve;
	
	/**
	 * BigDecimal keeps the amount's decimal digits exactly as read.
	 */
	@JsonProperty("ImporteCredito")
	private BigDecimal importe;
	
	@JsonProperty("ClaveUnidadMonetaria")
	private String cveUnidadMonet;
	
	@JsonProperty("TipoResponsabilidad")
	private String tipoResponsibilidad;
	
	/**
	 * From here on, the JSON names start lowercase, unlike the capitalized names above.
	 */
	@JsonProperty("cveOtorgante")
	private String cveOtorgante;
	
	@JsonProperty("tipoOtorDesc")
	private String tipoOtorDesc;
	
	@JsonProperty("calleOtor")
	private String calleOtor;
	
	@JsonProperty("telefonoOtor")
	private String telefonoOtor;
	
	@JsonProperty("tipoCtaDesc")
	private String tipoCtaDesc;
	
	@JsonProperty("descTipoNegocioOtor")
	private String descTipoNegocioOtor;
	
	/**
	 * Integer rather than int, so an absent value stays null and is omitted on output.
	 */
	@JsonProperty("numGrupo")
	private Integer numGrupo;
	
	@JsonProperty("nombOtorCredPadre")
	private String nombOtorCredPadre;
	
	@JsonProperty("cveOtorgantePadre")
	private String cveOtorgantePadre;
	
	@JsonProperty("iCveProducto")
	private Integer iCveProducto;
}
