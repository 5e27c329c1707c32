/*
 * Jackson bean holding three string keys, each bound to its own capitalized JSON property, with
 * null ones left out on serialization.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ClavesBanxico {
    @JsonProperty("ClaveBanxico1")
    private String claveBanxico1;

    @JsonProperty("ClaveBanxico2")
    private String claveBanxico2;

    @JsonProperty("ClaveBanxico3")
    private String claveBanxico3;
}
