/*
 * Response carrying a special credit report: score, addresses, accounts, queries, general data,
 * jobs and messages, plus the grantor key, query folios, a signature number and PDF bytes. Jackson
 * maps each field to the JSON name in its @JsonProperty, which keeps the report's capitalized
 * names, and leaves null fields out on output. Lombok builds the accessors and an equals/hashCode
 * that ignore the superclass's fields.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.beans.Consultas;
import com.pelraro.validacionescore.beans.Cuentas;
import com.pelraro.validacionescore.beans.DatosGenerales;
import com.pelraro.validacionescore.pm.beans.Domicilio;
import com.pelraro.validacionescore.beans.Empleo;
import com.pelraro.validacionescore.beans.Mensaje;
import com.pelraro.validacionescore.beans.Score;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode(callSuper=false)
@Data
public class ReporteCreditoEspecialResponse extends ResponseError {
	
	@JsonProperty("nperscve")
	private  Long nperscve;
	@JsonProperty("success")
	private Boolean success = false;
	@JsonProperty("mensaje")
	private String mensaje;
	@JsonProperty("Mensajes")
	private List<Mensaje> mensajes; 	
	@JsonProperty("Score")
	private Score score;
	
    @JsonProperty("Domicilios")
	private List<Domicilio> domicilios;
	@JsonProperty("Cuentas")
	private List<Cuentas> cuentas;
	@JsonProperty("Consultas")
	private List<Consultas> consultas;
	@JsonProperty("DatosGenerales")
	private List<DatosGenerales> datosGenerales;
	@JsonProperty("Empleos")
	private List<Empleo> empleos;
	/**
	 * The Java name differs from the JSON key: ClaveOtorgante binds to numeroOtorgante.
	 */
	@JsonProperty("ClaveOtorgante")
	private String numeroOtorgante;
	@JsonProperty("FolioConsultaOtorgante")
	private String folioSolicitud;
	@JsonProperty("FolioConsulta")
	private String folioConsulta;
	 
	/**
	 * Jackson writes a byte array as a Base64 string.
	 */
	@JsonProperty("pdfBytes")
    private byte[] pdfBytes;
	@JsonProperty("sNumeroFirma")
	private String snumeroFirma;

}
