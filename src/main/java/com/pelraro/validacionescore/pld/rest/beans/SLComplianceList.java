/*
 * Describes one list by name and id, with a list of categories and an Integer list type. The bean
 * has no annotations, so a mapper names the properties from the getters, such as listName and
 * listCategories.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * Compliance list to screen against, with its categories and list type.
 */
public class SLComplianceList {
	private String listName;
	private String listId;
	private List<SLComplianceListCategory> listCategories;
	/**
	 * Wrapper type, so an unset list type stays null; the setter accepts any Integer without
	 * checking it.
	 */
	private Integer listType;

	public SLComplianceList() {
	}

	public String getListName() {
		return listName;
	}

	public void setListName(String listName) {
		this.listName = listName;
	}

	public String getListId() {
		return listId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	public List<SLComplianceListCategory> getListCategories() {
		return listCategories;
	}

	public void setListCategories(List<SLComplianceListCategory> listCategories) {
		this.listCategories = listCategories;
	}

	public Integer getListType() {
		return listType;
	}

	public void setListType(Integer listType) {
		this.listType = listType;
	}
}
