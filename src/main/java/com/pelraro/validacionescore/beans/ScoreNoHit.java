/*
 * Pairs a nullable Long score with an exclusion string under the keys scoreNH and exclusionNoHit.
 * Jackson builds it through the no-argument constructor and the setters, and leaves null members
 * out when writing.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScoreNoHit {
	@JsonProperty("scoreNH")
	private Long scoreNH;
	@JsonProperty("exclusionNoHit")
	private String exclusionNoHit;
	
	public ScoreNoHit() {
		super();
	}

	public Long getScoreNH() {
		return scoreNH;
	}

	public void setScoreNH(Long scoreNH) {
		this.scoreNH = scoreNH;
	}

	public String getExclusionNoHit() {
		return exclusionNoHit;
	}

	public void setExclusionNoHit(String exclusionNoHit) {
		this.exclusionNoHit = exclusionNoHit;
	}
}
