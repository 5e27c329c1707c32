/*
 * Lombok @Data holder of four fields whose JSON keys equal their Java names, nperscve included.
 * Null fields are left out when written.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
@Data
public class Expediente {

    private Long nperscve;
    private String tipoContrato;
    private String numeroCuenta;
    private String numeroOtorgante;
}
