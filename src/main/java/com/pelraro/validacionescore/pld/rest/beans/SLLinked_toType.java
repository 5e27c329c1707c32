package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * Ids of the records this one is linked to.
 */
public class SLLinked_toType {
	private List<String> uid;

	public SLLinked_toType() {
	}

	public List<String> getUid() {
		return uid;
	}

	public void setUid(List<String> uid) {
		this.uid = uid;
	}
}
