package com.pelraro.validacionescore.otorgantes.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Null fields are omitted on output. Here usuario is a plain String, unlike the UsuarioOtorgante
 * object that the Blum beans carry under the same key.
 */
@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
public class Producto {

	@JsonProperty("producto")
	private String producto;
	@JsonProperty("cveProducto")
	private String cveProducto;
	@JsonProperty("usuario")
	private String usuario;

	public String getProducto() {
		return producto;
	}

	public void setProducto(String producto) {
		this.producto = producto;
	}

	public String getCveProducto() {
		return cveProducto;
	}

	public void setCveProducto(String cveProducto) {
		this.cveProducto = cveProducto;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
