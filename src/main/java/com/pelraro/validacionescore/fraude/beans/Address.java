/*
 * Holds an address whose Java names are English while its JSON keys are Spanish. getCity and
 * setCity, for example, read and write the key ciudad, because the field's @JsonProperty renames
 * the whole property. Null fields are left out when serialized.
 */
package com.pelraro.validacionescore.fraude.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An address in a fraud score report.
 */
@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Address {
	@JsonProperty("direccion")
	private String addressLine;
	@JsonProperty("coloniaPoblacion")
	private String neighborhood;
	@JsonProperty("delegacionMunicipio")
	private String municipality;
	@JsonProperty("ciudad")
	private String city;
	@JsonProperty("estado")
	private String state;
	/**
	 * Postal code kept as text so leading zeros survive; the key is codigoPostal, not the CP used
	 * by Empleo.
	 */
	@JsonProperty("codigoPostal")
	private String postalCode;
	/**
	 * Country stays free text; nothing here checks it against a code list.
	 */
	@JsonProperty("pais")
	private String country;

	public String getAddressLine() {
		return addressLine;
	}

	public void setAddressLine(String addressLine) {
		this.addressLine = addressLine;
	}

	public String getNeighborhood() {
		return neighborhood;
	}

	public void setNeighborhood(String neighborhood) {
		this.neighborhood = neighborhood;
	}

	public String getMunicipality() {
		return municipality;
	}

	public void setMunicipality(String municipality) {
		this.municipality = municipality;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}
}
