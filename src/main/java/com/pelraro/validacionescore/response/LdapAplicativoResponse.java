/*
 * Pairs a list of Errores with a RespuestaLdapAplicativo. The JSON keys follow the field names
 * errores and respuesta, and Jackson leaves out whichever one is null.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.beans.Errores;
import com.pelraro.validacionescore.beans.RespuestaLdapAplicativo;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LdapAplicativoResponse {

    private List<Errores> errores;
    private RespuestaLdapAplicativo respuesta;

}
