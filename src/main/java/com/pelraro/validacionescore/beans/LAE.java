/*
 * Holds one LAE score result for JSON: a score name, error and exclusion codes, a version and a
 * list of Scores entries are mapped under their own field names. Ten further request and system
 * fields are listed as ignored, so JSON never fills or emits them and they are reachable only
 * through their getters and setters. No method does more than store or return a value.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(value = { "uniqueID", "productID", "memberID", "onlineBatchIndicator", "segmentationID", "scoreRequestType", "productionTestIndicator", "systemDate", "systemTime", "tagID" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LAE {
	@JsonProperty("nombreScore")
	private String nombreScore;
	
	@JsonProperty("errorCode")
	private String errorCode;
	
	@JsonProperty("exclusionCode")
	private String exclusionCode;
	
	@JsonProperty("version")
	private String version;
	
	// The getter returns this same list reference and the setter keeps the one passed in, so a
	// caller's later changes to that list show up when this object is serialized.
	@JsonProperty("scores")
	private List<Scores> scores;
	
	// This is the first of the ten ignored fields; everything from here to tagID is invisible to
	// JSON.
	@JsonProperty("uniqueID")
	private String uniqueID;
	
	@JsonProperty("productID")
	private String productID;
	
	@JsonProperty("memberID")
	private String memberID;
	
	@JsonProperty("onlineBatchIndicator")
	private String onlineBatchIndicator;
	
	@JsonProperty("segmentationID")
	private String segmentationID;
	
	@JsonProperty("scoreRequestType")
	private String scoreRequestType;
	
	@JsonProperty("productionTestIndicator")
	private String productionTestIndicator;
	
	@JsonProperty("systemDate")
	private String systemDate;
	
	@JsonProperty("systemTime")
	private String systemTime ;
	
	@JsonProperty("tagID")
	private String tagID;

	public String getNombreScore() {
		return nombreScore;
	}

	public void setNombreScore(String nombreScore) {
		this.nombreScore = nombreScore;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getExclusionCode() {
		return exclusionCode;
	}

	public void setExclusionCode(String exclusionCode) {
		this.exclusionCode = exclusionCode;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public List<Scores> getScores() {
		return scores;
	}

	public void setScores(List<Scores> scores) {
		this.scores = scores;
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
	}

	public String getProductID() {
		return productID;
	}

	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getOnlineBatchIndicator() {
		return onlineBatchIndicator;
	}

	public void setOnlineBatchIndicator(String onlineBatchIndicator) {
		this.onlineBatchIndicator = onlineBatchIndicator;
	}

	public String getSegmentationID() {
		return segmentationID;
	}

	public void setSegmentationID(String segmentationID) {
		this.segmentationID = segmentationID;
	}

	public String getScoreRequestType() {
		return scoreRequestType;
	}

	public void setScoreRequestType(String scoreRequestType) {
		this.scoreRequestType = scoreRequestType;
	}

	public String getProductionTestIndicator() {
		return productionTestIndicator;
	}

	public void setProductionTestIndicator(String productionTestIndicator) {
		this.productionTestIndicator = productionTestIndicator;
	}

	public String getSystemDate() {
		return systemDate;
	}

	public void setSystemDate(String systemDate) {
		this.systemDate = systemDate;
	}

	public String getSystemTime() {
		return systemTime;
	}

	public void setSystemTime(String systemTime) {
		this.systemTime = systemTime;
	}

	public String getTagID() {
		return tagID;
	}

	public void setTagID(String tagID) {
		this.tagID = tagID;
	}



}
