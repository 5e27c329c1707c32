/*
 * Jackson bean for one prevention-key entry: granting entity, report date, contract number, the
 * key and its description, all kept as strings.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ClavePrevencionPM {
    @JsonProperty("NombreOtorgante")
    private String nombreOtorgante;

    /**
     * The date stays raw text, and nothing here parses or checks its format.
     */
    @JsonProperty("FechaReporte")
    private String fechaReporte;

    @JsonProperty("NumeroContrato")
    private String numeroContrato;

    @JsonProperty("ClavePrevencion")
    private String clavePrevencion;

    @JsonProperty("DescClavePrevencion")
    private String descClavePrevencion;
}
