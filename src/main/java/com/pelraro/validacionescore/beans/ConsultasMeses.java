/*
 * Carries three string values (meses, cantidadConsultas, clasificacion) that Jackson maps to JSON
 * keys of the same names, omitting any value that is null when writing.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class ConsultasMeses {
	
	@JsonProperty(value = "meses")
	private String meses;
	/**
	 * The count is stored as text, so Jackson accepts whatever string arrives and nothing here
	 * checks that it is numeric.
	 */
	@JsonProperty(value = "cantidadConsultas")
	private String cantidadConsultas;
	@JsonProperty(value = "clasificacion")
	private String clasificacion;
	
	public String getMeses() {
		return meses;
	}

	public void setMeses(String meses) {
		this.meses = meses;
	}
	public String getCantidadConsultas() {
		return cantidadConsultas;
	}
	public void setCantidadConsultas(String cantidadConsultas) {
		this.cantidadConsultas = cantidadConsultas;
	}
	public String getClasificacion() {
		return clasificacion;
	}
	public void setClasificacion(String clasificacion) {
		this.clasificacion = clasificacion;
	}
	
}
