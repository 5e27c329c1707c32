/*
 * Two-field JSON bean holding an active flag and a segment text.
 */
package com.pelraro.validacionescore.rc.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class LAE {

	@JsonProperty("activo")
	private Boolean activo;
	
	/**
	 * The field name is capitalized but the JSON key is "segmento", and Lombok still generates
	 * getSegmento and setSegmento.
	 */
	@JsonProperty("segmento")
	private String Segmento;
}
