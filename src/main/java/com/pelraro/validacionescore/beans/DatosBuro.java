/*
 * Wraps one text value that Jackson reads and writes under the key intl, omitting it while null.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With no names listed, this annotation drops no property.
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DatosBuro {
	@JsonProperty("intl")
	private String intl;

	public String getIntl() {
		return intl;
	}

	public void setIntl(String intl) {
		this.intl = intl;
	}

	
}
