/*
 * Mutable company entry whose seven values, listProfileKey included, are all kept as text and
 * returned exactly as stored. No field is parsed or checked, so a numeric key arrives as whatever
 * string the caller set.
 */
package com.pelraro.validacionescore.pld.rest.beans;

public class SLCompanyType {

	private String company;
	private String companyName;
	/**
	 * Kept as a String, unlike the Integer listProfileKey of SLAssociate, SLAssociationsType and
	 * SLComplianceRecord, so comparing keys across these types needs parsing or formatting first.
	 */
	private String listProfileKey;
	private String pep;
	private String pepDescription;
	private String category;
	private String listCategory;

	public SLCompanyType() {
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getListProfileKey() {
		return listProfileKey;
	}

	public void setListProfileKey(String listProfileKey) {
		this.listProfileKey = listProfileKey;
	}

	public String getPep() {
		return pep;
	}

	public void setPep(String pep) {
		this.pep = pep;
	}

	public String getPepDescription() {
		return pepDescription;
	}

	public void setPepDescription(String pepDescription) {
		this.pepDescription = pepDescription;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getListCategory() {
		return listCategory;
	}

	public void setListCategory(String listCategory) {
		this.listCategory = listCategory;
	}
}
