/*
 * Holds only an otorgante number as a Lombok data object; Jackson leaves it out of the JSON when
 * null.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UsuarioFacultadoRequest {

    private String numeroOtorgante;

}
