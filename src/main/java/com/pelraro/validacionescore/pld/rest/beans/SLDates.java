/*
 * Mutable pair of a date type string and a nested date value object, both null until set and
 * returned by reference as stored.
 */
package com.pelraro.validacionescore.pld.rest.beans;

public class SLDates {
	private String DateType;
	private SLDateValueType DateValue;

	public SLDates() {
	}

	public String getDateType() {
		return DateType;
	}

	public void setDateType(String dateType) {
		DateType = dateType;
	}

	public SLDateValueType getDateValue() {
		return DateValue;
	}

	public void setDateValue(SLDateValueType dateValue) {
		DateValue = dateValue;
	}

}
