/*
 * Wraps a list of citizenship strings; null until set, and the setter stores the given list
 * reference as is.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * Citizenships of a record.
 */
public class SLCitizenshipType {
	private List<String> citizenship;

	public SLCitizenshipType() {
	}

	public List<String> getCitizenship() {
		return citizenship;
	}

	public void setCitizenship(List<String> citizenship) {
		this.citizenship = citizenship;
	}
}
