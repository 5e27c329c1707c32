/*
 * Holds three numeric keys mapped to and from JSON, with null keys omitted on output.
 */
package com.pelraro.validacionescore.clavesbanxico.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ClavesBanxico {

    /**
     * The JSON keys start with a capital letter while the fields do not, so these annotations bind
     * the two.
     */
    @JsonProperty("ClaveBanxico1")
    private Long claveBanxico1;

    @JsonProperty("ClaveBanxico2")
    private Long claveBanxico2;

    @JsonProperty("ClaveBanxico3")
    private Long claveBanxico3;

}
