/*
 * Holds one signature-substitution record as a mutable data bean: Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and Jackson leaves out any null field when
 * writing it as JSON.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.Date;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class SustitucionFirma {

    /**
     * Every field is a wrapper or object type, so any field left unset stays null and is dropped
     * from the JSON output.
     */
    private Long folioConsulta;
    private Date fechaConsulta;
    private String numeroOtorganteConsulta;
    private String usuarioConsulta;
    private Long idUsuarioConsulta;

    private String primerNombre;
    private String segundoNombre;
    private String apellidoPaterno;
    private String apellidoMaterno;
    private String apellidoAdicional;
    private String RFC;
    private String calle;
    private String colonia;
    private String codigoPostal;
    private String estado;
    private String ciudad;
    private String numeroFirma;
    
}
