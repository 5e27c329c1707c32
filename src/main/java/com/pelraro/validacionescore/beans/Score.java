/*
 * Maps a score result between JSON and Java. The numeric value, four reason codes, an error code
 * and a code travel under capitalised keys such as Valor and Razon1, while twelve more fields
 * exist only on the Java side. Jackson builds the object with the no-argument constructor and
 * fills it through the setters, and null members are dropped on output. Every field has a getter
 * and a setter, so other code can still read or set the ignored fields even though they never
 * appear in JSON.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * These twelve names match the twelve fields declared below with the same JsonProperty names.
 * Class-level ignoring takes precedence, so those keys are skipped when reading and left out when
 * writing, whatever their values.
 */
@JsonIgnoreProperties({"exclusionCode", "derogIndicator", "systemDate", "systemTime", "stringIn", "uniqueID",
    "productID", "memberID", "onlineBatchIndicator", "scorePurpose", "scoreReportType", "tagID"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Score {
	
	// Keys are renamed here: Valor reads into score, and Razon1 to Razon4 read into reasonCode1 to
	// reasonCode4. When writing, getScore is still serialised as Valor, not score.
	@JsonProperty("Valor")
    private Long score;
	@JsonProperty("Razon1")
    private String reasonCode1;
	@JsonProperty("Razon2")
    private String reasonCode2;
	@JsonProperty("Razon3")
    private String reasonCode3;
	@JsonProperty("Razon4")
    private String reasonCode4;
	// Error and Codigo are two separate keys: errorCode receives the first and codigo the second.
	@JsonProperty("Error")
    private String errorCode;
	@JsonProperty("Codigo")
	private String codigo;
	
	// If a name is removed from the class-level ignore list, that key enters JSON under the name
	// given here.
	@JsonProperty("exclusionCode")
    private String exclusionCode;
	@JsonProperty("derogIndicator")
    private String derogIndicator;
	@JsonProperty("systemDate")
    private String systemDate;
	@JsonProperty("systemTime")
    private String systemTime;
	@JsonProperty("stringIn")
    private String stringIn;
	@JsonProperty("uniqueID")
    private String uniqueID;
	@JsonProperty("productID")
    private String productID;
	@JsonProperty("memberID")
    private String memberID;
	@JsonProperty("onlineBatchIndicator")
    private String onlineBatchIndicator;
	@JsonProperty("scorePurpose")
    private String scorePurpose;
	@JsonProperty("scoreReportType")
    private String scoreReportType;
	@JsonProperty("tagID")
    private String tagID;

    // Jackson needs this constructor to create the object before it applies the setters.
    public Score() {
    }

    public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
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

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public String getReasonCode1() {
        return reasonCode1;
    }

    public void setReasonCode1(String reasonCode1) {
        this.reasonCode1 = reasonCode1;
    }

    public String getReasonCode2() {
        return reasonCode2;
    }

    public void setReasonCode2(String reasonCode2) {
        this.reasonCode2 = reasonCode2;
    }

    public String getReasonCode3() {
        return reasonCode3;
    }

    public void setReasonCode3(String reasonCode3) {
        this.reasonCode3 = reasonCode3;
    }

    public String getReasonCode4() {
        return reasonCode4;
    }

    public void setReasonCode4(String reasonCode4) {
        this.reasonCode4 = reasonCode4;
    }

    public String getDerogIndicator() {
        return derogIndicator;
    }

    public void setDerogIndicator(String derogIndicator) {
        this.derogIndicator = derogIndicator;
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

    public String getStringIn() {
        return stringIn;
    }

    public void setStringIn(String stringIn) {
        this.stringIn = stringIn;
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

    public String getScorePurpose() {
        return scorePurpose;
    }

    public void setScorePurpose(String scorePurpose) {
        this.scorePurpose = scorePurpose;
    }

    public String getScoreReportType() {
        return scoreReportType;
    }

    public void setScoreReportType(String scoreReportType) {
        this.scoreReportType = scoreReportType;
    }

    public String getTagID() {
        return tagID;
    }

    public void setTagID(String tagID) {
        this.tagID = tagID;
    }
    
}
