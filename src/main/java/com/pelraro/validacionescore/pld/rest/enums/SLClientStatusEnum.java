package com.pelraro.validacionescore.pld.rest.enums;

/**
 * Even codes mean active and odd codes mean inactive, paired per language: 4 is ACTIVO_BRAZIL and
 * 5 is INACTIVO_BRAZIL.
 */
public enum SLClientStatusEnum {
    /**
     * ACTIVO POR DEFECTO "ACTIVE"
     */
    ACTIVO_DEFAULT(0),

    /**
     * INACTIVO POR DEFECTO "INACTIVE"
     */
    INACTTIVO_DEFAULT(1),
    /**
     * ACTIVO DE "ACTIVO"
     */
    ACTIVO_SPANISH(2),

    /**
     *INACTIVO DE "INACTIVO"
     */
    INACTIVO_SPANISH(3),

    /**
     * ACTIVA DE "ATIVA"
     */
    ACTIVO_BRAZIL(4),

    /**
     * INACTIVA DE "INATIVA"
     */
    INACTIVO_BRAZIL(5),
    /**
     * ACTIVE IN ARABIC
     */
    ACTIVO_ARABIC(6),
    /**
     * INACTIVE IN ARABIC
     */
    INACTIVO_ARABIC(7),

    /**
     * ACTIVE IN FRENCH
     */
    ACTIVO_FRENCH(8),

    /**
     * INACTIVE IN FRENCH
     */
    INACTIVO_FRENCH(9),

    /**
     * ACTIVE IN GERMAN
     */
    ACTIVO_GERMAN(10),

    /**
     * INACTIVE IN GERMAN
     */
    INACTIVO_GERMAN(11),

    /**
     * ACTIVE IN RUSSIAN
     */
    ACTIVO_RUSSIAN(12),

    /**
     * INACTIVE IN RUSSIAN
     */
    INACTIVA_RUSSIAN(13);



    /**
     * Read this value, not ordinal(); nothing checks that codes stay unique.
     */
    public final Integer value;

    SLClientStatusEnum(Integer value){
        this.value = value;
    }
}
