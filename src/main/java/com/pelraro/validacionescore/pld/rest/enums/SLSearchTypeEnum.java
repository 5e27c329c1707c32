/*
 * Lists search types for individuals and organizations, each paired with a fixed integer code from
 * 0 to 9 in declaration order.
 */
package com.pelraro.validacionescore.pld.rest.enums;

public enum SLSearchTypeEnum {
    /**
     * INDIVIDUO
     */
    INDIVIDUAL(0),
    /**
     * ORGANIZACION
     */
    ORGANIZATION(1),
    /**
     * ELEMENTO ESPECIFICO
     */
    SPECIFIC_ELEMENT(2),
    /**
     * INDIVIDUO (AMBOS)
     */
    INDIVIDUAL_BOTH(3),
    /**
     * ORGANIZACION (AMBOS)
     */
    ORGANIZATION_BOTH(4),
    /**
     * INDIVIDUAL_ESPECIFICO_ELEMENTO
     */
    INDIVIDUAL_SPECIFIC_ELEMENT(5),
    /**
     * ORGANIZACION_ESPECIFICO_ELEMENTO
     */
    ORGANIZATION_SPECIFIC_ELEMENT(6),
    /**
     * INDIVIDUO_TODOS
     */
    INDIVIDUAL_ALL(7),
    /**
     * ORGANIZACION_TODOS
     */
    ORGANIZATION_ALL(8),
    /**
     * DEFAULT
     */
    DEFAULT(9);


    /**
     * The code is stored explicitly rather than taken from ordinal(), so reordering the constants
     * leaves every value unchanged.
     */
    public final Integer value;

    SLSearchTypeEnum(Integer value){
        this.value = value;
    }
}
