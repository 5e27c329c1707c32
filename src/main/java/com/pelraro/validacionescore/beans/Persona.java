/*
 * Holds a person's identity data and one address for Jackson binding; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, such as the getRfc the example caller uses.
 * Keys are camelCase except RFC and CURP, and null fields are omitted on output.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelraro.validacionescore.pm.beans.Domicilio;

import lombok.Data;

/**
 * The person a credit report, PLD, score, match or Vant/Age request is about.
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Persona {

  @JsonProperty("primerNombre")
  private String primerNombre;

  @JsonProperty("segundoNombre")
  private String segundoNombre;

  @JsonProperty("apellidoPaterno")
  private String apellidoPaterno;

  @JsonProperty("apellidoMaterno")
  private String apellidoMaterno;

  @JsonProperty("apellidoAdicional")
  private String apellidoAdicional;

  @JsonProperty("fechaNacimiento")
  private String fechaNacimiento;

  /**
   * Field rfc is bound to the upper-case key RFC, so with default mapper settings a lower-case rfc
   * key does not reach it.
   */
  @JsonProperty("RFC")
  private String rfc;

  @JsonProperty("CURP")
  private String curp;

  @JsonProperty("nacionalidad")
  private String nacionalidad;

  @JsonProperty("sexo")
  private String sexo;

  @JsonProperty("estadoCivil")
  private String estadoCivil;

  @JsonProperty("numeroDependientes")
  private Integer numeroDependientes;

  /**
   * Nested address object; the example caller wraps it with List.of, which needs it non-null.
   */
  @JsonProperty("domicilio")
  private Domicilio domicilio;

}
