/*
 * Carries a BigDecimal balance, two string identifiers and an opening Date as a JSON bean.
 * Lombok's Data generates the setters, equals, hashCode and toString, and the hand-written getters
 * stand in for the generated ones.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class RelacionJuridica {

    private BigDecimal saldoActual;
    private String numeroOtorgante;
    private String numeroCuenta;
    /**
     * Unless the mapper's date settings are changed, Jackson writes a Date as epoch milliseconds.
     */
    private Date fechaApertura;

    public BigDecimal getSaldoActual() {
        return saldoActual;
    }

    public String getNumeroOtorgante() {
        return numeroOtorgante;
    }

    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    public Date getFechaApertura() {
        return fechaApertura;
    }

   
}
