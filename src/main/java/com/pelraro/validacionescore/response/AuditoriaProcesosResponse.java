/*
 * Holds the JSON reply of the audit-process validations. It carries a person key, a success flag,
 * message text, the grantor and folio identifiers, and lists of accounts and general data. Each
 * field is read and written through a hand-written getter and setter pair, and Jackson serializes
 * it under its @JsonProperty name.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.auditoriaprocesos.beans.Cuentas;
import com.pelraro.validacionescore.beans.DatosGenerales;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Beans que representa JSON de salida del servicio que permite la ejecución
 * de las validaciones de procesos de auditoria.
 *
 */
public class AuditoriaProcesosResponse extends ResponseError {

	@JsonProperty("nperscve")
	private Long nperscve;

	/**
	 * Starts as false, so a reply reports failure unless a caller sets it to true; being a Boolean
	 * wrapper, setSuccess(null) can also leave it null.
	 */
	@JsonProperty("success")
	private Boolean success = false;

	@JsonProperty("mensaje")
	private String mensaje;

	/**
	 * A list of messages held next to the single mensaje; the setter stores the list reference it
	 * receives.
	 */
	@JsonProperty("mensajes")
	private List<String> mensajes;

	/**
	 * The grantor number and both folios are strings, so leading zeros or letters are kept exactly
	 * as set.
	 */
	@JsonProperty("numeroOtorgante")
	private String numeroOtorgante;

	@JsonProperty("folioSolicitud")
	private String folioSolicitud;

	@JsonProperty("folioConsulta")
	private String folioConsulta;

	@JsonProperty("cuentas")
	private List<Cuentas> cuentas;

	@JsonProperty("datos")
	private List<DatosGenerales> datos;

	public List<Cuentas> getCuentas() {
		return cuentas;
	}

	public void setCuentas(List<Cuentas> cuentas) {
		this.cuentas = cuentas;
	}

	public List<DatosGenerales> getDatos() {
		return datos;
	}

	public void setDatos(List<DatosGenerales> datos) {
		this.datos = datos;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public List<String> getMensajes() {
		return mensajes;
	}

	public void setMensajes(List<String> mensajes) {
		this.mensajes = mensajes;
	}

	public String getNumeroOtorgante() {
		return numeroOtorgante;
	}

	public void setNumeroOtorgante(String numeroOtorgante) {
		this.numeroOtorgante = numeroOtorgante;
	}

	public String getFolioSolicitud() {
		return folioSolicitud;
	}

	public void setFolioSolicitud(String folioSolicitud) {
		this.folioSolicitud = folioSolicitud;
	}

	public String getFolioConsulta() {
		return folioConsulta;
	}

	public void setFolioConsulta(String folioConsulta) {
		this.folioConsulta = folioConsulta;
	}

	public Long getNperscve() {
		return nperscve;
	}

	public void setNperscve(Long nperscve) {
		this.nperscve = nperscve;
	}

}
