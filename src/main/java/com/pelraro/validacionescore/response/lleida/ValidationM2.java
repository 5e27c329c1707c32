/*
 * Wraps one ValidationM2StandardFields in standard_fields; Lombok @Data generates accessors and
 * equality.
 */
package com.pelraro.validacionescore.response.lleida;

import lombok.Data;

@Data
public class ValidationM2 {
    private ValidationM2StandardFields standard_fields;
}
