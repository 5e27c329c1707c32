package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Source the entity record comes from.
 */
public class SLSource {
	private String Name;

	public SLSource() {
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}
}
