/*
 * Mutable entity profile made of five scalar text values and nine lists of nested detail records.
 * Setters keep the given list references, so each list is shared with the caller and never copied,
 * and every field is null until set. Most fields start with a capital letter while the accessors
 * follow JavaBeans naming, so property names mostly differ from field names in their first letter.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

public class SLDowJones_Entity {
	
	private String id;
	private String action;
	private String dowJonesDate;
	/**
	 * ActiveStatus is free text, not a boolean, and nothing here limits its values.
	 */
	private String ActiveStatus;
	private List<SLName> NameDetails;
	private List<SLDescription> Descriptions;
	private List<SLDates> DateDetails;
	private List<SLReference> SanctionsReferences;
	/**
	 * CompanyDetails reuses SLAddress, so each entry carries the six address text values,
	 * including URL and Profile_URL, rather than a dedicated company type.
	 */
	private List<SLAddress> CompanyDetails;
	private List<SLVesselDetailsType> VesselDetails;
	private List<SLCountry> CountryDetails;
	/**
	 * For getIDNumberTypes the JavaBeans property is IDNumberTypes, capitalized like the field,
	 * because its first two letters are capitals; most other capitalized fields here map to a
	 * lowercased property such as nameDetails.
	 */
	private List<SLID> IDNumberTypes;
	private String ProfileNotes;
	private List<SLSource> SourceDescription;

	public SLDowJones_Entity() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getDowJonesDate() {
		return dowJonesDate;
	}

	public void setDowJonesDate(String dowJonesDate) {
		this.dowJonesDate = dowJonesDate;
	}

	public String getActiveStatus() {
		return ActiveStatus;
	}

	public void setActiveStatus(String activeStatus) {
		ActiveStatus = activeStatus;
	}

	public List<SLName> getNameDetails() {
		return NameDetails;
	}

	public void setNameDetails(List<SLName> nameDetails) {
		NameDetails = nameDetails;
	}

	public List<SLDescription> getDescriptions() {
		return Descriptions;
	}

	public void setDescriptions(List<SLDescription> descriptions) {
		Descriptions = descriptions;
	}

	public List<SLDates> getDateDetails() {
		return DateDetails;
	}

	public void setDateDetails(List<SLDates> dateDetails) {
		DateDetails = dateDetails;
	}

	public List<SLReference> getSanctionsReferences() {
		return SanctionsReferences;
	}

	public void setSanctionsReferences(List<SLReference> sanctionsReferences) {
		SanctionsReferences = sanctionsReferences;
	}

	public List<SLAddress> getCompanyDetails() {
		return CompanyDetails;
	}

	public void setCompanyDetails(List<SLAddress> companyDetails) {
		CompanyDetails = companyDetails;
	}

	public List<SLVesselDetailsType> getVesselDetails() {
		return VesselDetails;
	}

	public void setVesselDetails(List<SLVesselDetailsType> vesselDetails) {
		VesselDetails = vesselDetails;
	}

	public List<SLCountry> getCountryDetails() {
		return CountryDetails;
	}

	public void setCountryDetails(List<SLCountry> countryDetails) {
		CountryDetails = countryDetails;
	}

	public List<SLID> getIDNumberTypes() {
		return IDNumberTypes;
	}

	public void setIDNumberTypes(List<SLID> iDNumberTypes) {
		IDNumberTypes = iDNumberTypes;
	}

	public String getProfileNotes() {
		return ProfileNotes;
	}

	public void setProfileNotes(String profileNotes) {
		ProfileNotes = profileNotes;
	}

	public List<SLSource> getSourceDescription() {
		return SourceDescription;
	}

	public void setSourceDescription(List<SLSource> sourceDescription) {
		SourceDescription = sourceDescription;
	}
}
