/*
 * Holds a user's usuario, nombre, apellidos and mail under keys of the same names; Lombok @Data
 * generates the accessors and a no-argument constructor Jackson can use, and null fields are
 * omitted.
 */
package com.pelraro.validacionescore.otorgantes.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * A user of a grantor.
 */
@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
@Data
public class UsuarioOtorgante {

	@JsonProperty("usuario")
	private String usuario;
	@JsonProperty("nombre")
	private String nombre;
	@JsonProperty("apellidos")
	private String apellidos;
	@JsonProperty("mail")
	private String mail;

}
