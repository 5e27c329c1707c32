package com.pelraro.validacionescore.pld.rest.enums;

public enum SLClientSearchCodeEnum {
    /**
     * CODIGO DE BUSQUEDA COMPLETO
     */
    FULL_NAME(0),
    /**
     * IGUAL SOLO CON COMODIN DE INICIALES
     */
    EQUALS_WITH_WILD_CARDED_INITIALS(1),
    /**
     * PARCIAL SOLAMENTE
     */
    PARTIAL_ONLY(2),
    /**
     * SOUNDEX SOLAMENTE
     */
    SOUNDEX_ONLY(3),
    /**
     * PARCIAL + SOUNDEX
     */
    PARTIAL_AND_SOUNDEX(4);

    /**
     * The code is set explicitly, so reordering the constants changes ordinal() but not this
     * value.
     */
    public final Integer value;

    SLClientSearchCodeEnum(Integer value){
        this.value = value;
    }
}
