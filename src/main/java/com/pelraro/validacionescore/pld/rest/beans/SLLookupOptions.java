/*
 * Carries five independent Integer switches for a lookup. Each is a wrapper, so an unset switch
 * stays null, a state separate from any code; setters accept any Integer, and nothing here checks
 * it against the allowed values.
 */
package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Lookup switches, each an SLYesNoEnum code.
 */
public class SLLookupOptions {
	private Integer addClient;
	private Integer sendToReview;
	/**
	 * returnComplianceRecords and returnSearchComplianceRecords are separate fields, so setting
	 * one leaves the other unchanged.
	 */
	private Integer returnComplianceRecords;
	private Integer returnSearchComplianceRecords;
	private Integer generateClientId;

	public SLLookupOptions() {
	}

	public Integer getAddClient() {
		return addClient;
	}

	public void setAddClient(Integer addClient) {
		this.addClient = addClient;
	}

	public Integer getSendToReview() {
		return sendToReview;
	}

	public void setSendToReview(Integer sendToReview) {
		this.sendToReview = sendToReview;
	}

	public Integer getReturnComplianceRecords() {
		return returnComplianceRecords;
	}

	public void setReturnComplianceRecords(Integer returnComplianceRecords) {
		this.returnComplianceRecords = returnComplianceRecords;
	}

	public Integer getReturnSearchComplianceRecords() {
		return returnSearchComplianceRecords;
	}

	public void setReturnSearchComplianceRecords(Integer returnSearchComplianceRecords) {
		this.returnSearchComplianceRecords = returnSearchComplianceRecords;
	}

	public Integer getGenerateClientId() {
		return generateClientId;
	}

	public void setGenerateClientId(Integer generateClientId) {
		this.generateClientId = generateClientId;
	}
}
