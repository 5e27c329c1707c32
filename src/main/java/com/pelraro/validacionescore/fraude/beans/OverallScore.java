/*
 * Carries a single overall score as text, mapped by Jackson under the key overallScore taken from
 * its accessors, and left out of output when null.
 */
package com.pelraro.validacionescore.fraude.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * With no names given, this annotation ignores nothing, so an unexpected key still fails unless
 * the mapper allows unknown properties.
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OverallScore {

    private String overallScore;

    public String getOverallScore() {
        return overallScore;
    }

    public void setOverallScore(String overallScore) {
        this.overallScore = overallScore;
    }
}
