package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.avalesaccionistas.beans.Accionistas;
import com.pelraro.validacionescore.avalesaccionistas.beans.Avales;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Beans que representa el JSON a la salida del consumo del servicio <br>
 * de Accionistas y Avales.
 *
 */
@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccionistasAvalesResponse extends GeneralResponseError {

    /**
     * JsonProperty fixes each JSON key, so renaming a field leaves the output unchanged. Unset
     * lists are null and omitted by NON_NULL.
     */
    @JsonProperty("mensaje")
    private String mensaje;

    @JsonProperty("accionistas")
    private List<Accionistas> accionistas;

    @JsonProperty("avales")
    private List<Avales> avales;
}
