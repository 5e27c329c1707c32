/*
 * Groups a list of ConsultasPM records with two ConsultasMeses summaries, one read from
 * Comerciales and one from Financieras.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ConsultasInstitucionales {
    @JsonProperty("Consultas")
    private List<ConsultasPM> consultas;

    /**
     * Both summaries share the ConsultasMeses shape of counts per period.
     */
    @JsonProperty("Comerciales")
    private ConsultasMeses comerciales;

    @JsonProperty("Financieras")
    private ConsultasMeses financieras;
}
