/*
 * Response for PLD checks that extends SingleResponseError rather than ResponseError. It can carry
 * two lists: listasPLD of MensajePLD and soloPLD of SoloPLD, and either list is omitted when null.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.beans.MensajePLD;
import com.pelraro.validacionescore.beans.SoloPLD;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PLDResponse  extends SingleResponseError{
    @JsonProperty("mensaje")
    private String mensaje;

    /**
     * Stays false until set, so it is always written unless a caller sets it to null.
     */
    @JsonProperty("success")
    private Boolean success=false;

    @JsonProperty("listasPLD")
    private List<MensajePLD> listasPLD;

    @JsonProperty("soloPLD")
    private List<SoloPLD> soloPLD;

    public PLDResponse() {
    }

}
