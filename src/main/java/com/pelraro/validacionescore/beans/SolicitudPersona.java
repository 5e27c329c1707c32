/*
 * Mutable bean carrying a person's identity, birth, tax and request details, plus several dates
 * and counters; Jackson leaves null fields out of the JSON it writes.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so every field below is
 * readable and writable.
 */
@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SolicitudPersona {
    private String primerNombre;
    private String segundoNombre;
    private String apellidoPaterno;
    private String apellidoMaterno;
    private String apellidoAdicional;
    /**
     * Dates are plain strings, so this class checks no format.
     */
    private String fechaNacimiento;
    private String sexo;
    private String rfc;
    private String numeroCedula;
    /**
     * BigDecimal keeps the requested amount exact, without binary rounding.
     */
    private BigDecimal importeSolicitud;
    private Integer numeroDependientes;
    /**
     * A string, and not checked against numeroDependientes.
     */
    private String edadDependientes;
    private String idioma;
    private String fechaAlta;
    private String fechaEjecucion;
    private String fechaRespuesta;
    private Integer hit;
    private String prefijo;
    private String subprefijo;
    private String registroAdicional;
    private String curp;
}
