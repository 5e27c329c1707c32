package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * Petición de consulta de usuarios de un otorgante
 */
@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UsuarioOtorganteRequest {
    /**
     * The only field; a null value is dropped, leaving an empty JSON object.
     */
    private String numeroOtorgante;

}
