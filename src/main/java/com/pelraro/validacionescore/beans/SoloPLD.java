/*
 * Holds one person or entity record with identity, listing, public-post and sanction fields, plus
 * match scores, for JSON binding through Jackson. Lombok generates accessors, equals, hashCode and
 * toString from every field, and all text fields stay plain strings with no parsing.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * NON_NULL drops unset string fields from output; the score fields start at zero, so porcentaje is
 * written unless a caller sets it to null.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties({"porcentajeApellidoM", "porcentajeApellidoP", "porcentajeNombre"})
public class SoloPLD {

	private String idPersona;
	private String nombre;
	private String paterno;
	private String materno;
	private String curp;
	private String rfc;
	private String fechaNacimiento;
	private String sexo;
	private String lista;
	private String estatus;
	private String dependencia;
	private String puesto;
	private String area;
	private String idDispo;
	private String claveRelacion;
	private String parentesco;
	private String razonSocial;
	private String rfcMoral;
	private String issste;
	private String imss;
	private String ingresos;

	private String nombreCompleto;

	private String apellidos;
	private String entidad;
	private String curpOK;
	private String periodo;
	private String expediente;
	private String fechaResolucion;
	private String causaIrregularidad;
	private String sancion;
	private String fechaCargoInicio;
	private String fechaCargoFin;
	private String duracion;
	private String monto;
	private String autoridadSanc;

	// Match scores; the per-field ones are excluded from JSON by @JsonIgnoreProperties

	@JsonProperty("porcentajeNombre")
	private BigDecimal porcentajeNombre = BigDecimal.ZERO;

	@JsonProperty("porcentajeApellidoP")
	private BigDecimal porcentajeApellidoP = BigDecimal.ZERO;

	@JsonProperty("porcentajeApellidoM")
	private BigDecimal porcentajeApellidoM = BigDecimal.ZERO;

	// This overall score is the only one of the four that reaches JSON, because the ignore list
	// also applies when reading input, so incoming per-field scores stay at zero.
	@JsonProperty("porcentaje")
	private BigDecimal porcentaje = BigDecimal.ZERO;
}
