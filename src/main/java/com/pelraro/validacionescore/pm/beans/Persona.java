/*
 * Binds "RFC" in upper case while the other keys use lower camel case, and leaves any null field
 * out of the output.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Persona {
  
  @JsonProperty("RFC")
  private String rfc;
  
  @JsonProperty("nombre")
  private String nombre;
  
  @JsonProperty("domicilio")
  private Domicilio domicilio;
  
  /**
   * Kept as a boxed Long, so a missing key stays null and is omitted rather than becoming 0.
   */
  @JsonProperty("clavePersona")
  private Long clavePersona;
  
}
