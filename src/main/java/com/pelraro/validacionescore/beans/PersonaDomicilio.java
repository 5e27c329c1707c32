/*
 * Pairs a person key, nperscve, with that person's list of addresses; Lombok @Data supplies the
 * accessors.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelraro.validacionescore.pm.beans.Domicilio;

import java.util.List;

import lombok.Data;

/**
 * A person, by its key, with the addresses it has.
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PersonaDomicilio {

  @JsonProperty("nperscve")
  private Long nperscve;

  /**
   * Stays null, not empty, when the key is absent from the JSON.
   */
  @JsonProperty("domicilios")
  private List<Domicilio> domicilios;

}
