/*
 * Plain bean that links a grantor number to a business type and its description, and records when
 * the link was last changed and by whom. It has hand-written getters and setters and no JSON
 * annotations.
 */
package com.pelraro.validacionescore.response;

import java.util.Date;

public class TipoNegocioOtorgante {

    private String numeroOtorgante;
    private String tipoNegocio;
    private String descripcion;
    private Date fechaAct;
    /**
     * A primitive int, so it reads 0 until set and can never be null, unlike the other fields.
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
     * Returns the stored Date itself rather than a copy, so a caller that changes it changes this
     * object.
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
