/*
 * Pairs an identifier value with its type, both free strings with no check on the type or the
 * value format.
 */
package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Identification number with its type.
 */
public class SLID {
	private String IDType;
	private String IDValue;

	public SLID() {
	}

	public String getIDType() {
		return IDType;
	}

	public void setIDType(String iDType) {
		IDType = iDType;
	}

	public String getIDValue() {
		return IDValue;
	}

	public void setIDValue(String iDValue) {
		IDValue = iDValue;
	}
}
