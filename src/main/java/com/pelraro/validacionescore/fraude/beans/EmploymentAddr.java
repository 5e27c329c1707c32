/*
 * Extends Address with one extra typeOfAddr string for employment addresses; Jackson maps the
 * inherited fields as Address declares them and omits typeOfAddr when it is null.
 */
package com.pelraro.validacionescore.fraude.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class EmploymentAddr extends Address {
	@JsonProperty("typeOfAddr")
	String typeOfAddr;

	public String getTypeOfAddr() {
		return typeOfAddr;
	}

	public void setTypeOfAddr(String typeOfAddr) {
		this.typeOfAddr = typeOfAddr;
	}
}
