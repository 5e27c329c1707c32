/*
 * Holds a credit report request bound by Jackson, with accessors from Lombok's @Data; unlike the
 * special request it carries a Score object instead of a boolean score flag, and a consolidado
 * flag instead of condusef.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.beans.Persona;
import com.pelraro.validacionescore.rc.beans.Score;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * pdf is kept out of JSON both ways, so it stays false unless Java code sets it.
 */
@JsonIgnoreProperties("pdf")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class ReporteCreditoRequest {
    @JsonProperty("score")
    private Score score;
    @JsonProperty("consolidado")
    private Boolean consolidado = false;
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
    /**
     * This is the same field as in the special request, and it binds to the same JSON key
     * "eNumeroFirma".
     */
    @JsonProperty("eNumeroFirma")
    private String enumeroFirma;
    @JsonProperty("persona")
    private List<Persona> persona;
    private Boolean pdf = false;

}
