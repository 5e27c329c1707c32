/*
 * Carries a grantor number string and an nperscve key; with no @JsonProperty, their JSON keys come
 * from the getter names, and NON_NULL leaves out whichever is null.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FolioConsulta {

	private String numeroOtorgante;
	
	private Long nperscve;

	public String getNumeroOtorgante() {
		return numeroOtorgante;
	}

	public void setNumeroOtorgante(String numeroOtorgante) {
		this.numeroOtorgante = numeroOtorgante;
	}

	public Long getNperscve() {
		return nperscve;
	}

	public void setNperscve(Long nperscve) {
		this.nperscve = nperscve;
	}

	
	
}
