/*
 * Holds a special credit report request as a Jackson bean with Lombok-generated accessors; JSON
 * keys follow the @JsonProperty names and null fields are dropped when written.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.beans.Persona;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Naming pdf here keeps it out of JSON both ways, so only Java code can set it.
 */
@JsonIgnoreProperties("pdf")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class ReporteCreditoEspecialRequest {

    @JsonProperty("user")
    private String user;
    @JsonProperty("password")
    private String password;
    @JsonProperty("folioSolicitud")
    private String folioSolicitud;
    @JsonProperty("aplicacion")
    private String aplicacion;
    @JsonProperty("numeroOtorgante")
    private String numeroOtorgante;
    @JsonProperty("eNumeroFirma")
    private String enumeroFirma;
    /**
     * Starts false, so an absent key yields false rather than null.
     */
    @JsonProperty("score")
    private Boolean score = false;
    @JsonProperty("condusef")
    private Boolean condusef = false;
    @JsonProperty("persona")
    private List<Persona> persona;
    private Boolean pdf = false;


}
