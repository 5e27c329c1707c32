/*
 * Two-string Jackson bean with the capitalized keys Declarativa and FechaDeclarativa.
 * DeclarativaPM has the same shape but lowercase keys, so JSON written for one does not fill the
 * other.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Null fields are left out of the output, so an unset date produces JSON carrying only the
 * Declarativa key.
 */
@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
public class Declarativa {

    @JsonProperty("Declarativa")
    private String declarativa;
    @JsonProperty("FechaDeclarativa")
    private String fechaDeclarativa;

    public String getDeclarativa() {
        return declarativa;
    }

    public void setDeclarativa(String declarativa) {
        this.declarativa = declarativa;
    }

    public String getFechaDeclarativa() {
        return fechaDeclarativa;
    }

    public void setFechaDeclarativa(String fechaDeclarativa) {
        this.fechaDeclarativa = fechaDeclarativa;
    }
}
