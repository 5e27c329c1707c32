/*
 * Holds two string test results, expiry date and side correspondence; Lombok @Data generates
 * accessors.
 */
package com.pelraro.validacionescore.response.lleida;

import lombok.Data;

@Data
public class ValidationM2StandardFields {
    private String test_date_of_expiry;
    private String test_side_correspondence;
}
