/*
 * Pairs a declaration text with its date, both kept as plain strings under the Declarativa and
 * FechaDeclarativa keys, and nulls are omitted when serialized.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Bean used for declarations in a Persona Moral report.
 *
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Declarativas {

    @JsonProperty("Declarativa")
    private String declarativa;
    @JsonProperty("FechaDeclarativa")
    private String fechaDeclarativa;

}
