/*
 * Same two-string bean as Declarativa, but bound to the lowercase keys declarativa and
 * fechaDeclarativa. Both values stay raw strings, and the date is never parsed or checked here.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
public class DeclarativaPM {

    /**
     * These key strings decide which JSON input fills the fields; input using the capitalized keys
     * of Declarativa would not fill them.
     */
    @JsonProperty("declarativa")
    private String declarativa;
    @JsonProperty("fechaDeclarativa")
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
