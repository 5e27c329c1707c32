/*
 * Carries the identifying header of a report (application, event, tenant, lender and requested
 * product) plus a dirId, as a flat Jackson bean. Its JSON keys are the English field names rather
 * than the Spanish keys CreditReport reads, so the same kinds of values appear under different
 * keys depending on which class writes them. No code in this class copies values between the two;
 * a caller that moves values must map each field itself.
 */
package com.pelraro.validacionescore.fraude.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The bare annotation ignores no named properties; unknown keys are handled as the ObjectMapper is
 * configured.
 */
@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IdRegistros {

	/**
	 * A primitive long, so it defaults to 0 and is always written, since NON_NULL only skips
	 * nulls. CreditReport's appId is a String, so moving a value across needs a parse such as
	 * Long.parseLong, which throws on non-numeric text.
	 */
	@JsonProperty("appId")
	private long appId;
	/**
	 * The JSON key is appDT while the field and accessors use appDt; the annotation keeps the key
	 * with the capital T.
	 */
	@JsonProperty("appDT")
	private String appDt;
	@JsonProperty("eventId")
	private String eventId;
	@JsonProperty("eventType")
	private String eventType;
	@JsonProperty("eventTime")
	private String eventTime;
	/**
	 * Unlike appId, the other numbers here are wrapper Longs that may be null, and a null one is
	 * omitted from output.
	 */
	@JsonProperty("schemaVersion")
	private Long schemaVersion;
	@JsonProperty("cdcId")
	private String cdcId;
	@JsonProperty("tenantId")
	private String tenantId;
	@JsonProperty("tenantGroupId")
	private String tenantGroupId;
	@JsonProperty("lenderId")
	private String lenderId;
	@JsonProperty("lenderName")
	private String lenderName;
	@JsonProperty("umbrellaCompanyId")
	private String umbrellaCompanyId;
	@JsonProperty("umbrellaCompanyName")
	private String umbrellaCompanyName;
	@JsonProperty("consolidatedReportFlag")
	private String consolidatedReportFlag;
	@JsonProperty("productKey")
	private String productKey;
	@JsonProperty("loanType")
	private String loanType;
	@JsonProperty("valueOfProductRequested")
	private Long valueOfProductRequested;
	@JsonProperty("instituteType")
	private String instituteType;
	@JsonProperty("currencyOfProductRequested")
	private String currencyOfProductRequested;
	private String dirId;

	public String getConsolidatedReportFlag() {
		return consolidatedReportFlag;
	}

	public void setConsolidatedReportFlag(String consolidatedReportFlag) {
		this.consolidatedReportFlag = consolidatedReportFlag;
	}

	public String getUmbrellaCompanyId() {
		return umbrellaCompanyId;
	}

	public void setUmbrellaCompanyId(String umbrellaCompanyId) {
		this.umbrellaCompanyId = umbrellaCompanyId;
	}

	public String getDirId() {
		return dirId;
	}

	public void setDirId(String dirId) {
		this.dirId = dirId;
	}

	public long getAppId() {
		return appId;
	}

	public void setAppId(long appId) {
		this.appId = appId;
	}

	public String getAppDt() {
		return appDt;
	}

	public void setAppDt(String appDt) {
		this.appDt = appDt;
	}

	public String getLenderId() {
		return lenderId;
	}

	public void setLenderId(String lenderId) {
		this.lenderId = lenderId;
	}

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventTime() {
		return eventTime;
	}

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public Long getSchemaVersion() {
		return schemaVersion;
	}

	public void setSchemaVersion(Long schemaVersion) {
		this.schemaVersion = schemaVersion;
	}

	public String getCdcId() {
		return cdcId;
	}

	public void setCdcId(String cdcId) {
		this.cdcId = cdcId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantGroupId() {
		return tenantGroupId;
	}

	public void setTenantGroupId(String tenantGroupId) {
		this.tenantGroupId = tenantGroupId;
	}

	public String getLenderName() {
		return lenderName;
	}

	public void setLenderName(String lenderName) {
		this.lenderName = lenderName;
	}

	public String getUmbrellaCompanyName() {
		return umbrellaCompanyName;
	}

	public void setUmbrellaCompanyName(String umbrellaCompanyName) {
		this.umbrellaCompanyName = umbrellaCompanyName;
	}

	public String getProductKey() {
		return productKey;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public Long getValueOfProductRequested() {
		return valueOfProductRequested;
	}

	public void setValueOfProductRequested(Long valueOfProductRequested) {
		this.valueOfProductRequested = valueOfProductRequested;
	}

	public String getInstituteType() {
		return instituteType;
	}

	public void setInstituteType(String instituteType) {
		this.instituteType = instituteType;
	}

	public String getCurrencyOfProductRequested() {
		return currencyOfProductRequested;
	}

	public void setCurrencyOfProductRequested(String currencyOfProductRequested) {
		this.currencyOfProductRequested = currencyOfProductRequested;
	}
}
