/*
 * Wraps a Socket Buro reply as JSON: a success flag, plain text messages, and the bureau result as
 * a SuperArrayVO, a BuroRespuestaVO or both. Whichever of the two results is null is left out of
 * the output.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.procesadorformatos.vo.SuperArrayVO;
import com.pelraro.procesadorformatospm.vo.BuroRespuestaVO;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Clase de para envio de respuesta en el servicio Socket Buro
 *
 */

@JsonIgnoreProperties
@JsonInclude(value = Include.NON_NULL)
@Getter
@Setter
public class SocketBuroResponse extends ResponseError {
    
    @JsonProperty(value = "success")
    private Boolean success = false;

    /**
     * Plain strings, unlike the Mensaje objects used in the credit report reply.
     */
    @JsonProperty(value = "mensajes")
    private List<String> mensajes;

    @JsonProperty(value = "respuestaBuro")
    private SuperArrayVO respuestaBuro;

    @JsonProperty(value = "respuestaBuroPM")
    private BuroRespuestaVO respuestaBuroPM;

}
