package com.pelraro.validacionescore.pld.rest.enums;

public enum SLRankTypeCodeEnum {
    /**
     * Indica Puntaje para comparar contra el perfil del cliente
     */
    A(0),

    /**
     * Indica Puntaje de Regla que mejora la identificacion
     */
    R(1);

    /**
     * The code is explicit: A carries 0 and R carries 1.
     */
    public final Integer value;

    SLRankTypeCodeEnum(Integer value){
        this.value = value;
    }
}
