/*
 * Holds three test results, a Long ratio and two strings; Lombok @Data generates accessors.
 */
package com.pelraro.validacionescore.response.lleida;

import lombok.Data;

@Data
public class ValidationM1StandardFields1 {
    private Long test_global_authenticity_ratio;
    private String test_global_authenticity_value;
    private String test_side_correspondence;
}
