/*
 * Mutable address record that combines plain text fields with a nested address-lines object and a
 * list of extra address fields. Setters store the references they are given, so the nested object
 * and the list stay shared with whoever passed them, and a change made through either reference
 * shows in both. All fields start as null.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

public class SLAddressType {
	private String type;
	private SLAddressLinesType addressLines;
	private String cityLine;
	private String country;
	private String countryCode;
	/**
	 * This stays null, not an empty list, until setAdditionalAddressFields runs, so readers have
	 * to test for null before iterating.
	 */
	private List<SLAdditionalAddressFieldsType> additionalAddressFields;

	public SLAddressType() {
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public SLAddressLinesType getAddressLines() {
		return addressLines;
	}

	public void setAddressLines(SLAddressLinesType addressLines) {
		this.addressLines = addressLines;
	}

	public String getCityLine() {
		return cityLine;
	}

	public void setCityLine(String cityLine) {
		this.cityLine = cityLine;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public List<SLAdditionalAddressFieldsType> getAdditionalAddressFields() {
		return additionalAddressFields;
	}

	public void setAdditionalAddressFields(List<SLAdditionalAddressFieldsType> additionalAddressFields) {
		this.additionalAddressFields = additionalAddressFields;
	}
}
