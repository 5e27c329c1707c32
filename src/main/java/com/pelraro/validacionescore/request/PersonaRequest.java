/*
 * Describes a person by name parts, a tax identifier and a nested address. Lombok generates the
 * accessors, and null fields are omitted when written to JSON.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PersonaRequest {

    private String primerNombre;
    private String segundoNombre;
    private String apellidoPaterno;
    private String apellidoMaterno;
    private String apellidoAdicional;
    /**
     * Lombok names this accessor getRFC, which Jackson would normally turn into lowercase "rfc".
     * The annotation keeps the JSON name as "RFC".
     */
    @JsonProperty(value = "RFC")
    private String RFC;
    private DomicilioRequest domicilio;

}
