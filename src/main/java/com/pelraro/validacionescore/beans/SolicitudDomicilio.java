/*
 * Holds an Integer tipoDomicilio and ten String fields, mapped to JSON keys equal to the field
 * names, with null members left out when writing. Lombok's Data generates setters, equals,
 * hashCode and toString, and the explicit getters take the place of the generated ones.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class SolicitudDomicilio {

    /**
     * This is an Integer, not an int, so a missing tipoDomicilio stays null and is omitted on
     * output.
     */
    private Integer tipoDomicilio;
    private String calle;
    private String colonia;
    private String municipio;
    private String ciudad;
    private String estado;
    private String pais;
    private String codigoPostal;
    private String numeroTelefonico;
    private String numeroCelular;
    /**
     * fechaResidencia is a plain String, so no date parsing or format check happens during
     * mapping.
     */
    private String fechaResidencia;

    public Integer getTipoDomicilio() {
        return tipoDomicilio;
    }

    public String getCalle() {
        return calle;
    }

    public String getColonia() {
        return colonia;
    }

    public String getMunicipio() {
        return municipio;
    }

    public String getCiudad() {
        return ciudad;
    }

    public String getEstado() {
        return estado;
    }

    public String getPais() {
        return pais;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public String getNumeroTelefonico() {
        return numeroTelefonico;
    }

    public String getNumeroCelular() {
        return numeroCelular;
    }

    public String getFechaResidencia() {
        return fechaResidencia;
    }

   
}
