/*
 * Holds the outcome of one search: an Integer status, four counts and the list of records found.
 * The counts and the list are set separately, so nothing in this class keeps resultsCount equal to
 * the list size or to hitCount plus pendingCount plus safeCount; read each value as given.
 */
package com.pelraro.validacionescore.pld.rest.beans;

import java.util.List;

/**
 * Result of one search: SLResultTypeEnum status, counts and the records found.
 */
public class SLSearchResults {
	private Integer status;
	private Integer resultsCount;
	private Integer hitCount;
	private Integer pendingCount;
	private Integer safeCount;
	/**
	 * Null, not empty, when no list was set.
	 */
	private List<SLComplianceRecord> complianceRecords;

	public SLSearchResults() {
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getResultsCount() {
		return resultsCount;
	}

	public void setResultsCount(Integer resultsCount) {
		this.resultsCount = resultsCount;
	}

	public Integer getHitCount() {
		return hitCount;
	}

	public void setHitCount(Integer hitCount) {
		this.hitCount = hitCount;
	}

	public Integer getPendingCount() {
		return pendingCount;
	}

	public void setPendingCount(Integer pendingCount) {
		this.pendingCount = pendingCount;
	}

	public Integer getSafeCount() {
		return safeCount;
	}

	public void setSafeCount(Integer safeCount) {
		this.safeCount = safeCount;
	}

	public List<SLComplianceRecord> getComplianceRecords() {
		return complianceRecords;
	}

	public void setComplianceRecords(List<SLComplianceRecord> complianceRecords) {
		this.complianceRecords = complianceRecords;
	}
}
