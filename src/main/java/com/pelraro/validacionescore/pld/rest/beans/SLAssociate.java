/*
 * Mutable record of one associate entry with seven text fields and one boxed integer key, all
 * stored and returned as given with no checks. Every field starts null, and because listProfileKey
 * is an Integer an unset key stays distinct from zero.
 */
package com.pelraro.validacionescore.pld.rest.beans;

public class SLAssociate {

	private String type;
	private String id;
	private String ex;
	private String relationship;
	private String singleStringName;
	private String pep;
	private String listCategory;
	/**
	 * This key is an Integer, while SLCompanyType keeps its field of the same name as a String, so
	 * a value cannot move between the two without conversion.
	 */
	private Integer listProfileKey;

	public SLAssociate() {
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEx() {
		return ex;
	}

	public void setEx(String ex) {
		this.ex = ex;
	}

	public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public String getSingleStringName() {
		return singleStringName;
	}

	public void setSingleStringName(String singleStringName) {
		this.singleStringName = singleStringName;
	}

	public String getPep() {
		return pep;
	}

	public void setPep(String pep) {
		this.pep = pep;
	}

	public String getListCategory() {
		return listCategory;
	}

	public void setListCategory(String listCategory) {
		this.listCategory = listCategory;
	}

	public Integer getListProfileKey() {
		return listProfileKey;
	}

	public void setListProfileKey(Integer listProfileKey) {
		this.listProfileKey = listProfileKey;
	}
}
