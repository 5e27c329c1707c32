package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Extra association field as a name and value pair.
 */
public class SLAdditionalAssocFieldsType {
	private String name;
	private String value;

	public SLAdditionalAssocFieldsType() {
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
