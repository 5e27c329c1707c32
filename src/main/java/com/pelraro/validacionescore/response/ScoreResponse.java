/*
 * Carries a score lookup reply as JSON: a success flag, a message, the list of scored persons, and
 * the folios and keys of the query, with null fields dropped from the output. Only getters and
 * setters are generated, so this class declares no equals, hashCode or toString of its own.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.beans.PersonaScore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@JsonIgnoreProperties
@JsonInclude(value = Include.NON_NULL)
@Getter
@Setter
public class ScoreResponse extends ResponseError {
    /**
     * Defaults to false, so the flag is present in the JSON even if nothing else is filled.
     */
    @JsonProperty(value = "success")
    private Boolean success = false;

    @JsonProperty(value = "mensaje")
    private String mensaje;

    @JsonProperty(value = "persona")
    private List<PersonaScore> persona;

    @JsonProperty(value = "folioConsulta")
    private String folioConsulta;

    @JsonProperty(value = "folioOtorgante")
    private String folioOtorgante;

    @JsonProperty(value = "producto")
    private Long producto;

    @JsonProperty(value = "clavePersona")
    private Long clavePersona;

    @JsonProperty(value = "matchIlytics")
    private String matchIlytics;
}
