/*
 * Holds seven string values that Jackson maps to and from JSON keys with the same names, using
 * plain getters and setters. Null fields are left out when the object is written. The no-argument
 * constructor lets Jackson create an empty instance before filling it through the setters.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Lists no property names and leaves ignoreUnknown at its default, so on its own it drops no key
 * when reading or writing.
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PropensionExpress {
    /**
     * Each JsonProperty name equals its field name, so the JSON keys are exactly the field names.
     */
    @JsonProperty("segmento")
    private String segmento;
    @JsonProperty("consumo")
    private String consumo;
    @JsonProperty("nomina")
    private String nomina;
    @JsonProperty("microfinanza")
    private String microfinanza;
    @JsonProperty("bancario")
    private String bancario;
    @JsonProperty("departamental")
    private String departamental;
    @JsonProperty("exclusion")
    private String exclusion;

    public PropensionExpress() {
    }

    public String getSegmento() {
        return segmento;
    }

    public void setSegmento(String segmento) {
        this.segmento = segmento;
    }

    public String getConsumo() {
        return consumo;
    }

    public void setConsumo(String consumo) {
        this.consumo = consumo;
    }

    public String getNomina() {
        return nomina;
    }

    public void setNomina(String nomina) {
        this.nomina = nomina;
    }

    public String getMicrofinanza() {
        return microfinanza;
    }

    public void setMicrofinanza(String microfinanza) {
        this.microfinanza = microfinanza;
    }

    public String getBancario() {
        return bancario;
    }

    public void setBancario(String bancario) {
        this.bancario = bancario;
    }

    public String getDepartamental() {
        return departamental;
    }

    public void setDepartamental(String departamental) {
        this.departamental = departamental;
    }

    public String getExclusion() {
        return exclusion;
    }

    public void setExclusion(String exclusion) {
        this.exclusion = exclusion;
    }
}
