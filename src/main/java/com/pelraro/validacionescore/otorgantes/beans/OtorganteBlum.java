/*
 * Pairs a lender's razonSocial and numeroOtorgante with a list of UsuarioOtorgante objects under
 * the key usuarios. Lombok @Data generates the accessors, equals, hashCode and toString at compile
 * time, and null fields are omitted on output.
 */
package com.pelraro.validacionescore.otorgantes.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
@Data
public class OtorganteBlum {

	@JsonProperty("razonSocial")
	private String razonSocial;
	@JsonProperty("numeroOtorgante")
	private String numeroOtorgante;
	/**
	 * An empty list is written as [], and only a null list is dropped.
	 */
	@JsonProperty("usuarios")
	private List<UsuarioOtorgante> usuarios;

}
