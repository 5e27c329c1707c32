package com.pelraro.validacionescore.response;

/**
 * Base of the PM credit report response; its errors are those of ResponseError.
 */
public class ResponseErrorPM extends ResponseError {
}
