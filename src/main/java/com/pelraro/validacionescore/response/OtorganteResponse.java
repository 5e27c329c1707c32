/*
 * Wraps a single Otorgante under "otorgante", with success and mensaje added to the ResponseError
 * fields. Lombok builds the accessors, and null properties are left out of the JSON.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.otorgantes.beans.Otorgante;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class OtorganteResponse extends ResponseError{
    @JsonProperty("success")
    private Boolean success=false;
    @JsonProperty("mensaje")
    private String mensaje;
    @JsonProperty("otorgante")
    private Otorgante otorgante;
}
