/*
 * Reply of the signature substitution service. Its fields carry no @JsonProperty, so Jackson uses
 * the field names, and null fields are omitted.
 */
package com.pelraro.validacionescore.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(value = Include.NON_NULL)
@Data
public class SustitucionFirmaResponse extends ResponseError {
    
    private String mensaje;
    private Boolean success = false;
    private Long folioCDC;

}
