/*
 * Wraps a list of PersonaDomicilio entries under the key persona, together with a numeroDomicilios
 * value, as a Jackson request body that omits null fields when written. Without Lombok, equality
 * is by identity.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.beans.PersonaDomicilio;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DomiciliosRequest {
    @JsonProperty("persona")
    private List<PersonaDomicilio> persona;
    /**
     * This count is held as text. Nothing here parses it or checks it against the size of the
     * persona list.
     */
    @JsonProperty("numeroDomicilios")
    private String numeroDomicilios;

    public String getNumeroDomicilios() {
        return numeroDomicilios;
    }

    public void setNumeroDomicilios(String numeroDomicilios) {
        this.numeroDomicilios = numeroDomicilios;
    }

    public List<PersonaDomicilio> getPersona() {
        return persona;
    }

    public void setPersona(List<PersonaDomicilio> persona) {
        this.persona = persona;
    }
}
