/*
 * Carries the same address fields as DomicilioEnviado plus municipality, phone, extension and fax,
 * all bound to capitalized JSON keys. Every value is a String, so a postal code sent as "01000"
 * keeps its leading zero.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class DomicilioPM {
  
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
  
  @JsonProperty("DelegacionMunicipio")
  private String delegacionMunicipio;
  
  @JsonProperty("Pais")
  private String pais;
  
  /**
   * Phone, extension and fax stay separate fields, and a null one is left out of the output
   * instead of being written as null.
   */
  @JsonProperty("Telefono")
  private String telefono;
  
  @JsonProperty("Extension")
  private String extension;
  
  @JsonProperty("Fax")
  private String fax;
}
