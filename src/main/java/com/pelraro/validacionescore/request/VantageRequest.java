/*
 * Binds the parameters of an incoming JSON request to fields; Lombok's @Data generates the
 * accessors Jackson uses to fill them, and null fields are left out whenever the object is written
 * back as JSON.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.beans.Persona;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Clase que bindea los parametros <br>
 * que entran al servicio a traves de JSON
 *
 */
@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class VantageRequest {

    private String user;

    private String password;
    
    private String folioOtorgante;
    
    private Long diasAtraso;
    
    private String tipoContrato;
    
    private String numeroCuenta;
    
    private String app;
    
    private String frecuenciaPago;
    
    private String tipoProducto;
    
    /**
     * Kept as plain text, so no date format is parsed or checked here.
     */
    private String fechaApertura;
    
    private BigDecimal saldoActual;
    
    private Persona persona;

}
