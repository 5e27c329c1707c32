package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Bean used for the data sent in the Persona Moral payload.
 *
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class DatosEnviados {

    @JsonProperty("RFC")
    private String rfc;
    @JsonProperty("Nombre")
    private String nombre;
    /**
     * Binds to DomicilioEnviado rather than Domicilio, so changes to one bean do not carry to the
     * other.
     */
    @JsonProperty("Domicilio")
    private DomicilioEnviado domicilio;

}
