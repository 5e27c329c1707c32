/*
 * Pairs a name string with its name type. Capitalized fields: Jackson derives nameType and
 * singleStringName from the getters, while Gson would use the field names.
 */
package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Name of an entity with its name type.
 */
public class SLName {
	private String NameType;
	private String SingleStringName;

	public SLName() {
	}

	public String getNameType() {
		return NameType;
	}

	public void setNameType(String nameType) {
		NameType = nameType;
	}

	public String getSingleStringName() {
		return SingleStringName;
	}

	public void setSingleStringName(String singleStringName) {
		SingleStringName = singleStringName;
	}
}
