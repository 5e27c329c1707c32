/*
 * Request body carrying user and password, numeroOtorgante, folioOtorgante, an application name, a
 * nested Persona and an idUsuario. Jackson reads and writes these fields, and null fields are
 * omitted from output. @Data adds toString, and @EqualsAndHashCode compares all seven fields, the
 * Persona through its own equals. The explicit accessors replace the ones Lombok would generate.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.beans.Persona;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode
public class PLDRequest {

    @JsonProperty("user")
    private String user;
    @JsonProperty("password")
    private String password;
    @JsonProperty("numeroOtorgante")
    private String numeroOtorgante;
    @JsonProperty("folioOtorgante")
    private String folioOtorgante;
    /**
     * Jackson links this field with getAplicacion and setAplicacion under the internal name
     * aplicacion. The annotation therefore renames the whole property, and it is read and written
     * as app, not aplicacion.
     */
    @JsonProperty("app")
    private String aplicacion;
    @JsonProperty("persona")
    private Persona persona;
    /**
     * idUsuario is kept as a String here, whereas LdapAplicativoRequest holds idUsuario as a Long.
     */
    @JsonProperty("idUsuario")
    private String idUsuario;

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getNumeroOtorgante() {
        return numeroOtorgante;
    }

    public String getFolioOtorgante() {
        return folioOtorgante;
    }

    public String getAplicacion() {
        return aplicacion;
    }

    public Persona getPersona() {
        return persona;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setNumeroOtorgante(String numeroOtorgante) {
        this.numeroOtorgante = numeroOtorgante;
    }

    public void setFolioOtorgante(String folioOtorgante) {
        this.folioOtorgante = folioOtorgante;
    }

    public void setAplicacion(String aplicacion) {
        this.aplicacion = aplicacion;
    }

    public void setPersona(Persona persona) {
        this.persona = persona;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }
}
