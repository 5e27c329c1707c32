/*
 * Describes one lender as a Jackson-mapped bean: identity, classification, parent lender, business
 * type, origin, RFC, contract type and a nested CargaBase schedule. Every value except cargaBase
 * is a plain String, read and written under the key named in its @JsonProperty. Null fields are
 * omitted on output. The accessors neither validate nor copy anything, so the rules come only from
 * these annotations.
 */
package com.pelraro.validacionescore.otorgantes.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
public class Otorgante {

	/**
	 * Written as a nested object holding fechaCorte, fechaEntrega and periodoCarga. When null, the
	 * whole cargaBase key is left out.
	 */
	@JsonProperty("cargaBase")
	private CargaBase cargaBase;
	@JsonProperty("razonSocial")
	private String razonSocial;
	/**
	 * Kept as a String, so identifiers with leading zeros keep them; a numeric type would turn
	 * "007" into 7.
	 */
	@JsonProperty("numeroOtorgante")
	private String numeroOtorgante;
	@JsonProperty("nombreCorto")
	private String nombreCorto;
	@JsonProperty("clasificacionOtorgante")
	private String clasificacionOtorgante;
	/**
	 * Both parent fields stay null, and so are omitted, when the JSON carries no parent data.
	 * Nothing here ties numeroOtorgantePadre to an existing numeroOtorgante.
	 */
	@JsonProperty("numeroOtorgantePadre")
	private String numeroOtorgantePadre;
	/**
	 * The Java name matches its JSON key nombreOtorganteCreditoPadre, so changing either one also
	 * changes the other's meaning on the wire.
	 */
	@JsonProperty("nombreOtorganteCreditoPadre")
	private String nombreOtorganteCreditoPadre;
	@JsonProperty("tipoNegocio")
	private String tipoNegocio;
	@JsonProperty("procedenciaEmpresa")
	private String procedenciaEmpresa;
	/**
	 * Stored as received, with no length or format check on the RFC text.
	 */
	@JsonProperty("rfc")
	private String rfc;
	@JsonProperty("tipoContrato")
	private String tipoContrato;
	/**
	 * Like clasificacionOtorgante, this is free text, and nothing checks that the two values
	 * agree.
	 */
	@JsonProperty("subClasificacion")
	private String subClasificacion;
	
	public String getTipoContrato() {
		return tipoContrato;
	}
	public void setTipoContrato(String tipoContrato) {
		this.tipoContrato = tipoContrato;
	}
	public String getRazonSocial() {
		return razonSocial;
	}
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}
	public String getNumeroOtorgante() {
		return numeroOtorgante;
	}
	public void setNumeroOtorgante(String numeroOtorgante) {
		this.numeroOtorgante = numeroOtorgante;
	}
	public String getNombreCorto() {
		return nombreCorto;
	}
	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}
	public String getClasificacionOtorgante() {
		return clasificacionOtorgante;
	}
	public void setClasificacionOtorgante(String clasificacionOtorgante) {
		this.clasificacionOtorgante = clasificacionOtorgante;
	}
	public String getNumeroOtorgantePadre() {
		return numeroOtorgantePadre;
	}
	public void setNumeroOtorgantePadre(String numeroOtorgantePadre) {
		this.numeroOtorgantePadre = numeroOtorgantePadre;
	}
	public String getTipoNegocio() {
		return tipoNegocio;
	}
	public void setTipoNegocio(String tipoNegocio) {
		this.tipoNegocio = tipoNegocio;
	}
	public String getNombreOtorganteCreditoPadre() {
		return nombreOtorganteCreditoPadre;
	}
	public void setNombreOtorganteCreditoPadre(String nombreOtorganteCreditoPadre) {
		this.nombreOtorganteCreditoPadre = nombreOtorganteCreditoPadre;
	}	
	public String getProcedenciaEmpresa() {
		return procedenciaEmpresa;
	}
	public void setProcedenciaEmpresa(String procedenciaEmpresa) {
		this.procedenciaEmpresa = procedenciaEmpresa;
	}
	public String getRfc() {
		return rfc;
	}
	public void setRfc(String rfc) {
		this.rfc = rfc;
	}
	
	public String getSubClasificacion() {
		return subClasificacion;
	}
	public void setSubClasificacion(String subClasificacion) {
		this.subClasificacion = subClasificacion;
	}
	public CargaBase getCargaBase() {
		return cargaBase;
	}
	/**
	 * Stores the reference passed in, so the CargaBase object ends up shared with the caller.
	 */
	public void setCargaBase(CargaBase cargaBaseOtorgantes) {
		this.cargaBase = cargaBaseOtorgantes;
	}
	
	
}
