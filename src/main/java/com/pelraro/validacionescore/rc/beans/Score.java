/*
 * Groups three Boolean flags and a nested LAE. With no @JsonProperty, the keys follow the Lombok
 * accessor names, and unknown keys are skipped.
 */
package com.pelraro.validacionescore.rc.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class Score {
	private Boolean fes;
	private Boolean gfs;
	private LAE lae;
	private Boolean prp;
}
