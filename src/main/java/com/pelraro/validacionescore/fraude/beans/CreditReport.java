/*
 * Holds one credit report as a Jackson-mapped bean. It carries header fields for the query, the
 * event, the tenant, the lender and umbrella company and the requested product, plus nested
 * personal details, addresses, employment records and known accounts. Jackson fills it from JSON
 * under the @JsonProperty keys, recursing into the nested beans and lists, and writes it back
 * under the same keys. Every field is a reference type, so anything absent from the input stays
 * null and is dropped again on output.
 */
package com.pelraro.validacionescore.fraude.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * With no arguments this names no properties to ignore and leaves ignoreUnknown false, so the
 * ObjectMapper's configuration decides what happens to unknown JSON keys.
 */
@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CreditReport {
	/**
	 * The wire key is always the annotation string, never the Java name, so input must use these
	 * keys and output carries them; editing a string changes the contract for every producer and
	 * consumer.
	 */
	@JsonProperty("idFolioConsultaReporte")
	private String appId;
	/**
	 * Kept as the raw string from the JSON; no date parsing or format check happens here.
	 */
	@JsonProperty("fechaConsulta")
	private String appDT;
	@JsonProperty("eventId")
	private String eventId;
	@JsonProperty("eventType")
	private String eventType;
	@JsonProperty("eventTime")
	private String eventTime;
	/**
	 * A wrapper Long, so a missing value stays null and is omitted from output instead of being
	 * written as 0.
	 */
	@JsonProperty("schemaVersion")
	private Long schemaVersion;
	@JsonProperty("idPersona")
	private String cdcId;
	@JsonProperty("tenantId")
	private String tenantId;
	@JsonProperty("tenantGroupId")
	private String tenantGroupId;
	/**
	 * The same four lender and umbrella keys appear inside each KnownFacilities entry, so one
	 * document holds them at top level and again in every account.
	 */
	@JsonProperty("idOtorgante")
	private String lenderId;
	@JsonProperty("nombreOtorgante")
	private String lenderName;
	@JsonProperty("idOtorgantePadre")
	private String umbrellaCompanyId;
	@JsonProperty("nombreOtorgantePadre")
	private String umbrellaCompanyName;
	@JsonProperty("banderaReporteConsolidado")
	private String consolidatedReportFlag;
	@JsonProperty("claveProductoConsultado")
	private String productKey;
	/**
	 * claveTipoCuenta fills loanType here and in KnownFacilities, and claveTipoNegocio fills
	 * instituteType in both.
	 */
	@JsonProperty("claveTipoCuenta")
	private String loanType;
	/**
	 * A whole-number amount, unlike the BigDecimal amounts in Employment and KnownFacilities.
	 */
	@JsonProperty("valorProductoSolicitado")
	private Long valueOfProductRequested;
	@JsonProperty("claveTipoNegocio")
	private String instituteType;
	/**
	 * claveTipoMoneda is also the currency key inside Employment and KnownFacilities.
	 */
	@JsonProperty("claveTipoMoneda")
	private String currencyOfProductRequested;
	@JsonProperty("datosPersonales")
	private PersonalDetails personalDetails;
	/**
	 * The indicated address is a single object and further addresses come as a separate list, so
	 * code that reads every address must check both, and either may be null.
	 */
	@JsonProperty("direccionIndicada")
	private Address indicatedAddress;
	@JsonProperty("direccionesAdicionales")
	private List<Address> additionalAddresses;
	@JsonProperty("empleoIndicado")
	private Employment indicatedEmployment;
	/**
	 * Typed as EmploymentAddr, so this address carries typeOfAddr in addition to the Address
	 * fields.
	 */
	@JsonProperty("direccionDeEmpleoIndicada")
	private EmploymentAddr indicatedEmploymentAddr;
	/**
	 * Additional employments and their addresses arrive as two independent lists; nothing here
	 * links an entry in one to an entry in the other or checks that their lengths match.
	 */
	@JsonProperty("empleoAdicional")
	private List<Employment> additionalEmployment;
	@JsonProperty("direccionDeEmpleoAdicional")
	private List<EmploymentAddr> additionalEmploymentAddr;
	/**
	 * Each list stays null when its key is absent, and the getters return the stored list itself,
	 * so changes made through a getter alter this report.
	 */
	@JsonProperty("cuentasConocidas")
	private List<KnownFacilities> knownFacilities;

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

	public String getCdcId() {
		return cdcId;
	}

	public void setCdcId(String cdcId) {
		this.cdcId = cdcId;
	}

	public Address getIndicatedAddress() {
		return indicatedAddress;
	}

	public void setIndicatedAddress(Address indicatedAddress) {
		this.indicatedAddress = indicatedAddress;
	}

	public Employment getIndicatedEmployment() {
		return indicatedEmployment;
	}

	public void setIndicatedEmployment(Employment indicatedEmployment) {
		this.indicatedEmployment = indicatedEmployment;
	}

	public EmploymentAddr getIndicatedEmploymentAddr() {
		return indicatedEmploymentAddr;
	}

	public void setIndicatedEmploymentAddr(EmploymentAddr indicatedEmploymentAddr) {
		this.indicatedEmploymentAddr = indicatedEmploymentAddr;
	}

	public PersonalDetails getPersonalDetails() {
		return personalDetails;
	}

	public void setPersonalDetails(PersonalDetails personalDetails) {
		this.personalDetails = personalDetails;
	}

	public List<Address> getAdditionalAddresses() {
		return additionalAddresses;
	}

	public void setAdditionalAddresses(List<Address> additionalAddresses) {
		this.additionalAddresses = additionalAddresses;
	}

	public List<Employment> getAdditionalEmployment() {
		return additionalEmployment;
	}

	public void setAdditionalEmployment(List<Employment> additionalEmployment) {
		this.additionalEmployment = additionalEmployment;
	}

	public List<KnownFacilities> getKnownFacilities() {
		return knownFacilities;
	}

	public void setKnownFacilities(List<KnownFacilities> knownFacilities) {
		this.knownFacilities = knownFacilities;
	}

	public List<EmploymentAddr> getAdditionalEmploymentAddr() {
		return additionalEmploymentAddr;
	}

	public void setAdditionalEmploymentAddr(List<EmploymentAddr> additionalEmploymentAddr) {
		this.additionalEmploymentAddr = additionalEmploymentAddr;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppDT() {
		return appDT;
	}

	public void setAppDT(String appDT) {
		this.appDT = appDT;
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
