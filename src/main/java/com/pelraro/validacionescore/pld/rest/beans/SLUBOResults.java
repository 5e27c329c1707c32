/*
 * Holds a status, a message and the records found. Unlike SLSearchResults it has no counts, so the
 * number of records comes only from the list size, and the list is null until set.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * Result of the ultimate beneficial owner search.
 */
public class SLUBOResults {
	private Integer status;
	private String message;
	private List<SLComplianceRecord> complianceRecords;

	public SLUBOResults() {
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

	public List<SLComplianceRecord> getComplianceRecords() {
		return complianceRecords;
	}

	public void setComplianceRecords(List<SLComplianceRecord> complianceRecords) {
		this.complianceRecords = complianceRecords;
	}
}
