/*
 * Request body with a single numeroOtorgante string. Lombok's equals compares it only against
 * other OtorganteBlumRequest instances, so an OtorganteRequest with the same value never equals
 * it.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode
@ToString
public class OtorganteBlumRequest {
    private String numeroOtorgante;

    public String getNumeroOtorgante() {
        return numeroOtorgante;
    }

    public void setNumeroOtorgante(String numeroOtorgante) {
        this.numeroOtorgante = numeroOtorgante;
    }

}
