/*
 * Request body with one string under the key numeroOtorgante. Lombok adds equals, hashCode and
 * toString over that field, and Jackson leaves it out of output when null.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
public class InformacionComercialRequest {

    @JsonProperty("numeroOtorgante")
    private String numeroOtorgante;


    /**
     * This public no-argument constructor lets Jackson create the instance before it calls
     * setNumeroOtorgante.
     */
    public InformacionComercialRequest() {

    }

    public String getNumeroOtorgante() {
        return numeroOtorgante;
    }

    public void setNumeroOtorgante(String numeroOtorgante) {
        this.numeroOtorgante = numeroOtorgante;
    }
}
