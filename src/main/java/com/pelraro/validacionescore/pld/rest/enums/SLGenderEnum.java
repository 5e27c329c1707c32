package com.pelraro.validacionescore.pld.rest.enums;

/**
 * Codes are not grouped by language in a fixed order: 3 is MASCULINO_BRAZIL while 4 and 5 are
 * Spanish, so look up constants instead of computing offsets.
 */
public enum SLGenderEnum {
    /**
     * Masculino en ingles
     */
    MASCULINO_DEFAULT(0),
    /**
     * Femenino en ingles
     */
    FEMENINO_DEFAULT(1),
    /**
     * Desconocido en ingles
     */
    DESCONOCIDO_DEFAULT(2),
    /**
     * Masculino en portugués (Brasil)
     */
    MASCULINO_BRAZIL(3),
    /**
     * Femenino en español
     */
    FEMENINO_SPANISH(4),
    /**
     * Desconocido en español
     */
    DESCONOCIDO_SPANISH(5),
    /**
     * Femenino en portugués (Brasil)
     */
    FEMENINO_BRAZIL(6),
    /**
     * Desconocido en portugués (Brasil)
     */
    DESCONOCIDO_BRAZIL(7),
    /**
     * Masculino en árabe
     */
    MASCULINO_ARABIC(8),
    /**
     * Femenino en árabe
     */
    FEMENINO_ARABIC(9),
    /**
     * Desconocido en árabe
     */
    DESCONOCIDO_ARABIC(10),
    /**
     * Masculino en francés
     */
    MASCULINO_FRENCH(11),
    /**
     * Femenino en francés
     */
    FEMENINO_FRENCH(12),
    /**
     * Desconocido en francés
     */
    DESCONOCIDO_FRENCH(13),
    /**
     * MASCULINO EN ALEMAN
     */
    MASCULINO_GERMAN(14),
    /**
     * FEMENINO EN ALEMAN
     */
    FEMENINO_GERMAN(15),
    /**
     * DESCONOCIDO EN ALEMAN
     */
    DESCONOCIDO_GERMAN(16),
    /**
     * MASCULINO EN RUSO
     */
    MASCULINO_RUSSIAN(17),
    /**
     * FEMENINO EN RUSO
     */
    FEMENINO_RUSSIAN(18),
    /**
     * DESCONOCIDO EN RUSO
     */
    DESCONOCIDO_RUSSIAN(19);


    /**
     * The code is explicit and independent of declaration order; a new constant needs an unused
     * number.
     */
    public final Integer value;

    SLGenderEnum(Integer value){
        this.value = value;
    }
}
