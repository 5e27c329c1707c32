/*
 * Holds one employment record of a credit report: employer contact numbers, position, start and
 * end dates, and income with its currency. Jackson maps it from the @JsonProperty keys, values
 * pass through unchanged, and null fields are left out when it is written.
 */
package com.pelraro.validacionescore.fraude.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Employment {
	@JsonProperty("nombreEmpresa")
	private String companyName;
	/**
	 * Phone, extension and fax are strings, so leading zeros and separators survive.
	 */
	@JsonProperty("numeroTelefonico")
	private String phoneNbr;
	@JsonProperty("extension")
	private String extensionNbr;
	@JsonProperty("numeroFax")
	private String faxNbr;
	@JsonProperty("puesto")
	private String position;
	/**
	 * Both dates stay raw strings; nothing checks their format or that the end date follows the
	 * start date.
	 */
	@JsonProperty("fechaAlta")
	private String employmentDate;
	@JsonProperty("fechaBaja")
	private String terminationDate;
	/**
	 * BigDecimal keeps the income exactly as the JSON number gives it, without binary
	 * floating-point rounding; its currency code is in payCurrency.
	 */
	@JsonProperty("ingresos")
	private BigDecimal monthlyPay;
	@JsonProperty("claveTipoMoneda")
	private String payCurrency;

	public String getTerminationDate() {
		return terminationDate;
	}

	public void setTerminationDate(String terminationDate) {
		this.terminationDate = terminationDate;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getPhoneNbr() {
		return phoneNbr;
	}

	public void setPhoneNbr(String phoneNbr) {
		this.phoneNbr = phoneNbr;
	}

	public String getExtensionNbr() {
		return extensionNbr;
	}

	public void setExtensionNbr(String extensionNbr) {
		this.extensionNbr = extensionNbr;
	}

	public String getFaxNbr() {
		return faxNbr;
	}

	public void setFaxNbr(String faxNbr) {
		this.faxNbr = faxNbr;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getEmploymentDate() {
		return employmentDate;
	}

	public void setEmploymentDate(String employmentDate) {
		this.employmentDate = employmentDate;
	}

	public String getPayCurrency() {
		return payCurrency;
	}

	public BigDecimal getMonthlyPay() {
		return monthlyPay;
	}

	public void setMonthlyPay(BigDecimal monthlyPay) {
		this.monthlyPay = monthlyPay;
	}

	public void setPayCurrency(String payCurrency) {
		this.payCurrency = payCurrency;
	}
}
