/*
 * Holds a signature-substitution request as a Lombok data object; when Jackson writes it, every
 * null field is left out of the JSON.
 */
package com.pelraro.validacionescore.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * Petición de sustitucion de firma electronica para la
 * consulta de historial crediticio de persona.
 */
@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SustitucionFirmaRequest {
	private Long folioCDC;
	private String fechaConsulta;
	private String horaConsulta;
	private String tipoConsulta;
	private String usuario;
	private String fechaAprobacionConsulta;
	private String horaAprobacionConsulta;
	/**
	 * Boxed Booleans keep a third, unset state; a null flag is dropped from the JSON rather than
	 * written as false.
	 */
	private Boolean ingresoNuevamenteNIP;
	private Boolean respuestaLeyendaAutorizacion;
	private Boolean aceptaTerminosCondiciones;
	private String numeroFirma;
	private String usuarioApi;
	private String passwordApi;
	private PersonaRequest persona;
}
