package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Country code of a country detail.
 */
public class SLCountryValueType {
	private String Code;

	public SLCountryValueType() {
	}

	public String getCode() {
		return Code;
	}

	public void setCode(String code) {
		Code = code;
	}
}
