/*
 * Carries one Vantage result as text only, the process date included, so nothing is parsed or
 * checked here; Lombok supplies the accessors and Jackson omits null fields.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Vantage {

    private String folioConsulta;
    private String folioOtorgante;
    private String numeroCuenta;
    private String calificacion;
    private String codeExclusion;
    private String fechaProceso;
    
}
