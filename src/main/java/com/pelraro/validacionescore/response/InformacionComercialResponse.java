/*
 * Response body that carries one InformacionComercial, plus a success flag and a message, on top
 * of the error fields inherited from ResponseError. Lombok generates the accessors, and Jackson
 * writes only the non-null properties.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.otorgantes.beans.InformacionComercial;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class InformacionComercialResponse extends ResponseError {
    /**
     * Starts as false, so a response that is never filled in reports failure.
     */
    @JsonProperty("success")
    private Boolean success = false;

    @JsonProperty("mensaje")
    private String mensaje;

    @JsonProperty("informacionComercial")
    private InformacionComercial informacionComercial;

}
