/*
 * Gathers the full detail of one list record: a status and message plus the entity, its details
 * and lists of addresses, associations and associates, each a type of its own. Every field is null
 * until set, so callers must check each one before use.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * Detail of one list record: the Dow Jones entity, its details, addresses, associations and associates.
 */
public class SLListRecordGetResponse {
	/**
	 * Integer wrapper, so an absent status is null; nothing here gives the values a meaning.
	 */
	private Integer status;
	private String message;
	private SLDowJones_Entity dowJonesEntity;
	private SLDetailsType details;
	/**
	 * The three list fields keep whatever list the setter receives, not a copy, and stay null
	 * rather than empty when absent.
	 */
	private List<SLAddressType> addresses;
	private List<SLAssociationsType> associations;
	private List<SLAssociate> associates;

	public SLListRecordGetResponse() {
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public SLDowJones_Entity getDowJonesEntity() {
		return dowJonesEntity;
	}

	public void setDowJonesEntity(SLDowJones_Entity dowJonesEntity) {
		this.dowJonesEntity = dowJonesEntity;
	}

	public SLDetailsType getDetails() {
		return details;
	}

	public void setDetails(SLDetailsType details) {
		this.details = details;
	}

	public List<SLAddressType> getAddresses() {
		return addresses;
	}

	public void setAddresses(List<SLAddressType> addresses) {
		this.addresses = addresses;
	}

	public List<SLAssociationsType> getAssociations() {
		return associations;
	}

	public void setAssociations(List<SLAssociationsType> associations) {
		this.associations = associations;
	}

	public List<SLAssociate> getAssociates() {
		return associates;
	}

	public void setAssociates(List<SLAssociate> associates) {
		this.associates = associates;
	}
}
