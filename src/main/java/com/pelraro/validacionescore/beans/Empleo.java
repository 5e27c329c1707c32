/*
 * Holds one employment entry as a mutable bean that Jackson reads and writes. Each private field
 * carries an @JsonProperty key in capitalized form, such as NombreEmpresa, and the public getter
 * and setter pairs are the only way in. @JsonInclude(NON_NULL) drops any field still null when the
 * object is serialized, so a bean with only nombreEmpresa, puesto and salarioMensual set, as in
 * the example caller, writes just those three keys.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * An employment of the person in the credit report.
 */
@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
public class Empleo {
    @JsonProperty("NombreEmpresa")
    private String nombreEmpresa;
    @JsonProperty("Direccion")
    private String direccion;
    @JsonProperty("ColoniaPoblacion")
    private String coloniaPoblacion;
    @JsonProperty("DelegacionMunicipio")
    private String delegacionMunicipio;
    @JsonProperty("Ciudad")
    private String ciudad;
    @JsonProperty("Estado")
    private String estado;
    /**
     * Postal code is text, so a value such as 01000 keeps its leading zero, which a numeric type
     * would turn into 1000.
     */
    @JsonProperty("CP")
    private String cp;
    @JsonProperty("NumeroTelefono")
    private String numeroTelefono;
    @JsonProperty("Extension")
    private String extension;
    @JsonProperty("Fax")
    private String fax;
    @JsonProperty("Puesto")
    private String puesto;
    /**
     * This and the other date fields stay plain strings; nothing here parses them or checks their
     * format.
     */
    @JsonProperty("FechaContratacion")
    private String fechaContratacion;
    @JsonProperty("ClaveMoneda")
    private String claveMoneda;
    /**
     * BigDecimal keeps the amount exactly with its scale, so 25000.00 is read and written as
     * 25000.00 with no binary rounding.
     */
    @JsonProperty("SalarioMensual")
    private BigDecimal salarioMensual;
    @JsonProperty("FechaUltimoDiaEmpleo")
    private String fechaUltimoDiaEmpleo;
    @JsonProperty("FechaVerificacionEmpleo")
    private String fechaVerificacionEmpleo;

    public String getNombreEmpresa() {
        return nombreEmpresa;
    }

    /**
     * Setters store the value as given without validation; passing null clears the field, and
     * NON_NULL then leaves its key out of the JSON.
     */
    public void setNombreEmpresa(String nombreEmpresa) {
        this.nombreEmpresa = nombreEmpresa;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getColoniaPoblacion() {
        return coloniaPoblacion;
    }

    public void setColoniaPoblacion(String coloniaPoblacion) {
        this.coloniaPoblacion = coloniaPoblacion;
    }

    public String getDelegacionMunicipio() {
        return delegacionMunicipio;
    }

    public void setDelegacionMunicipio(String delegacionMunicipio) {
        this.delegacionMunicipio = delegacionMunicipio;
    }

    public String getCiudad() {
        return ciudad;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getCp() {
        return cp;
    }

    public void setCp(String cp) {
        this.cp = cp;
    }

    public String getNumeroTelefono() {
        return numeroTelefono;
    }

    public void setNumeroTelefono(String numeroTelefono) {
        this.numeroTelefono = numeroTelefono;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getPuesto() {
        return puesto;
    }

    public void setPuesto(String puesto) {
        this.puesto = puesto;
    }

    public String getFechaContratacion() {
        return fechaContratacion;
    }

    public void setFechaContratacion(String fechaContratacion) {
        this.fechaContratacion = fechaContratacion;
    }

    public String getClaveMoneda() {
        return claveMoneda;
    }

    public void setClaveMoneda(String claveMoneda) {
        this.claveMoneda = claveMoneda;
    }

    public BigDecimal getSalarioMensual() {
        return salarioMensual;
    }

    /**
     * The scale is kept as passed in: nothing here rounds the amount or sets it to two decimals.
     */
    public void setSalarioMensual(BigDecimal salarioMensual) {
        this.salarioMensual = salarioMensual;
    }

    public String getFechaUltimoDiaEmpleo() {
        return fechaUltimoDiaEmpleo;
    }

    public void setFechaUltimoDiaEmpleo(String fechaUltimoDiaEmpleo) {
        this.fechaUltimoDiaEmpleo = fechaUltimoDiaEmpleo;
    }

    public String getFechaVerificacionEmpleo() {
        return fechaVerificacionEmpleo;
    }

    public void setFechaVerificacionEmpleo(String fechaVerificacionEmpleo) {
        this.fechaVerificacionEmpleo = fechaVerificacionEmpleo;
    }
}
