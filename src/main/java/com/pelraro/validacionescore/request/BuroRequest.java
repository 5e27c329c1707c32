/*
 * Request body that pairs a consultation folio and a condusef flag with a Persona from the beans
 * package. The accessors are written by hand, and null fields are omitted when the body is
 * serialized.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.beans.Persona;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuroRequest {
	
	@JsonProperty("folioConsulta")
	private String folioConsulta;
	/**
	 * Defaults to false when the JSON omits the key. An explicit JSON null or setCondusef(null)
	 * still makes it null, and NON_NULL then leaves it out of the output.
	 */
	@JsonProperty("condusef")
	private Boolean condusef = false;
	@JsonProperty("persona")
	private Persona persona;

	public String getFolioConsulta() {
		return folioConsulta;
	}
	
	public void setFolioConsulta(String folioConsulta) {
		this.folioConsulta = folioConsulta;
	}
	
	public Boolean getCondusef() {
		return condusef;
	}
	
	public void setCondusef(Boolean condusef) {
		this.condusef = condusef;
	}
	
	public Persona getPersona() {
		return persona;
	}
	
	public void setPersona(Persona persona) {
		this.persona = persona;
	}
}
