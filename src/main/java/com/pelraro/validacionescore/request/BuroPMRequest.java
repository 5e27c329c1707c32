/*
 * Request body pairing a consultation folio with a Persona from the pm.beans package. Lombok
 * supplies the accessors, and NON_NULL drops null fields when the body is written.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.pm.beans.Persona;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BuroPMRequest {
    @JsonProperty("folioConsulta")
    private String folioConsulta;
    @JsonProperty("persona")
    private Persona persona;
}
