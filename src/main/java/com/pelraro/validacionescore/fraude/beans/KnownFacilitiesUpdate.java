/*
 * Holds one credit account record that Jackson maps to and from JSON under Spanish keys, while a
 * block of event, tenant and parent-lender metadata is kept out of Jackson entirely. The
 * class-level ignore list names the JSON key of personalDetails, of indicatedAddress and of every
 * field marked @Expose, so Jackson neither reads nor writes those values. Under a Gson instance
 * built to honour @Expose, the marked fields are read but never written, and every other field is
 * skipped. Null fields are left out of Jackson output, and the accessors only store and return
 * values, with no checks or copies.
 */
package com.pelraro.validacionescore.fraude.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;

import java.math.BigDecimal;

@JsonIgnoreProperties({"appId","appDT","eventId","eventType","eventTime","schemaVersion","cdcId","tenantId","tenantGroupId","lenderIdFather","lenderNameFather","umbrellaCompanyIdFather","umbrellaCompanyNameFather","consolidatedReportFlag",
        "productKey","loanTypeFather","valueOfProductRequested","instituteTypeFather","currencyOfProductRequested","rc","personalDetails",
        "indicatedAddress",})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KnownFacilitiesUpdate {

    // Its key is on the ignore list and the field has no @Expose, so neither Jackson nor an
    // @Expose-honouring Gson fills it. setPersonalDetails is the route shown for giving it a
    // value.
    @JsonProperty("personalDetails")
    private PersonalDetails personalDetails;

    // Treated like personalDetails: ignored by Jackson, carries no @Expose, and is null until
    // setIndicatedAddress is called.
    @JsonProperty("indicatedAddress")
    private Address indicatedAddress;

    // Primitive, so it reads as 0 rather than null when input never supplies it. With
    // @Expose(serialize = false), Gson in expose mode reads it but leaves it out of anything it
    // writes.
    @JsonProperty("appId")
    @Expose(serialize = false)
    private long appId;

    // The Jackson key is appDT, but Gson does not read @JsonProperty, so under default naming Gson
    // matches the field name appDt instead.
    @JsonProperty("appDT")
    @Expose(serialize = false)
    private String appDt;

    @JsonProperty("eventId")
    @Expose(serialize = false)
    private String eventId;

    @JsonProperty("eventType")
    @Expose(serialize = false)
    private String eventType;

    @JsonProperty("eventTime")
    @Expose(serialize = false)
    private String eventTime;

    // Boxed Long, so an absent value stays null, unlike the primitive appId above.
    @JsonProperty("schemaVersion")
    @Expose(serialize = false)
    private Long schemaVersion;

    @JsonProperty("cdcId")
    @Expose(serialize = false)
    private String cdcId;

    @JsonProperty("tenantId")
    @Expose(serialize = false)
    private String tenantId;

    @JsonProperty("tenantGroupId")
    @Expose(serialize = false)
    private String tenantGroupId;

    @JsonProperty("lenderIdFather")
    @Expose(serialize = false)
    private String lenderIdFather;

    @JsonProperty("lenderNameFather")
    @Expose(serialize = false)
    private String lenderNameFather;

    @JsonProperty("umbrellaCompanyIdFather")
    @Expose(serialize = false)
    private String umbrellaCompanyIdFather;

    @JsonProperty("umbrellaCompanyNameFather")
    @Expose(serialize = false)
    private String umbrellaCompanyNameFather;

    @JsonProperty("consolidatedReportFlag")
    @Expose(serialize = false)
    private String consolidatedReportFlag;

    @JsonProperty("productKey")
    @Expose(serialize = false)
    private String productKey;

    // The field and its accessors use loanTypePadre while the Jackson key is loanTypeFather. Gson
    // with default naming would look for loanTypePadre.
    @JsonProperty("loanTypeFather")
    @Expose(serialize = false)
    private String loanTypePadre;

    @JsonProperty("valueOfProductRequested")
    @Expose(serialize = false)
    private Long valueOfProductRequested;

    @JsonProperty("instituteTypeFather")
    @Expose(serialize = false)
    private String instituteTypeFather;

    @JsonProperty("currencyOfProductRequested")
    @Expose(serialize = false)
    private String currencyOfProductRequested;

    // From here down, each field is mapped by Jackson under its Spanish key and has no @Expose, so
    // Gson in expose mode ignores all of them.
    @JsonProperty("fechaActualizacion")
    private String lastUpdate;

    @JsonProperty("idCredito")
    private String loanId;

    @JsonProperty("idOtorgante")
    private String lenderId;

    @JsonProperty("nombreOtorgante")
    private String lenderName;

    // idOtorgantePadre is read into umbrellaCompanyId here, while PersonalDetails lists the same
    // key as ignored.
    @JsonProperty("idOtorgantePadre")
    private String umbrellaCompanyId;

    @JsonProperty("nombreOtorgantePadre")
    private String umbrellaCompanyName;

    @JsonProperty("numeroCuenta")
    private String currentAccount;

    @JsonProperty("claveTipoCuenta")
    private String loanType;

    @JsonProperty("claveTipoContrato")
    private String creditType;

    // claveTipoMoneda lands in currencyOfProduct here, but in PersonalDetails the same key is
    // bound to currencyOfProductRequested and ignored.
    @JsonProperty("claveTipoMoneda")
    private String currencyOfProduct;

    @JsonProperty("valuacionActivo")
    private String activeValuation;

    @JsonProperty("numeroPagos")
    private Long numberOfPayments;

    @JsonProperty("frecuenciaPagos")
    private String frequencyOfPayments;

    // Dates stay as the strings received; nothing in this class parses them or checks their
    // format.
    @JsonProperty("fechaAperturaCuenta")
    private String accountOpenDate;

    @JsonProperty("fechaUltimaTransaccion")
    private String lastTransactionDate;

    @JsonProperty("fechaCierreCuenta")
    private String accountClosureDate;

    // The key starts with an upper-case F, unlike its neighbours. Jackson matches names
    // case-sensitively by default, so input must spell it FechaReporte exactly for the value to
    // land here.
    @JsonProperty("FechaReporte")
    private String reportDate;

    @JsonProperty("fechaUltimoSaldoCero")
    private String lastBalanceZeroDate;

    @JsonProperty("garantia")
    private String warranty;

    // Money amounts use BigDecimal, so decimal input such as 1234.56 keeps its exact digits
    // instead of passing through a binary double.
    @JsonProperty("creditoMaximo")
    private BigDecimal maxCredit;

    @JsonProperty("saldoActual")
    private BigDecimal currentBalance;

    @JsonProperty("limiteCredito")
    private BigDecimal creditLimit;

    @JsonProperty("saldoVencido")
    private BigDecimal overdueBalance;

    // Counts are boxed Longs, so a missing key leaves null, not 0, and callers must check for null
    // before unboxing.
    @JsonProperty("numeroPagosVencidos")
    private Long numberOfExpiredPayments;

    @JsonProperty("claveTipoNegocio")
    private String instituteType;

    @JsonProperty("segmentoIndustria")
    private String segmentOfIndustry;

    @JsonProperty("estatusPagoActual")
    private String lastPaymentStatus;

    @JsonProperty("peorAtraso")
    private Long maxDelay;

    @JsonProperty("fechaPeorAtraso")
    private String maxDelayDate;

    // Read from a JSON array of strings, kept in the order given. A missing key leaves null, and
    // the field is then omitted from output.
    @JsonProperty("historicoPagos")
    private String[] paymentStatus;

    public String getSegmentOfIndustry() {
        return segmentOfIndustry;
    }

    public void setSegmentOfIndustry(String segmentOfIndustry) {
        this.segmentOfIndustry = segmentOfIndustry;
    }

    public String getUmbrellaCompanyId() {
        return umbrellaCompanyId;
    }

    public void setUmbrellaCompanyId(String umbrellaCompanyId) {
        this.umbrellaCompanyId = umbrellaCompanyId;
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

    public String getCdcId() {
        return cdcId;
    }

    public void setCdcId(String cdcId) {
        this.cdcId = cdcId;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public String getLenderId() {
        return lenderId;
    }

    public void setLenderId(String lenderId) {
        this.lenderId = lenderId;
    }

    public String getCurrencyOfProduct() {
        return currencyOfProduct;
    }

    public void setCurrencyOfProduct(String currencyOfProduct) {
        this.currencyOfProduct = currencyOfProduct;
    }

    public String getCurrentAccount() {
        return currentAccount;
    }

    public void setCurrentAccount(String currentAccount) {
        this.currentAccount = currentAccount;
    }

    public String getCreditType() {
        return creditType;
    }

    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }

    public String getActiveValuation() {
        return activeValuation;
    }

    public void setActiveValuation(String activeValuation) {
        this.activeValuation = activeValuation;
    }

    public String getFrequencyOfPayments() {
        return frequencyOfPayments;
    }

    public void setFrequencyOfPayments(String frequencyOfPayments) {
        this.frequencyOfPayments = frequencyOfPayments;
    }

    public String getAccountOpenDate() {
        return accountOpenDate;
    }

    public void setAccountOpenDate(String accountOpenDate) {
        this.accountOpenDate = accountOpenDate;
    }

    public String getLastTransactionDate() {
        return lastTransactionDate;
    }

    public void setLastTransactionDate(String lastTransactionDate) {
        this.lastTransactionDate = lastTransactionDate;
    }

    public String getAccountClosureDate() {
        return accountClosureDate;
    }

    public void setAccountClosureDate(String accountClosureDate) {
        this.accountClosureDate = accountClosureDate;
    }

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getLastBalanceZeroDate() {
        return lastBalanceZeroDate;
    }

    public void setLastBalanceZeroDate(String lastBalanceZeroDate) {
        this.lastBalanceZeroDate = lastBalanceZeroDate;
    }

    public String getWarranty() {
        return warranty;
    }

    public void setWarranty(String warranty) {
        this.warranty = warranty;
    }

    public String getInstituteType() {
        return instituteType;
    }

    public void setInstituteType(String instituteType) {
        this.instituteType = instituteType;
    }

    public String getLastPaymentStatus() {
        return lastPaymentStatus;
    }

    public void setLastPaymentStatus(String lastPaymentStatus) {
        this.lastPaymentStatus = lastPaymentStatus;
    }

    public String getMaxDelayDate() {
        return maxDelayDate;
    }

    public void setMaxDelayDate(String maxDelayDate) {
        this.maxDelayDate = maxDelayDate;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    // Returns the stored array itself, so a caller that changes its elements changes this object
    // and whatever is written from it later.
    public String[] getPaymentStatus() {
        return paymentStatus;
    }

    // Keeps the caller's array rather than a copy, so later edits to that array show up here.
    public void setPaymentStatus(String[] paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    // Returns 0 when no value was ever set, since the field is primitive.
    public long getAppId() {
        return appId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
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

    // May be null, because Jackson never fills this field.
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

    // The accessor pair follows the field name loanTypePadre, not the JSON key loanTypeFather, so
    // the Jackson rename and ignore entry still bind to this property.
    public String getLoanTypePadre() {
        return loanTypePadre;
    }

    public void setLoanTypePadre(String loanTypePadre) {
        this.loanTypePadre = loanTypePadre;
    }

    public Long getValueOfProductRequested() {
        return valueOfProductRequested;
    }

    public void setValueOfProductRequested(Long valueOfProductRequested) {
        this.valueOfProductRequested = valueOfProductRequested;
    }

    public String getInstituteTypeFather() {
        return instituteTypeFather;
    }

    public void setInstituteTypeFather(String instituteTypeFather) {
        this.instituteTypeFather = instituteTypeFather;
    }

    public String getCurrencyOfProductRequested() {
        return currencyOfProductRequested;
    }

    public void setCurrencyOfProductRequested(String currencyOfProductRequested) {
        this.currencyOfProductRequested = currencyOfProductRequested;
    }

    public String getLenderIdFather() {
        return lenderIdFather;
    }

    public void setLenderIdFather(String lenderIdFather) {
        this.lenderIdFather = lenderIdFather;
    }

    public String getLenderNameFather() {
        return lenderNameFather;
    }

    public void setLenderNameFather(String lenderNameFather) {
        this.lenderNameFather = lenderNameFather;
    }

    public String getUmbrellaCompanyIdFather() {
        return umbrellaCompanyIdFather;
    }

    public void setUmbrellaCompanyIdFather(String umbrellaCompanyIdFather) {
        this.umbrellaCompanyIdFather = umbrellaCompanyIdFather;
    }

    public String getUmbrellaCompanyNameFather() {
        return umbrellaCompanyNameFather;
    }

    public void setUmbrellaCompanyNameFather(String umbrellaCompanyNameFather) {
        this.umbrellaCompanyNameFather = umbrellaCompanyNameFather;
    }

    public Long getNumberOfPayments() {
        return numberOfPayments;
    }

    public void setNumberOfPayments(Long numberOfPayments) {
        this.numberOfPayments = numberOfPayments;
    }

    // BigDecimal values cannot be changed, so handing out the stored reference cannot alter this
    // field.
    public BigDecimal getMaxCredit() {
        return maxCredit;
    }

    public void setMaxCredit(BigDecimal maxCredit) {
        this.maxCredit = maxCredit;
    }

    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(BigDecimal currentBalance) {
        this.currentBalance = currentBalance;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public BigDecimal getOverdueBalance() {
        return overdueBalance;
    }

    public void setOverdueBalance(BigDecimal overdueBalance) {
        this.overdueBalance = overdueBalance;
    }

    public Long getNumberOfExpiredPayments() {
        return numberOfExpiredPayments;
    }

    public void setNumberOfExpiredPayments(Long numberOfExpiredPayments) {
        this.numberOfExpiredPayments = numberOfExpiredPayments;
    }

    public Long getMaxDelay() {
        return maxDelay;
    }

    public void setMaxDelay(Long maxDelay) {
        this.maxDelay = maxDelay;
    }

    // Returns null unless setPersonalDetails was called, since no deserializer shown here fills
    // this field.
    public PersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    // Returns null unless setIndicatedAddress was called, for the same reason as
    // getPersonalDetails.
    public Address getIndicatedAddress() {
        return indicatedAddress;
    }

    public void setIndicatedAddress(Address indicatedAddress) {
        this.indicatedAddress = indicatedAddress;
    }
}
