/*
 * Holds one person's identity, address, share percentage and count, mapped to capitalized JSON
 * keys such as "RFC" and "ApellidoPaterno". Lombok @Data generates the accessors, equals and
 * hashCode, and null fields are left out when the object is serialized.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PersonaPM {
    @JsonProperty("RFC")
    private String rfc;
    @JsonProperty("Nombre")
    private String nombre;
    @JsonProperty("Nacionalidad")
    private String nacionalidad;
    @JsonProperty("Domicilio")
    private DomicilioPM domicilio;
    /**
     * BigDecimal keeps a percentage such as 0.1 exact, where a double would carry binary rounding.
     */
    @JsonProperty("Porcentaje")
    private BigDecimal porcentaje;
    @JsonProperty("Cantidad")
    private Long cantidad;
    @JsonProperty("SegundoNombre")
    private String segundoNombre;
    @JsonProperty("ApellidoPaterno")
    private String apellidoPaterno;
    @JsonProperty("ApellidoMaterno")
    private String apellidoMaterno;
    @JsonProperty("CURP")
    private String curp;
}
