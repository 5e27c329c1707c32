/*
 * Carries a list of parameter strings and an update flag, both of which are left out of JSON
 * output when null.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ParamsRequest {

    private List<String> params;
    private Boolean update;

}
