package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.beans.Errores;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * Base of the service responses that report a single error.
 */
@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SingleResponseError {

    private Errores error;
}
