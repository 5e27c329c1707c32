/*
 * Same single-field shape as OtorganteBlumRequest, with Lombok equals, hashCode and toString.
 * Lombok's equals checks the class, so the two types never compare equal, even with the same
 * numeroOtorgante.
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
public class OtorganteRequest {
    private String numeroOtorgante;
    public String getNumeroOtorgante() {
        return numeroOtorgante;
    }

    public void setNumeroOtorgante(String numeroOtorgante) {
        this.numeroOtorgante = numeroOtorgante;
    }
}
