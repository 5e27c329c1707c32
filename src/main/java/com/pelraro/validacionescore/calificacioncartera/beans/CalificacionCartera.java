/*
 * Carries one portfolio-rating record between JSON and Java; Lombok's @Data supplies accessors,
 * equals, hashCode and toString, and null fields are left out when the object is written as JSON.
 */
package com.pelraro.validacionescore.calificacioncartera.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)

public class CalificacionCartera {

    @JsonProperty("nperscve")
    private Long nperscve;

    @JsonProperty("claveOtorgante")
    private String claveOtorgante;

    @JsonProperty("razonSocial")
    private String razonSocial;

    @JsonProperty("descTipoNegocio")
    private String descTipoNegocio;

    @JsonProperty("claveCalificacion")
    private String claveCalificacion;

    @JsonProperty("descPeriodo")
     private String descPeriodo;

    @JsonProperty("claveTipoNegocio")
    private String claveTipoNegocio;


}
