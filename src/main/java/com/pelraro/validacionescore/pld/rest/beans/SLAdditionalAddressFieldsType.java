package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Extra address field as a name and value pair.
 */
public class SLAdditionalAddressFieldsType {
	private String name;
	private String value;

	public SLAdditionalAddressFieldsType() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
