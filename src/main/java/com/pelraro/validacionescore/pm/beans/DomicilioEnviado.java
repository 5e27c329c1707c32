/*
 * Holds an address as seven strings bound to capitalized JSON keys such as "CP" and
 * "ColoniaPoblacion". Lombok @Data supplies the accessors, equals and hashCode, and Jackson drops
 * any null field when it writes the object.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class DomicilioEnviado {
  
  @JsonProperty("Direccion")
  private String direccion;
  
  @JsonProperty("CP")
  private String cp;
  
  @JsonProperty("ColoniaPoblacion")
  private String coloniaPoblacion;
  
  @JsonProperty("Ciudad")
  private String ciudad;
  
  @JsonProperty("Estado")
  private String estado;
  
  @JsonProperty("EstadoExtranjero")
  private String estadoExtranjero;
  
  @JsonProperty("Pais")
  private String pais;
}
