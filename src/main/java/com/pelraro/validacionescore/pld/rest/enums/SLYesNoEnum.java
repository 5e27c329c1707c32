package com.pelraro.validacionescore.pld.rest.enums;

public enum SLYesNoEnum {
    /** NO: No activar la propiedad */
    NO(0),

    /** SI: activar la propiedad */
    YES(1);

    /**
     * This is a boolean-style flag as an integer: NO is 0 and YES is 1.
     */
    public final Integer value;

    SLYesNoEnum(Integer value){
        this.value = value;
    }
}
