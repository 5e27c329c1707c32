/*
 * Lombok data holder that groups the ocr_m2, validation_m1 and validation_m2 results into one
 * object.
 */
package com.pelraro.validacionescore.response.lleida;

import lombok.Data;

@Data
public class Resolver {
	private OcrM2 ocr_m2;
	private ValidationM1 validation_m1;
	private ValidationM2 validation_m2;
}
