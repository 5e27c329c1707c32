/*
 * Bundles a user, a movement string, a Boolean status and a nested DatosLdapAplicativo. Lombok's
 * Data adds setters and value methods beside the explicit getters, and null members are omitted on
 * output.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class RespuestaLdapAplicativo {
    private String usuario;
    private String movimiento;
    /**
     * This is a boxed Boolean, so a missing status stays null rather than false.
     */
    private Boolean estatus;
    private DatosLdapAplicativo datos;

    public String getUsuario() {
        return usuario;
    }

    public String getMovimiento() {
        return movimiento;
    }

    public Boolean getEstatus() {
        return estatus;
    }

    public DatosLdapAplicativo getDatos() {
        return datos;
    }

}
