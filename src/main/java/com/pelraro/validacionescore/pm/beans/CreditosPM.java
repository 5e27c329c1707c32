/*
 * Groups two lists of CuentaPM accounts under the keys CuentasFinancieras and CuentasComerciales,
 * and a null list is dropped from output.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Bean used for credit lists in a Persona Moral report.
 *
 */
@JsonIgnoreProperties({"FolioBuro"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class CreditosPM {

    @JsonProperty("CuentasFinancieras")
    private List<CuentaPM> cuentasFinancieras;
    @JsonProperty("CuentasComerciales")
    private List<CuentaPM> cuentasComerciales;
    // FolioBuro is in the class-level ignore set, so Jackson neither reads nor writes it and this
    // field stays unset by JSON.
    @JsonProperty("FolioBuro")
    private String folioBuro;

}
