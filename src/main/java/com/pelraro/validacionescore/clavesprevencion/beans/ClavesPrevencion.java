/*
 * Maps one prevention-key record to and from JSON; Lombok's @Data generates its accessors, and
 * null fields are dropped on serialization.
 */
package com.pelraro.validacionescore.clavesprevencion.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ClavesPrevencion {

    @JsonProperty("clavePrevencion")
    private Long clavePrevencion;

    /**
     * From here several JSON keys differ from field names, so renaming these fields changes the
     * generated getter and setter names, not the JSON.
     */
    @JsonProperty("nombreOtorgante")
    private String desc_corta;

    /**
     * The report date stays plain text and is not parsed.
     */
    @JsonProperty("fechaReporte")
    private String fec_registro;

    @JsonProperty("numeroContrato")
    private String cve_num_cuenta;

    @JsonProperty("descTipoNegocio")
    private String descTipoNegocio;

    @JsonProperty("razonSocial")
    private String razonSocial;

    @JsonProperty("descClavePrevencion")
    private String descClavePrevencion;

    @JsonProperty("numeroOtorgante")
    private String numeroOtorgante;

}
