/*
 * Holds a reference text with since and to years as strings; either year may be null, and nothing
 * checks that SinceYear comes before ToYear or that they are numbers.
 */
package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Sanctions reference with the years it applies from and to.
 */
public class SLReference {
	private String Reference;
	private String SinceYear;
	private String ToYear;

	public SLReference() {
	}

	public String getReference() {
		return Reference;
	}

	public void setReference(String reference) {
		Reference = reference;
	}

	public String getSinceYear() {
		return SinceYear;
	}

	public void setSinceYear(String sinceYear) {
		SinceYear = sinceYear;
	}

	public String getToYear() {
		return ToYear;
	}

	public void setToYear(String toYear) {
		ToYear = toYear;
	}
}
