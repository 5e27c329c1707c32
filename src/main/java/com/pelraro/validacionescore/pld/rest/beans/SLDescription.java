/*
 * Holds three description strings that do not depend on each other; nothing requires Description2
 * or Description3 when Description1 is set.
 */
package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Three-level description of an entity.
 */
public class SLDescription {
	/**
	 * Capitalized names: Jackson derives description1 from the getter, Gson would use
	 * Description1.
	 */
	private String Description1;
	private String Description2;
	private String Description3;

	public SLDescription() {
	}

	public String getDescription1() {
		return Description1;
	}

	public void setDescription1(String description1) {
		Description1 = description1;
	}

	public String getDescription2() {
		return Description2;
	}

	public void setDescription2(String description2) {
		Description2 = description2;
	}

	public String getDescription3() {
		return Description3;
	}

	public void setDescription3(String description3) {
		Description3 = description3;
	}
}
