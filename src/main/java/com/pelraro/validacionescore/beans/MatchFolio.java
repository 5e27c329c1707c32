/*
 * Wraps a single nperscve key, read from and written to JSON as "nperscve"; as a boxed Long it is
 * omitted from output when null.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MatchFolio {

    @JsonProperty("nperscve")
    private Long nperscve;

    public Long getNperscve() {
        return nperscve;
    }

    public void setNperscve(Long nperscve) {
        this.nperscve = nperscve;
    }


}
