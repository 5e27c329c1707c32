/*
 * Jackson bean holding a rating and the granting entity's name, bound to capitalized JSON keys,
 * with accessors supplied by Lombok @Data.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * NON_NULL leaves null fields out of serialized JSON.
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class CalificacionCarteraPM {
    @JsonProperty("Calificacion")
    private String calificacion;

    @JsonProperty("NombreOtorgante")
    private String nombreOtorgante;
}
