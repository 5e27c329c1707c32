/*
 * Wraps one ScoreLAEE under the JSON key laeScore, so Jackson maps the nested object through this
 * field. A null laeScore is omitted on output.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Scores {

    @JsonProperty("laeScore")
    private ScoreLAEE laeScore;

    public Scores() {
    }

    public ScoreLAEE getLaeScore() {
		return laeScore;
	}

	public void setLaeScore(ScoreLAEE laeScore) {
		this.laeScore = laeScore;
	}

}
