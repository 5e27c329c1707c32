/*
 * Lists result outcomes, each with a fixed integer code from zero to four.
 */
package com.pelraro.validacionescore.pld.rest.enums;

public enum SLResultTypeEnum {

    PASS(0),
    PENDING(1),
    FAIL(2),
    ERROR(3),
    UNINITIALIZED(4);

    public final Integer value;

    SLResultTypeEnum(Integer value){
        this.value = value;
    }
}
