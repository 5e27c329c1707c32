/*
 * Wraps a list of keyword strings; null until set, and the setter keeps the given list itself.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * Keywords of a record.
 */
public class SLKeywordsType {
	private List<String> keyword;

	public SLKeywordsType() {
	}

	public List<String> getKeyword() {
		return keyword;
	}

	public void setKeyword(List<String> keyword) {
		this.keyword = keyword;
	}
}
