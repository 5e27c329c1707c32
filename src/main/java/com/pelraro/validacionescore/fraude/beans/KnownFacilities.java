/*
 * Holds one entry of a credit report's known-accounts list. It records the lender and umbrella
 * company, account and loan identifiers, contract and currency codes, payment terms, dates,
 * balances and limits, delinquency figures and a payment history. Jackson fills it from the
 * @JsonProperty keys and writes it back under the same keys, leaving out null fields. Every field
 * is a reference type, so nothing gets a default value, and dates and codes are kept as raw
 * strings for callers to interpret.
 */
package com.pelraro.validacionescore.fraude.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class KnownFacilities {
	@JsonProperty("fechaActualizacion")
	private String lastUpdate;
	/**
	 * loanId and currentAccount are separate string identifiers; neither is checked for presence,
	 * so either can be null.
	 */
	@JsonProperty("idCredito")
	private String loanId;
	/**
	 * These lender keys match those at the top level of CreditReport; an account's lender is read
	 * independently of the lender on the report itself.
	 */
	@JsonProperty("idOtorgante")
	private String lenderId;
	@JsonProperty("nombreOtorgante")
	private String lenderName;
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
	@JsonProperty("claveTipoMoneda")
	private String currencyOfProduct;
	@JsonProperty("valuacionActivo")
	private String activeValuation;
	/**
	 * numberOfPayments, numberOfExpiredPayments and maxDelay are wrapper Longs: an absent count
	 * stays null instead of 0, so code that sums or compares them must handle null before
	 * unboxing.
	 */
	@JsonProperty("numeroPagos")
	private Long numberOfPayments;
	@JsonProperty("frecuenciaPagos")
	private String frequencyOfPayments;
	/**
	 * The account dates are kept as strings, so any ordering check, such as opening before
	 * closure, needs parsing by the caller.
	 */
	@JsonProperty("fechaAperturaCuenta")
	private String accountOpenDate;
	@JsonProperty("fechaUltimaTransaccion")
	private String lastTransactionDate;
	@JsonProperty("fechaCierreCuenta")
	private String accountClosureDate;
	/**
	 * This key starts with a capital F, unlike the other keys in this class, and Jackson matches
	 * keys case-sensitively by default, so input must spell it FechaReporte exactly.
	 */
	@JsonProperty("FechaReporte")
	private String reportDate;
	@JsonProperty("fechaUltimoSaldoCero")
	private String lastBalanceZeroDate;
	@JsonProperty("garantia")
	private String warranty;
	/**
	 * The four money fields are BigDecimal, so amounts keep their exact decimal digits; compare
	 * them with compareTo, because equals also compares scale (10.0 and 10.00 are unequal under
	 * equals).
	 */
	@JsonProperty("creditoMaximo")
	private BigDecimal maxCredit;
	@JsonProperty("saldoActual")
	private BigDecimal currentBalance;
	@JsonProperty("limiteCredito")
	private BigDecimal creditLimit;
	@JsonProperty("saldoVencido")
	private BigDecimal overdueBalance;
	@JsonProperty("numeroPagosVencidos")
	private Long numberOfExpiredPayments;
	@JsonProperty("claveTipoNegocio")
	private String instituteType;
	@JsonProperty("segmentoIndustria")
	private String segmentOfIndustry;
	@JsonProperty("estatusPagoActual")
	private String lastPaymentStatus;
	/**
	 * maxDelay and maxDelayDate come from separate keys, and nothing here requires one when the
	 * other is set.
	 */
	@JsonProperty("peorAtraso")
	private Long maxDelay;
	@JsonProperty("fechaPeorAtraso")
	private String maxDelayDate;
	/**
	 * The payment history arrives as a JSON array of strings: an absent or null key leaves the
	 * field null, while an empty array gives a zero-length array.
	 */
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

	public String getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getCurrentAccount() {
		return currentAccount;
	}

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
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

	/**
	 * Returns the stored array itself, so writing to an element changes this object;
	 * setPaymentStatus likewise keeps the caller's array without copying it.
	 */
	public String[] getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String[] paymentStatus) {
		this.paymentStatus = paymentStatus;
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

	public Long getNumberOfPayments() {
		return numberOfPayments;
	}

	public void setNumberOfPayments(Long numberOfPayments) {
		this.numberOfPayments = numberOfPayments;
	}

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
}
