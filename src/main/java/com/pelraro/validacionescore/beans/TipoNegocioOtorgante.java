/*
 * Plain JavaBean that links an otorgante number to a business type and its description, plus the
 * date and user of the last update, through hand-written getters and setters.
 */
package com.pelraro.validacionescore.beans;

import java.util.Date;

public class TipoNegocioOtorgante {
	private String numeroOtorgante;
	private String tipoNegocio;
	private String descripcion;
	private Date fechaAct;
	/**
	 * This is a primitive int, so it reads 0 until it is set and can never be null.
	 */
	private int nUsuarioAct;

	public String getNumeroOtorgante() {
		return numeroOtorgante;
	}

	public void setNumeroOtorgante(String numeroOtorgante) {
		this.numeroOtorgante = numeroOtorgante;
	}

	public String getTipoNegocio() {
		return tipoNegocio;
	}

	public void setTipoNegocio(String tipoNegocio) {
		this.tipoNegocio = tipoNegocio;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this bean.
	 */
	public Date getFechaAct() {
		return fechaAct;
	}

	public void setFechaAct(Date fechaAct) {
		this.fechaAct = fechaAct;
	}

	public int getnUsuarioAct() {
		return nUsuarioAct;
	}

	public void setnUsuarioAct(int nUsuarioAct) {
		this.nUsuarioAct = nUsuarioAct;
	}

}
