/*
 * Wraps a list of address lines; null until set, and the setter keeps the caller's list itself,
 * not a copy.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * Lines of an address.
 */
public class SLAddressLinesType {
	private List<String> addressLine;

	public SLAddressLinesType() {
	}

	public List<String> getAddressLine() {
		return addressLine;
	}

	public void setAddressLine(List<String> addressLine) {
		this.addressLine = addressLine;
	}
}
