package com.pelraro.validacionescore.pld.rest.enums;

public enum SLPairReportTypeEnum {
    /**
     * No se ha generado reporte
     */
    NONE(0),

    /**
     * Reporte generado a traves de correo electronico
     */
    EMAIL(1),

    /**
     * Reporte impreso
     */
    PAPER(2);


    /**
     * The code is kept apart from ordinal(); reordering constants leaves it unchanged.
     */
    public final Integer value;

    SLPairReportTypeEnum(Integer value){
        this.value = value;
    }
}
