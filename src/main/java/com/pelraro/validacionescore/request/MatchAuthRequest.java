/*
 * Request body holding usuario and password, a folioConsulta, a numOtorgante, an app name and a
 * nested Persona. Jackson binds each field to the key of the same name and omits it from output
 * when null. Only plain getters and setters are defined, so equals and hashCode stay
 * identity-based and toString is Object's default.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelraro.validacionescore.beans.Persona;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MatchAuthRequest {
    @JsonProperty("usuario")
    private String usuario;
    @JsonProperty("password")
    private String password;
    @JsonProperty("folioConsulta")
    private String folioConsulta;
    /**
     * Here the key is numOtorgante, not numeroOtorgante as in the other request classes, so a body
     * built for those classes does not fill this field.
     */
    @JsonProperty("numOtorgante")
    private String numOtorgante;
    @JsonProperty("app")
    private String app;
    /**
     * The object under the "persona" key is read into a nested Persona.
     */
    @JsonProperty("persona")
    private Persona persona;

    public String getApp() {
        return app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getFolioConsulta() {
        return folioConsulta;
    }

    public void setFolioConsulta(String folioConsulta) {
        this.folioConsulta = folioConsulta;
    }

    public String getNumOtorgante() {
        return numOtorgante;
    }

    public void setNumOtorgante(String numOtorgante) {
        this.numOtorgante = numOtorgante;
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

    public Persona getPersona() {
        return persona;
    }

    public void setPersona(Persona persona) {
        this.persona = persona;
    }
}
