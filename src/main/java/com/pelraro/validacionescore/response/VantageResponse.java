/*
 * Response that pairs one Vantage object with a success flag and a message; Jackson leaves any
 * null field out of the JSON.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.beans.Vantage;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)

@Data
public class VantageResponse extends ResponseError {

  private String mensaje;
  private Boolean success = false;
  private Vantage vantage;
}
