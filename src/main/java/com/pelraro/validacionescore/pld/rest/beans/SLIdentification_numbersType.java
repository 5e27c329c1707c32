/*
 * Wraps identification numbers as a plain string list, without the type that SLID carries; null
 * until set.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * Identification numbers of a record.
 */
public class SLIdentification_numbersType {
	private List<String> id;

	public SLIdentification_numbersType() {
	}

	public List<String> getId() {
		return id;
	}

	public void setId(List<String> id) {
		this.id = id;
	}
}
