/*
 * Request body holding a single Long key, read from and written to JSON as "nperscve". Lombok
 * @Data supplies the accessors, equals and hashCode.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class CalificacionCarteraRequest {

	/**
	 * Boxed Long, so a missing key stays null rather than 0.
	 */
	@JsonProperty("nperscve")
	private Long nperscve;
}
