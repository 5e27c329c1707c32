package com.pelraro.validacionescore.response;

/**
 * Base of the PM data service responses; its errors are those of ResponseError.
 */
public class GeneralResponseError extends ResponseError {
}
