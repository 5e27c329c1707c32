/*
 * Groups one CreditosPM with two PersonaPM lists, for shareholders and guarantors. A null list is
 * left out when Jackson writes the object, but an empty list is still written as [].
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class InfoBuroPM {
  
  @JsonProperty("CreditosPmBuro")
  private CreditosPM creditosPmBuro;
  
  @JsonProperty("AccionistasPmBuro")
  private List<PersonaPM> accionistasPmBuro;
  
  @JsonProperty("AvalesPmBuro")
  private List<PersonaPM> avalesPmBuro;
}
