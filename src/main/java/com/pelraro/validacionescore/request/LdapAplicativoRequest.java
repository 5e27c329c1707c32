/*
 * Carries a username, a numeric user id and a flag. No field has @JsonProperty, so the JSON keys
 * come from the getter names. Lombok supplies equals, hashCode and toString over all three fields.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@EqualsAndHashCode
public class LdapAplicativoRequest{

        private String username;
        private Long idUsuario;
    /**
     * This is a Boolean wrapper, so it can be null as well as true or false. When it is null, it
     * is dropped from the written JSON.
     */
    private Boolean usuarioAplicativo;

    public String getUsername() {
        return username;
    }

    public Long getIdUsuario() {
        return idUsuario;
    }

    public Boolean getUsuarioAplicativo() {
        return usuarioAplicativo;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setIdUsuario(Long idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setUsuarioAplicativo(Boolean usuarioAplicativo) {
        this.usuarioAplicativo = usuarioAplicativo;
    }
}
