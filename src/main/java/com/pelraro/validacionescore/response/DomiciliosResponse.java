package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.beans.PersonaDomicilio;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Beans que representa JSON de salida del servicio
 * de domicilios de la persona.
 *
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DomiciliosResponse {

	/**
	 * A list despite the singular key. NON_NULL omits it when null, but an empty list is still
	 * written as [].
	 */
	@JsonProperty("persona")
	private List<PersonaDomicilio> persona;

	public List<PersonaDomicilio> getPersona() {
		return persona;
	}

	public void setPersona(List<PersonaDomicilio> persona) {
		this.persona = persona;
	}
}
