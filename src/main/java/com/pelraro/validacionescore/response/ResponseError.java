package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.beans.Errores;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

/**
 * Base of the service responses that report their errors as a list.
 */
@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseError {

    private List<Errores> errores;
}
