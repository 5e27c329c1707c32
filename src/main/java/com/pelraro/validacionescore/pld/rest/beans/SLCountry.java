/*
 * Mutable pair of a country type string and a nested country value object; the capitalized fields
 * map to the JavaBeans properties countryType and countryValue through the getters.
 */
package com.pelraro.validacionescore.pld.rest.beans;

public class SLCountry {
	private String CountryType;
	private SLCountryValueType CountryValue;

	public SLCountry() {
	}

	public String getCountryType() {
		return CountryType;
	}

	public void setCountryType(String countryType) {
		CountryType = countryType;
	}

	public SLCountryValueType getCountryValue() {
		return CountryValue;
	}

	public void setCountryValue(SLCountryValueType countryValue) {
		CountryValue = countryValue;
	}
}
