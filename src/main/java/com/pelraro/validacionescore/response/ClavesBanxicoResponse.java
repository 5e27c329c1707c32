package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.clavesbanxico.beans.ClavesBanxico;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Beans que representa el JSON a la salida del consumo del servicio <br>
 * de Claves Banxico.
 *
 */
@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClavesBanxicoResponse extends GeneralResponseError {

    @JsonProperty("nperscve")
    private Long nperscve;

    /**
     * Defaults to false and so is always serialized, while unset fields such as a null list are
     * dropped by NON_NULL.
     */
    @JsonProperty("success")
    private Boolean success = false;

    @JsonProperty("mensaje")
    private String mensaje;

    @JsonProperty("clavesBanxico")
    private List<ClavesBanxico> clavesBanxico;
}
