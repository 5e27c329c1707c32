/*
 * Response that carries a list of UsuarioOtorgante records with a success flag and a message,
 * built on ResponseError and turned into JSON by Jackson; Lombok writes the accessors.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.otorgantes.beans.UsuarioOtorgante;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)

@Data
public class UsuarioOtorganteResponse extends ResponseError {

  /**
   * Starts as false, so a response stays a failure until it is set to success; because it is not
   * null, Jackson always writes it out.
   */
  @JsonProperty("success") private Boolean success = false;
  @JsonProperty("mensaje") private String mensaje;
  @JsonProperty("usuariosConsulta") private List<UsuarioOtorgante> usuariosConsulta;
}
