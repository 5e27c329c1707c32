/*
 * Groups two nested beans, an EjecutivoCuenta and an AnalistaCalidad, under the JSON keys
 * ejecutivoCuenta and analistaCalidad. Either one left null is dropped from the written JSON.
 */
package com.pelraro.validacionescore.otorgantes.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
public class InformacionComercial {

	/**
	 * The getters hand back the stored object itself, so changes made through it affect this bean.
	 */
	@JsonProperty("ejecutivoCuenta")
	private EjecutivoCuenta ejecutivoCuenta;
	@JsonProperty("analistaCalidad")
	private AnalistaCalidad analistaCalidad;
	
	public EjecutivoCuenta getEjecutivoCuenta() {
		return ejecutivoCuenta;
	}
	public void setEjecutivoCuenta(EjecutivoCuenta ejecutivoCuenta) {
		this.ejecutivoCuenta = ejecutivoCuenta;
	}
	
	public AnalistaCalidad getAnalistaCalidad() {
		return analistaCalidad;
	}
	public void setAnalistaCalidad(AnalistaCalidad analistaCalidad) {
		this.analistaCalidad = analistaCalidad;
	}
	
	
}
