/*
 * Carries one report-consult event as a Jackson-mapped bean: query identifiers, event metadata,
 * lender and parent-lender data, the requested product, and nested person, address, employment and
 * known-account objects. Every field is read and written under the Spanish key in its
 * @JsonProperty, so the Java names matter only to code that calls the accessors. Null fields are
 * left out when the bean is written. The accessors only store and return references, with no
 * checks or copies, so each rule below comes from the field types and annotations.
 */
package com.pelraro.validacionescore.fraude.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
public class UpdateReport {

	/**
	 * appId travels as idFolioConsultaReporte and appDT as fechaConsulta, so renaming a Java field
	 * leaves the wire key unchanged, while editing the annotation changes it.
	 */
	@JsonProperty("idFolioConsultaReporte")
	private String appId;
	/**
	 * The date is kept as a raw String: nothing here parses or checks its format, so whatever text
	 * arrives is echoed back unchanged.
	 */
	@JsonProperty("fechaConsulta")
	private String appDT;
	@JsonProperty("eventId")
	private String eventId;
	@JsonProperty("eventType")
	private String eventType;
	/**
	 * Also an unparsed String, so comparing two event times means comparing text unless the caller
	 * parses it.
	 */
	@JsonProperty("eventTime")
	private String eventTime;
	/**
	 * A boxed Long keeps a missing value as null, which NON_NULL then drops. A primitive long
	 * would default to 0 and always be written as "schemaVersion":0.
	 */
	@JsonProperty("schemaVersion")
	private Long schemaVersion;
	/**
	 * cdcId is the field behind the idPersona key.
	 */
	@JsonProperty("idPersona")
	private String cdcId;
	@JsonProperty("tenantId")
	private String tenantId;
	@JsonProperty("tenantGroupId")
	private String tenantGroupId;
	/**
	 * lenderId/lenderName map to idOtorgante/nombreOtorgante, and the umbrella pair below maps to
	 * the Padre keys.
	 */
	@JsonProperty("idOtorgante")
	private String lenderId;
	@JsonProperty("nombreOtorgante")
	private String lenderName;
	@JsonProperty("idOtorgantePadre")
	private String umbrellaCompanyId;
	@JsonProperty("nombreOtorgantePadre")
	private String umbrellaCompanyName;
	/**
	 * The flag is text, not a boolean, so any value such as "S" or "true" is kept verbatim and not
	 * validated.
	 */
	@JsonProperty("banderaReporteConsolidado")
	private String consolidatedReportFlag;
	@JsonProperty("claveProductoConsultado")
	private String productKey;
	@JsonProperty("claveTipoCuenta")
	private String loanType;
	/**
	 * Boxed for the same reason as schemaVersion: absent stays null and is not written as 0.
	 */
	@JsonProperty("valorProductoSolicitado")
	private Long valueOfProductRequested;
	@JsonProperty("claveTipoNegocio")
	private String instituteType;
	@JsonProperty("claveTipoMoneda")
	private String currencyOfProductRequested;
	/**
	 * Nested beans are written as nested JSON objects, following the mapping rules declared in
	 * their own classes.
	 */
	@JsonProperty("datosPersonales")
	private PersonalDetails personalDetails;
	@JsonProperty("direccionIndicada")
	private Address indicatedAddress;
	/**
	 * NON_NULL drops only null, so a null list is omitted but an empty list is still written as
	 * [].
	 */
	@JsonProperty("direccionesAdicionales")
	private List<Address> additionalAddresses;
	@JsonProperty("empleoIndicado")
	private Employment indicatedEmployment;
	@JsonProperty("direccionDeEmpleoIndicada")
	private EmploymentAddr indicatedEmploymentAddr;
	@JsonProperty("empleoAdicional")
	private List<Employment> additionalEmployment;
	@JsonProperty("direccionDeEmpleoAdicional")
	private List<EmploymentAddr> additionalEmploymentAddr;
	@JsonProperty("cuentasConocidas")
	private KnownFacilitiesUpdate knownFacilities;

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
	/**
	 * Despite the lowercase k, Jackson derives the property name knownFacilities from this getter,
	 * so it pairs with the field and its cuentasConocidas key.
	 */
	public KnownFacilitiesUpdate getknownFacilities() {
		return knownFacilities;
	}
	/**
	 * Stores the reference it receives, so later changes the caller makes to that object show up
	 * in this bean.
	 */
	public void setKnownFacilities(KnownFacilitiesUpdate knowFacilities) {
		this.knownFacilities = knowFacilities;
	}
	public PersonalDetails getPersonalDetails() {
		return personalDetails;
	}
	public void setPersonalDetails(PersonalDetails personalDetails) {
		this.personalDetails = personalDetails;
	}
	/**
	 * Returns the same list the setter stored, not a copy, so adding to it changes this bean.
	 */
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
	public String getEventId(){
		return eventId;
	}
	public void setEventId(String eventId){
		this.eventId = eventId;
	}
	public String getEventType(){
		return eventType;
	}
	public void setEventType(String eventType){
		this.eventType = eventType;
	}
	public String getEventTime(){
		return eventTime;
	}
	public void setEventTime(String eventTime){
		this.eventTime = eventTime;
	}
	public Long getSchemaVersion(){
		return schemaVersion;
	}
	public void setSchemaVersion(Long schemaVersion){
		this.schemaVersion = schemaVersion;
	}
	public String getTenantId(){
		return tenantId;
	}
	public void setTenantId(String tenantId){
		this.tenantId = tenantId;
	}
	public String getTenantGroupId(){
		return tenantGroupId;
	}
	public void setTenantGroupId(String tenantGroupId){
		this.tenantGroupId = tenantGroupId;
	}
	public String getLenderName(){
		return lenderName;
	}
	public void setLenderName(String lenderName){
		this.lenderName = lenderName;
	}
	public String getUmbrellaCompanyName(){
		return umbrellaCompanyName;
	}
	public void setUmbrellaCompanyName(String umbrellaCompanyName){
		this.umbrellaCompanyName = umbrellaCompanyName;
	}
	public String getProductKey(){
		return productKey;
	}
	public void setProductKey(String productKey){
		this.productKey = productKey;
	}
	public String getLoanType(){
		return loanType;
	}
	public void setLoanType(String loanType){
		this.loanType = loanType;
	}
	/**
	 * Returns null when the value was absent, so unboxing the result straight into a long throws
	 * NullPointerException.
	 */
	public Long getValueOfProductRequested(){
		return valueOfProductRequested;
	}
	public void setValueOfProductRequested(Long valueOfProductRequested){
		this.valueOfProductRequested = valueOfProductRequested;
	}
	public String getInstituteType(){
		return instituteType;
	}
	public void setInstituteType(String instituteType){
		this.instituteType = instituteType;
	}
	/**
	 * The currency is kept as the text received under claveTipoMoneda, with no check against any
	 * code list.
	 */
	public String getCurrencyOfProductRequested(){
		return currencyOfProductRequested;
	}
	public void setCurrencyOfProductRequested(String currencyOfProductRequested){
		this.currencyOfProductRequested = currencyOfProductRequested;
	}
}
