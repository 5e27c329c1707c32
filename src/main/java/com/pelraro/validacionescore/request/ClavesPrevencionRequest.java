/*
 * Has the same shape as CalificacionCarteraRequest: one Long key bound to "nperscve", with
 * Lombok-generated accessors.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ClavesPrevencionRequest {

	/**
	 * A missing key leaves this null, and NON_NULL then omits it on output.
	 */
	@JsonProperty("nperscve")
	private Long nperscve;
}
