/*
 * Mutable association entry holding a type, a value, a name, a boxed integer key and a list of
 * extra association fields. Setters keep the passed references, so the list is shared with its
 * supplier rather than copied, and every field is null until set.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

public class SLAssociationsType {
	private String type;
	private String value;
	private String singleStringName;
	private Integer listProfileKey;
	/**
	 * This remains null rather than empty when no setter call has supplied a list.
	 */
	private List<SLAdditionalAssocFieldsType> additionalAssocFields;

	public SLAssociationsType() {
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getSingleStringName() {
		return singleStringName;
	}

	public void setSingleStringName(String singleStringName) {
		this.singleStringName = singleStringName;
	}

	public Integer getListProfileKey() {
		return listProfileKey;
	}

	public void setListProfileKey(Integer listProfileKey) {
		this.listProfileKey = listProfileKey;
	}

	public List<SLAdditionalAssocFieldsType> getAdditionalAssocFields() {
		return additionalAssocFields;
	}

	public void setAdditionalAssocFields(List<SLAdditionalAssocFieldsType> additionalAssocFields) {
		this.additionalAssocFields = additionalAssocFields;
	}
}
