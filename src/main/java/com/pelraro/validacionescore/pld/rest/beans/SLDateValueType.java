/*
 * Keeps day, month and year as separate strings; nothing checks that they form a real date.
 */
package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Date split into day, month and year text.
 */
public class SLDateValueType {
	/**
	 * Capitalized field: Jackson names the property day from getDay, while Gson would use the
	 * field name Day.
	 */
	private String Day;
	private String Month;
	private String Year;

	public SLDateValueType() {
	}

	public String getDay() {
		return Day;
	}

	public void setDay(String day) {
		Day = day;
	}

	public String getMonth() {
		return Month;
	}

	public void setMonth(String month) {
		Month = month;
	}

	public String getYear() {
		return Year;
	}

	public void setYear(String year) {
		Year = year;
	}
}
