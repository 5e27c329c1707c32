/*
 * Holds a score request as a Jackson bean with hand-written accessors whose names match the JSON
 * keys, so each getter and setter pair and its field form one property. Unlike the credit report
 * requests it uses usuario, app and numOtorgante as keys, sets no defaults, and also carries
 * idUsuario.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelraro.validacionescore.beans.Persona;

import java.util.List;

/**
 * Names no properties, so nothing is ignored here; NON_NULL omits every unset field when written.
 */
@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ScoreRequest {
    @JsonProperty("persona")
    private List<Persona> persona;
    /**
     * No default: when busquedaClave is absent it stays null and NON_NULL leaves it out of the
     * output.
     */
    @JsonProperty("busquedaClave")
    private Boolean busquedaClave;
    @JsonProperty("numOtorgante")
    private String numOtorgante;
    @JsonProperty("folioConsulta")
    private String folioConsulta;
    @JsonProperty("segmento")
    private String segmento;
    @JsonProperty("bitacora")
    private Boolean bitacora;
    @JsonProperty("app")
    private String app;
    @JsonProperty("folioOtorgante")
    private String folioOtorgante;
    @JsonProperty("usuario")
    private String usuario;
    @JsonProperty("password")
    private String password;
    @JsonProperty("idUsuario")
    private String idUsuario;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFolioOtorgante() {
        return folioOtorgante;
    }

    public void setFolioOtorgante(String folioOtorgante) {
        this.folioOtorgante = folioOtorgante;
    }

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    /**
     * Returns the wrapper, which is null when the key was absent; unboxing it to boolean in that
     * case throws NullPointerException.
     */
    public Boolean getBitacora() {
        return bitacora;
    }

    public void setBitacora(Boolean bitacora) {
        this.bitacora = bitacora;
    }

    public String getNumOtorgante() {
        return numOtorgante;
    }

    public void setNumOtorgante(String numOtorgante) {
        this.numOtorgante = numOtorgante;
    }

    /**
     * Like getBitacora, this may return null and must be null-checked before unboxing.
     */
    public Boolean getBusquedaClave() {
        return busquedaClave;
    }

    public void setBusquedaClave(Boolean busquedaClave) {
        this.busquedaClave = busquedaClave;
    }

    public List<Persona> getPersona() {
        return persona;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getPersona.
     */
    public void setPersona(List<Persona> persona) {
        this.persona = persona;
    }

    public String getFolioConsulta() {
        return folioConsulta;
    }

    public void setFolioConsulta(String folioConsulta) {
        this.folioConsulta = folioConsulta;
    }

    public String getSegmento() {
        return segmento;
    }

    public void setSegmento(String segmento) {
        this.segmento = segmento;
    }
}
