/*
 * Holds a postal address as five strings bound to JSON by Jackson, with null fields left out when
 * written. Lombok's @Data and @EqualsAndHashCode add equals, hashCode and toString over all five
 * fields. The hand-written getters and setters take the place of the ones Lombok would generate.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@NoArgsConstructor
@EqualsAndHashCode
@Data
public class DomicilioRequest {
    /**
     * Jackson would derive the key cp from the name getCP. The annotation here and on the getter
     * keeps the JSON key as CP.
     */
    @JsonProperty(value ="CP")
    private String CP;
    private String calleNumero;
    private String colonia;
    private String ciudad;
    private String estado;

    @JsonProperty(value ="CP")
    public String getCP() {
        return CP;
    }

    public String getCalleNumero() {
        return calleNumero;
    }

    public String getColonia() {
        return colonia;
    }

    public String getCiudad() {
        return ciudad;
    }

    public String getEstado() {
        return estado;
    }

    public void setCP(String CP) {
        this.CP = CP;
    }

    public void setCalleNumero(String calleNumero) {
        this.calleNumero = calleNumero;
    }

    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    public void setCiudad(String ciudad) {
        this.ciudad = ciudad;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
}
