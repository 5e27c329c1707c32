/*
 * Response for a legal-relationship check, serialized by Jackson with null fields left out.
 */
package com.pelraro.validacionescore.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;
import lombok.EqualsAndHashCode;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper=false)
public class RelacionJuridicaResponse extends SingleResponseError {

	/**
	 * Starts as false rather than null, so Jackson writes it even when it is never set.
	 */
	private Boolean success = false;
	private String mensaje;
	private Boolean tieneRelacionJuridica = false;

}
