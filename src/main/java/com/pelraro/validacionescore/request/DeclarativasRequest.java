/*
 * Carries one nullable Long under the JSON key nperscve as a Jackson request body, left out of
 * written JSON when null. With no Lombok annotations, equality stays identity-based.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeclarativasRequest{

	@JsonProperty("nperscve")
	private Long nperscve;

	public Long getNperscve() {
		return nperscve;
	}

	public void setNperscve(Long nperscve) {
		this.nperscve = nperscve;
	}
}
