/*
 * Maps an address to lowerCamelCase JSON keys, unlike the capitalized keys of the other beans,
 * with CP as the one uppercase key. Every part is a string, and null parts are omitted on output.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Bean used for the address in the Persona Moral report.
 *
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Domicilio {

    @JsonProperty("direccion")
    private String direccion;
    /**
     * The key is "CP" rather than "cp", so input written with a lowercase key does not bind here
     * under Jackson's default case-sensitive matching.
     */
    @JsonProperty("CP")
    private String cp;
    @JsonProperty("coloniaPoblacion")
    private String coloniaPoblacion;
    @JsonProperty("delegacionMunicipio")
    private String delegacionMunicipio;
    @JsonProperty("ciudad")
    private String ciudad;
    @JsonProperty("estado")
    private String estado;
    @JsonProperty("estadoExtranjero")
    private String estadoExtranjero;
    @JsonProperty("pais")
    private String pais;

}
