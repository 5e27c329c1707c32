/*
 * Carries credentials and account data. The opening date is an unparsed String, and the current
 * balance is a BigDecimal, so decimal amounts keep their exact value.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.math.BigDecimal;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class RelacionJuridicaRequest {

    private String user;
    private String password;
    private String numeroCuenta;
    private String fechaApertura;
    private BigDecimal saldoActual;

}
