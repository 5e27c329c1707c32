/*
 * Holds the credit report reply that is sent to clients as JSON. Jackson writes each field under
 * the key named in its annotation, and NON_NULL leaves out every field that is still null, so only
 * the report sections that were filled appear. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.beans.Consultas;
import com.pelraro.validacionescore.beans.Cuentas;
import com.pelraro.validacionescore.beans.DatosGenerales;
import com.pelraro.validacionescore.beans.Declarativa;
import com.pelraro.validacionescore.pm.beans.Domicilio;
import com.pelraro.validacionescore.beans.Empleo;
import com.pelraro.validacionescore.beans.LAE;
import com.pelraro.validacionescore.beans.Mensaje;
import com.pelraro.validacionescore.beans.Score;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Clase que construye la respuesta del servicio de reporte de credito
 */
@JsonIgnoreProperties
@JsonInclude(value = Include.NON_NULL)
@Data
public class ReporteCreditoResponse extends ResponseError {

    @JsonProperty(value = "nperscve")
    private Long nperscve;
    /**
     * Starts false, so a reply counts as failed unless code sets it true, and the flag is written
     * even when nothing else was set.
     */
    @JsonProperty(value = "success")
    private Boolean success = false;
    @JsonProperty(value = "mensaje")
    private String mensaje;
    /**
     * Holds structured Mensaje objects and is separate from the single text in mensaje, so both
     * keys can appear together.
     */
    @JsonProperty(value = "Mensajes")
    private List<Mensaje> mensajes;
    @JsonProperty(value = "Score")
    private Score score;
    @JsonProperty(value = "ScoreLAE")
    private LAE scoreLAE;
    @JsonProperty(value = "Domicilios")
    private List<Domicilio> domicilios;
    @JsonProperty(value = "Cuentas")
    private List<Cuentas> cuentas;
    @JsonProperty(value = "Consultas")
    private List<Consultas> consultas;
    @JsonProperty(value = "DatosGenerales")
    private List<DatosGenerales> datosGenerales;
    @JsonProperty(value = "Empleos")
    private List<Empleo> empleos;
    @JsonProperty(value = "Declarativas")
    private List<Declarativa> declarativas;
    /**
     * The JSON key differs from the field name: callers set numeroOtorgante and clients read
     * ClaveOtorgante. In the same way, folioSolicitud appears as FolioConsultaOtorgante.
     */
    @JsonProperty(value = "ClaveOtorgante")
    private String numeroOtorgante;
    @JsonProperty(value = "FolioConsultaOtorgante")
    private String folioSolicitud;
    @JsonProperty(value = "FolioConsulta")
    private String folioConsulta;
    /**
     * Jackson writes a byte array as a Base64 string, not as a list of numbers, so a 3-byte array
     * becomes a 4-character text.
     */
    @JsonProperty(value = "pdfBytes")
    private byte[ ] pdfBytes;
    @JsonProperty(value = "sNumeroFirma")
    private String snumeroFirma;

}
