/*
 * Holds a contact's name, mail and phone with the same fields and JSON keys as AnalistaCalidad, so
 * the two serialize to identical shapes and only the Java type tells them apart.
 */
package com.pelraro.validacionescore.otorgantes.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The account executive who looks after a grantor.
 */
@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
public class EjecutivoCuenta {
	@JsonProperty("nombre")
	private String nombre;
	@JsonProperty("correo")
	private String correo;
	/**
	 * Setters store strings unchecked; null removes the key from the output.
	 */
	@JsonProperty("telefono")
	private String telefono;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getCorreo() {
		return correo;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
}
