/*
 * Response that lists OtorganteBlum entries under "otorgantes", with success and mensaje alongside
 * the error fields from ResponseError. Jackson skips any property that is null.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.otorgantes.beans.OtorganteBlum;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class OtorganteBlumResponse extends ResponseError {
    /**
     * Defaults to false, so the response reports failure unless this is set.
     */
    @JsonProperty("success")
    private Boolean success = false;

    @JsonProperty("mensaje")
    private String mensaje;

    @JsonProperty("otorgantes")
    private List<OtorganteBlum> otorgantes;

}
