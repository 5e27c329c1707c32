/*
 * Holds one record of nine values that Jackson reads from and writes to JSON. Each field is bound
 * to a property of the same name by its @JsonProperty annotation and is reached through a plain
 * getter and setter pair. Under the NON_NULL inclusion rule, any field left null is dropped from
 * the written JSON rather than written as null.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Can {
	
	@JsonProperty(value = "indCredito")
	private String indCredito;
	
	/**
	 * This is a boxed Integer rather than an int, so an absent value stays null and is then left
	 * out of the output. An int would default to 0 and would always be written.
	 */
	@JsonProperty(value = "indEstatusCan")
	private Integer indEstatusCan;
	
	@JsonProperty(value = "numOrdenPreOrigen")
	private Integer numOrdenPreOrigen;
	
	@JsonProperty(value = "numOrdenPreActual")
	private Integer numOrdenPreActual;
	
	/**
	 * Both dates are held as text, so Jackson passes them through unchanged and nothing here
	 * checks their format.
	 */
	@JsonProperty(value = "fecAperturaCan")
	private String fecAperturaCan;
	
	@JsonProperty(value = "fecCancelaCan")
	private String fecCancelaCan;
	
	@JsonProperty(value = "historicoCanMen")
	private String historicoCanMen;
	
	@JsonProperty(value = "dcredFact")
	private String dcredFact;
	
	@JsonProperty(value = "dcredFactPrim")
	private String dcredFactPrim;

	public String getIndCredito() {
		return indCredito;
	}

	public void setIndCredito(String indCredito) {
		this.indCredito = indCredito;
	}

	public Integer getIndEstatusCan() {
		return indEstatusCan;
	}

	public void setIndEstatusCan(Integer indEstatusCan) {
		this.indEstatusCan = indEstatusCan;
	}

	public Integer getNumOrdenPreOrigen() {
		return numOrdenPreOrigen;
	}

	public void setNumOrdenPreOrigen(Integer numOrdenPreOrigen) {
		this.numOrdenPreOrigen = numOrdenPreOrigen;
	}

	public Integer getNumOrdenPreActual() {
		return numOrdenPreActual;
	}

	public void setNumOrdenPreActual(Integer numOrdenPreActual) {
		this.numOrdenPreActual = numOrdenPreActual;
	}

	public String getFecAperturaCan() {
		return fecAperturaCan;
	}

	public void setFecAperturaCan(String fecAperturaCan) {
		this.fecAperturaCan = fecAperturaCan;
	}

	public String getFecCancelaCan() {
		return fecCancelaCan;
	}

	public void setFecCancelaCan(String fecCancelaCan) {
		this.fecCancelaCan = fecCancelaCan;
	}

	public String getHistoricoCanMen() {
		return historicoCanMen;
	}

	public void setHistoricoCanMen(String historicoCanMen) {
		this.historicoCanMen = historicoCanMen;
	}

	public String getDcredFact() {
		return dcredFact;
	}

	public void setDcredFact(String dcredFact) {
		this.dcredFact = dcredFact;
	}

	public String getDcredFactPrim() {
		return dcredFactPrim;
	}

	public void setDcredFactPrim(String dcredFactPrim) {
		this.dcredFactPrim = dcredFactPrim;
	}	
}
