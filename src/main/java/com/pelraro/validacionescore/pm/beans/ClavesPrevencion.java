/*
 * Wraps a list of ClavePrevencionPM entries for Jackson mapping.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ClavesPrevencion {
    /**
     * The JSON key is plural while the field is singular, and an absent key leaves the list null.
     */
    @JsonProperty("ClavePrevenciones")
    private List<ClavePrevencionPM> clavePrevencion;
}
