/*
 * Wraps source URI strings; they stay plain text, not parsed as URIs, and the list is null until
 * set.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * External source URIs of a record.
 */
public class SLExternal_sourcesType {
	private List<String> uri;

	public SLExternal_sourcesType() {
	}

	public List<String> getUri() {
		return uri;
	}

	public void setUri(List<String> uri) {
		this.uri = uri;
	}
}
