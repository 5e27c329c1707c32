/*
 * Lombok data holder for validation_m1: its standard fields, plus a global authenticity ratio and
 * value and a side-correspondence result.
 */
package com.pelraro.validacionescore.response.lleida;

import lombok.Data;

@Data
public class ValidationM1 {
	private ValidationM1StandardFields1 standard_fields;
	private Long test_global_authenticity_ratio;
	private String test_global_authenticity_value;
	private String test_side_correspondence;
}
