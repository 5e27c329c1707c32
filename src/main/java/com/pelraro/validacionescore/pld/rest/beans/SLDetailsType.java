/*
 * Mutable aggregate of detail sections: two free-text values and eight nested section objects, one
 * of which is a list of company entries. Each setter stores the reference it receives, so nested
 * objects and the companies list are shared with the caller, not copied. Any section that has not
 * been set stays null, so code walking the sections has to test each one before use.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

public class SLDetailsType {
	
	/**
	 * Field names use underscores, so the accessors become getFurther_information and similar; the
	 * JavaBeans properties keep the underscore, for example further_information.
	 */
	private String further_information;
	private SLPassportsType passports;
	private String place_of_birth;
	private SLLocationsType locations;
	private SLCitizenshipType citizenships;
	/**
	 * This is the only section held as a List; an unset value is null, not empty, and each entry
	 * is an SLCompanyType whose fields are all text.
	 */
	private List<SLCompanyType> companies;
	private SLLinked_toType linked_to;
	private SLIdentification_numbersType identification_numbers;
	private SLKeywordsType keywords;
	private SLExternal_sourcesType external_sources;
	
	public SLDetailsType () {
	}

	public String getFurther_information() {
		return further_information;
	}

	public void setFurther_information(String further_information) {
		this.further_information = further_information;
	}

	public SLPassportsType getPassports() {
		return passports;
	}

	public void setPassports(SLPassportsType passports) {
		this.passports = passports;
	}

	public String getPlace_of_birth() {
		return place_of_birth;
	}

	public void setPlace_of_birth(String place_of_birth) {
		this.place_of_birth = place_of_birth;
	}

	public SLLocationsType getLocations() {
		return locations;
	}

	public void setLocations(SLLocationsType locations) {
		this.locations = locations;
	}

	public SLCitizenshipType getCitizenships() {
		return citizenships;
	}

	public void setCitizenships(SLCitizenshipType citizenships) {
		this.citizenships = citizenships;
	}

	public List<SLCompanyType> getCompanies() {
		return companies;
	}

	public void setCompanies(List<SLCompanyType> companies) {
		this.companies = companies;
	}

	public SLLinked_toType getLinked_to() {
		return linked_to;
	}

	public void setLinked_to(SLLinked_toType linked_to) {
		this.linked_to = linked_to;
	}

	public SLIdentification_numbersType getIdentification_numbers() {
		return identification_numbers;
	}

	public void setIdentification_numbers(SLIdentification_numbersType identification_numbers) {
		this.identification_numbers = identification_numbers;
	}

	public SLKeywordsType getKeywords() {
		return keywords;
	}

	public void setKeywords(SLKeywordsType keywords) {
		this.keywords = keywords;
	}

	public SLExternal_sourcesType getExternal_sources() {
		return external_sources;
	}

	public void setExternal_sources(SLExternal_sourcesType external_sources) {
		this.external_sources = external_sources;
	}
}
