/*
 * Holds one report message, a numeric type and its text, under the JSON keys TipoMensaje and
 * Leyenda; null fields are left out when written.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A message of the credit report: its type and text.
 */
@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
public class Mensaje {
    /**
     * Integer wrapper, so an absent TipoMensaje stays null rather than 0; the example caller sets
     * 1.
     */
    @JsonProperty("TipoMensaje")
    private Integer tipoMensaje;
    @JsonProperty("Leyenda")
    private String leyenda;

    public Integer getTipoMensaje() {
        return tipoMensaje;
    }

    public void setTipoMensaje(Integer tipoMensaje) {
        this.tipoMensaje = tipoMensaje;
    }

    public String getLeyenda() {
        return leyenda;
    }

    public void setLeyenda(String leyenda) {
        this.leyenda = leyenda;
    }
}
