/*
 * Holds an applicant's identity and contact data as Jackson maps it from Spanish keys. Twelve
 * fields, from name to phoneNbr, are read and written under keys such as nombre and
 * correoElectronico. The class-level ignore list names the key of every later field, from
 * idPersona on, so those query, tenant and lender values never pass through Jackson and only reach
 * the object through their setters. Null fields are dropped from output, and the accessors hold no
 * logic.
 */
package com.pelraro.validacionescore.fraude.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The fifteen names match, one to one, the keys of the fields from cdcId down. Input that carries
 * them is accepted, but their values are dropped, and they are never written.
 */
@JsonIgnoreProperties({"idPersona","idFolioConsultaReporte","fechaConsulta","eventId","tenantId","idOtorgante","nombreOtorgante","idOtorgantePadre",
        "nombreOtorgantePadre","banderaReporteConsolidado","claveProductoConsultado","claveTipoCuenta","valorProductoSolicitado","claveTipoNegocio",
        "claveTipoMoneda",})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PersonalDetails{

    @JsonProperty("nombre")
    private String name;

    @JsonProperty("apellidoPaterno")
    private String paternalSN;

    @JsonProperty("apellidoMaterno")
    private String maternalSN;

    @JsonProperty("nombresAdicionales")
    private String additionalSN;

    // The date of birth is kept as the raw string given; no format is enforced or converted.
    @JsonProperty("fechaNacimiento")
    private String dob;

    @JsonProperty("rfc")
    private String rfc;

    @JsonProperty("curp")
    private String curp;

    @JsonProperty("nacionalidad")
    private String nationality;

    @JsonProperty("genero")
    private String gender;

    @JsonProperty("estadoCivil")
    private String maritalStatus;

    // Email and phone are stored exactly as received, with no validation or normalising.
    @JsonProperty("correoElectronico")
    private String emailAddr;

    @JsonProperty("numeroTelefonico")
    private String phoneNbr;

    // idOtorgante, idOtorgantePadre, claveTipoCuenta and claveTipoNegocio are read by Jackson in
    // KnownFacilitiesUpdate but ignored in this class.
    @JsonProperty("idPersona")
    private String cdcId;

    // Boxed Long here, so it is null when unset, whereas KnownFacilitiesUpdate holds appId as a
    // primitive long that defaults to 0.
    @JsonProperty("idFolioConsultaReporte")
    private Long appId;

    @JsonProperty("fechaConsulta")
    private String appDt;

    @JsonProperty("eventId")
    private String eventId;

    @JsonProperty("tenantId")
    private String tenantId;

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

    @JsonProperty("claveTipoCuenta")
    private String loanType;

    @JsonProperty("valorProductoSolicitado")
    private Long valueOfProductRequested;

    @JsonProperty("claveTipoNegocio")
    private String instituteType;

    @JsonProperty("claveTipoMoneda")
    private String currencyOfProductRequested;

    // Null unless setCdcId was called, because its key idPersona is ignored by Jackson.
    public String getCdcId() {
        return cdcId;
    }

    public void setCdcId(String cdcId) {
        this.cdcId = cdcId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPaternalSN() {
        return paternalSN;
    }

    public void setPaternalSN(String paternalSN) {
        this.paternalSN = paternalSN;
    }

    public String getMaternalSN() {
        return maternalSN;
    }

    public void setMaternalSN(String maternalSN) {
        this.maternalSN = maternalSN;
    }

    public String getAdditionalSN() {
        return additionalSN;
    }

    public void setAdditionalSN(String additionalSN) {
        this.additionalSN = additionalSN;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    public String getPhoneNbr() {
        return phoneNbr;
    }

    public void setPhoneNbr(String phoneNbr) {
        this.phoneNbr = phoneNbr;
    }

    // Null unless setAppId was called, because idFolioConsultaReporte is ignored by Jackson.
    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getAppDt() {
        return appDt;
    }

    public void setAppDt(String appDt) {
        this.appDt = appDt;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getLenderId() {
        return lenderId;
    }

    public void setLenderId(String lenderId) {
        this.lenderId = lenderId;
    }

    public String getLenderName() {
        return lenderName;
    }

    public void setLenderName(String lenderName) {
        this.lenderName = lenderName;
    }

    public String getUmbrellaCompanyId() {
        return umbrellaCompanyId;
    }

    public void setUmbrellaCompanyId(String umbrellaCompanyId) {
        this.umbrellaCompanyId = umbrellaCompanyId;
    }

    public String getUmbrellaCompanyName() {
        return umbrellaCompanyName;
    }

    public void setUmbrellaCompanyName(String umbrellaCompanyName) {
        this.umbrellaCompanyName = umbrellaCompanyName;
    }

    public String getConsolidatedReportFlag() {
        return consolidatedReportFlag;
    }

    public void setConsolidatedReportFlag(String consolidatedReportFlag) {
        this.consolidatedReportFlag = consolidatedReportFlag;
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
