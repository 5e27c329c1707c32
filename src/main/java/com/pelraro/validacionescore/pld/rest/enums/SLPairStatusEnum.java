package com.pelraro.validacionescore.pld.rest.enums;

public enum SLPairStatusEnum {
    /**
     * No recomendada (SAFE)
     */
    SAFE(0),

    /**
     * No determinada (PENDING)
     */
    PENDING(1),

    /**
     * Lista de obstaculos (HIT)
     */
    HIT(2);

    /**
     * The code is explicit: SAFE is 0, PENDING 1 and HIT 2.
     */
    public final Integer value;

    SLPairStatusEnum(Integer value){
        this.value = value;
    }
}
