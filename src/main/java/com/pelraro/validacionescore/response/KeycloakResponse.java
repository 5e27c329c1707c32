/*
 * Holds a payload read from a JSON body with "data" and "iss" keys. Each field carries both a
 * Jackson name and a Gson name, so either library reads and writes the same keys.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.beans.KeycloakDatos;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeycloakResponse {

    @JsonProperty("data")
    @SerializedName("data")
    private KeycloakDatos keycloakdata;

    /**
     * The "iss" value is kept under the Java name ruta, and its accessors use that name.
     */
    @JsonProperty("iss")
    @SerializedName("iss")
    private String ruta;

    public KeycloakResponse() {
    }

    public KeycloakDatos getKeycloakdata() {
        return keycloakdata;
    }

    public void setKeycloakdata(KeycloakDatos keycloakdata) {
        this.keycloakdata = keycloakdata;
    }

    public String getRuta() {
        return ruta;
    }

    public void setRuta(String ruta) {
        this.ruta = ruta;
    }

}
