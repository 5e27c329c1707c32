/*
 * Binds the keys valor and razones with Jackson; both stay null until set, and NON_NULL drops null
 * ones on output.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The LAE score: its value and the reasons behind it.
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScoreLAEE {
	/**
	 * Long wrapper, so a missing valor is null, not 0.
	 */
	@JsonProperty("valor")
	private Long valor;
	@JsonProperty("razones")
	private List<String> razones;

	/**
	 * Explicit no-argument constructor; super() only runs Object's constructor.
	 */
	public ScoreLAEE() {
		super();
	}

	public Long getValor() {
		return valor;
	}

	public void setValor(Long valor) {
		this.valor = valor;
	}

	public List<String> getRazones() {
		return razones;
	}

	public void setRazones(List<String> razones) {
		this.razones = razones;
	}
}
