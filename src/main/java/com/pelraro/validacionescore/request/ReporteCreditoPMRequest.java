/*
 * Holds a credit report request built from pm.beans Persona entries, with Lombok-generated
 * accessors and null fields dropped on output.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.pm.beans.Persona;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ReporteCreditoPMRequest {

    @JsonProperty("aplicacion")
    private String aplicacion;
    @JsonProperty("user")
    private String user;
    @JsonProperty("password")
    private String password;
    @JsonProperty("folioOtorgante")
    private String folioOtorgante;
    @JsonProperty("firma")
    private String firma;
    @JsonProperty("consolidado")
    private Boolean consolidado = false;
    @JsonProperty("persona")
    private List<Persona> persona;

}
