/*
 * Holds three text values read and written under the JSON keys fechaCorte, fechaEntrega and
 * periodoCarga. Null ones are omitted on output, and Otorgante nests this bean under cargaBase.
 */
package com.pelraro.validacionescore.otorgantes.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
public class CargaBase {

	/**
	 * diaCorte and diaEntrega differ from their keys fechaCorte and fechaEntrega. Both are kept as
	 * unparsed strings.
	 */
	@JsonProperty("fechaCorte")
	private String diaCorte;
	@JsonProperty("fechaEntrega")
	private String diaEntrega;
	@JsonProperty("periodoCarga")
	private String periodoCarga;
	
	public String getDiaCorte() {
		return diaCorte;
	}
	public void setDiaCorte(String diaCorte) {
		this.diaCorte = diaCorte;
	}
	
	public String getDiaEntrega() {
		return diaEntrega;
	}
	public void setDiaEntrega(String diaEntrega) {
		this.diaEntrega = diaEntrega;
	}
	
	public String getPeriodoCarga() {
		return periodoCarga;
	}
	public void setPeriodoCarga(String periodoCarga) {
		this.periodoCarga = periodoCarga;
	}

}
