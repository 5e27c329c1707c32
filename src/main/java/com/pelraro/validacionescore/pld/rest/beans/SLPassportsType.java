/*
 * Wraps passport numbers as a string list, so leading zeros and letters are kept; null until set.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * Passport numbers of a record.
 */
public class SLPassportsType {
	private List<String> passport;

	public SLPassportsType() {
	}

	public List<String> getPassport() {
		return passport;
	}

	public void setPassport(List<String> passport) {
		this.passport = passport;
	}
}
