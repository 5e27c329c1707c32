/*
 * Same shape as OtorganteBlum, but with a single UsuarioOtorgante under the key usuario instead of
 * a list. Lombok @Data generates the accessors, equals, hashCode and toString, and null fields are
 * omitted.
 */
package com.pelraro.validacionescore.otorgantes.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
@Data
public class OtorganteUsuarioBlum {

	@JsonProperty("razonSocial")
	private String razonSocial;
	@JsonProperty("numeroOtorgante")
	private String numeroOtorgante;
	/**
	 * The generated equals compares this nested object through its own equals method.
	 */
	@JsonProperty("usuario")
	private UsuarioOtorgante usuario;

}
