/*
 * Reply that lists the authorized users of a grantor as JSON, with a success flag that starts
 * false and a message. Null fields are omitted, so an unset user list does not appear.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.otorgantes.beans.UsuarioOtorgante;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Clase que construye la respuesta del servicio de usuario facultado
 */

@Data
@JsonIgnoreProperties
@JsonInclude(value = Include.NON_NULL)
public class UsuarioFacultadoResponse extends ResponseError {

    @JsonProperty(value = "success")
    private Boolean success = false;

    @JsonProperty(value = "mensaje")
    private String mensaje;

    /**
     * An empty list is not null and is written as [], which differs from leaving the field null.
     */
    @JsonProperty(value = "usuariosFacultados")
    private List<UsuarioOtorgante> usuariosFacultados;
}
