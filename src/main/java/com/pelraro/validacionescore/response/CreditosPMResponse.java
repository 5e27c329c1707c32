/*
 * Carries the reply of the credit service for SMEs: a message, a success flag, and financial and
 * commercial accounts as two separate lists of the same CuentaPM type. Null fields are left out of
 * the JSON, and every accessor is written by hand.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.beans.CuentaPM;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Beans que representa el JSON a la salida del consumo del servicio <br>
 * de Creditos Pymes.
 *
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreditosPMResponse extends ResponseError {

	@JsonProperty("mensaje")
	private String mensaje;

	/**
	 * Defaults to false, so success is reported only after a caller sets it to true.
	 */
	@JsonProperty("success")
	private Boolean success = false;

	@JsonProperty("cuentasFinancieras")
	private List<CuentaPM> cuentasFinancieras;

	/**
	 * Shares its element type with cuentasFinancieras; which list an account ends up in depends
	 * only on which setter the caller uses.
	 */
	@JsonProperty("cuentasComerciales")
	private List<CuentaPM> cuentasComerciales;

	public List<CuentaPM> getCuentasComerciales() {
		return cuentasComerciales;
	}

	public void setCuentasComerciales(List<CuentaPM> cuentasComerciales) {
		this.cuentasComerciales = cuentasComerciales;
	}

	public List<CuentaPM> getCuentasFinancieras() {
		return cuentasFinancieras;
	}

	public void setCuentasFinancieras(List<CuentaPM> cuentasFinancieras) {
		this.cuentasFinancieras = cuentasFinancieras;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}
}
