package com.pelraro.validacionescore.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * Clase empleada para mapear la respuesta del servicio de bitacora <br>
 * como un JSON
 *
 */
@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BitacoraResponse extends ResponseError {
	
    private String mensaje;
    /**
     * Starts false, so the response reports failure until a caller sets it true.
     */
    private Boolean success = false;
    private Long folioBitacora;
}
