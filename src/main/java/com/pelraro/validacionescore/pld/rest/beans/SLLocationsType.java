/*
 * Wraps a list of location strings; null until set, and the setter stores the list it gets.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * Locations of a record.
 */
public class SLLocationsType {
	private List<String> location;

	public SLLocationsType() {
	}

	public List<String> getLocation() {
		return location;
	}

	public void setLocation(List<String> location) {
		this.location = location;
	}
}
