/*
 * Holds one credit inquiry as JSON, with each field bound to a capitalized key such as
 * FechaConsulta. Null fields are left out on output, and Lombok supplies accessors, equals,
 * hashCode and toString.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Bean used for the list of credit inquiries in a Persona Moral report.
 *
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ConsultasPM {

    @JsonProperty("FechaConsulta")
    private String fechaEjec;
    @JsonProperty("NombreOtorgante")
    private String nombOtorgante;
    @JsonProperty("TipoCredito")
    private String tipoCtaCve;
    /**
     * BigDecimal keeps the amount's decimal digits exactly rather than rounding them through a
     * double.
     */
    @JsonProperty("ImporteCredito")
    private BigDecimal importe;
    @JsonProperty("ClaveUnidadMonetaria")
    private String cveUnidadMonet;
    @JsonProperty("TipoResponsabilidad")
    private String tipoResponsibilidad;

}
