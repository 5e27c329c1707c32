/*
 * Carries the data of a solicitud as a mutable Lombok data object; when Jackson writes it, any
 * null field is left out of the JSON.
 */
package com.pelraro.validacionescore.request;

import com.pelraro.validacionescore.beans.SolicitudDomicilio;
import com.pelraro.validacionescore.beans.SolicitudPersona;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SolicitudRequest {
    private Long folioConsulta;
    private String numeroOtorgante;
    private String tipoNegocio;
    private Long tipoConsulta;
    private String firma;
    private String folioOtorgante;
    private Long idUsuarioInsSolicitud;
    private String nombreServer;
    private Long folioENC;
    /**
     * Person and address data are separate objects, written as nested JSON objects under these two
     * field names.
     */
    private SolicitudPersona solicitudPersona;
    private SolicitudDomicilio solicitudDomicilio;
}
