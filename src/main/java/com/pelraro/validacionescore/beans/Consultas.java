/*
 * Maps one JSON entry to sixteen fields, but only six of them travel through JSON. Those six have
 * @JsonProperty names that differ from their Java field names (FechaConsulta, NombreOtorgante,
 * TipoCredito, ImporteCredito, ClaveUnidadMonetaria, TipoResponsabilidad), so Jackson reads and
 * writes those capitalised keys. The other ten are listed in @JsonIgnoreProperties, so Jackson
 * neither fills them from input nor writes them out; they hold values only when Java code calls
 * their setters. Null fields are left out of the output.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

@JsonIgnoreProperties({"cveOtorgante", "tipoOtorDesc", "calleOtor", "telefonoOtor", 
	"tipoCtaDesc", "descTipoNegocioOtor", "numGrupo", "nombOtorCredPadre", "cveOtorgantePadre", "iCveProducto"})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Consultas {
	// Jackson joins this field with getFechaEjec and setFechaEjec through the shared name
	// fechaEjec, so the key FechaConsulta applies to the accessors as well.
	@JsonProperty(value = "FechaConsulta")
	private String fechaEjec;
	
	
	@JsonProperty(value = "NombreOtorgante")
	private String nombOtorgante;
	
	@JsonProperty(value = "TipoCredito")
	private String tipoCtaCve;
	
	// BigDecimal keeps the amount exactly as it appears in the JSON, so a value such as 1500.10 is
	// not rounded the way a double could round it.
	@JsonProperty(value = "ImporteCredito")
	private BigDecimal importe;
	
	@JsonProperty(value = "ClaveUnidadMonetaria")
	private String cveUnidadMonet;
	
	// The field and its accessors are spelled Responsibilidad, while the JSON key is spelled
	// Responsabilidad. Java callers use the field spelling, and JSON uses the key.
	@JsonProperty(value = "TipoResponsabilidad")
	private String tipoResponsibilidad;
	
	// This is the first of the ten fields named in @JsonIgnoreProperties. From here down to
	// iCveProducto, each field's annotation plays no part in reading or writing JSON.
	@JsonProperty(value = "cveOtorgante")
	private String cveOtorgante;
	
	@JsonProperty(value = "tipoOtorDesc")
	private String tipoOtorDesc;
	
	@JsonProperty(value = "calleOtor")
	private String calleOtor;
	
	@JsonProperty(value = "telefonoOtor")
	private String telefonoOtor;
	
	@JsonProperty(value = "tipoCtaDesc")
	private String tipoCtaDesc;
	
	@JsonProperty(value = "descTipoNegocioOtor")
	private String descTipoNegocioOtor;
	
	@JsonProperty(value = "numGrupo")
	private Integer numGrupo;
	
	@JsonProperty(value = "nombOtorCredPadre")
	private String nombOtorCredPadre;
	
	@JsonProperty(value = "cveOtorgantePadre")
	private String cveOtorgantePadre;
	
	@JsonProperty(value = "iCveProducto")
	private Integer iCveProducto;	

	public String getTipoResponsibilidad() {
		return tipoResponsibilidad;
	}

	public void setTipoResponsibilidad(String tipoResponsibilidad) {
		this.tipoResponsibilidad = tipoResponsibilidad;
	}

	public String getCveOtorgantePadre() {
		return cveOtorgantePadre;
	}

	public void setCveOtorgantePadre(String cveOtorgantePadre) {
		this.cveOtorgantePadre = cveOtorgantePadre;
	}

	public String getFechaEjec() {
		return fechaEjec;
	}
	
	
	public void setFechaEjec(String fechaEjec) {
		this.fechaEjec = fechaEjec;
	}
	
	
	public String getCveOtorgante() {
		return cveOtorgante;
	}

	
	public void setCveOtorgante(String cveOtorgante) {
		this.cveOtorgante = cveOtorgante;
	}

	
	public String getNombOtorgante() {
		return nombOtorgante;
	}

	
	public void setNombOtorgante(String nombOtorgante) {
		this.nombOtorgante = nombOtorgante;
	}

	
	public String getTipoOtorDesc() {
		return tipoOtorDesc;
	}

	
	public void setTipoOtorDesc(String tipoOtorDesc) {
		this.tipoOtorDesc = tipoOtorDesc;
	}

	
	public String getCalleOtor() {
		return calleOtor;
	}

	
	public void setCalleOtor(String calleOtor) {
		this.calleOtor = calleOtor;
	}

	
	public String getTelefonoOtor() {
		return telefonoOtor;
	}

	
	public void setTelefonoOtor(String telefonoOtor) {
		this.telefonoOtor = telefonoOtor;
	}

	
	public String getTipoCtaCve() {
		return tipoCtaCve;
	}

	
	public void setTipoCtaCve(String tipoCtaCve) {
		this.tipoCtaCve = tipoCtaCve;
	}

	
	public String getTipoCtaDesc() {
		return tipoCtaDesc;
	}

	
	public void setTipoCtaDesc(String tipoCtaDesc) {
		this.tipoCtaDesc = tipoCtaDesc;
	}

	
	public BigDecimal getImporte() {
		return importe;
	}

	
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

	
	public String getDescTipoNegocioOtor() {
		return descTipoNegocioOtor;
	}

	
	public void setDescTipoNegocioOtor(String descTipoNegocioOtor) {
		this.descTipoNegocioOtor = descTipoNegocioOtor;
	}

	
	public String getCveUnidadMonet() {
		return cveUnidadMonet;
	}

	
	public void setCveUnidadMonet(String cveUnidadMonet) {
		this.cveUnidadMonet = cveUnidadMonet;
	}

	
	public Integer getNumGrupo() {
		return numGrupo;
	}

	
	public void setNumGrupo(Integer numGrupo) {
		this.numGrupo = numGrupo;
	}

	
	public String getNombOtorCredPadre() {
		return nombOtorCredPadre;
	}

	
	public void setNombOtorCredPadre(String nombOtorCredPadre) {
		this.nombOtorCredPadre = nombOtorCredPadre;
	}

	
	// The accessor keeps the lowercase i right after get, mirroring the field name. Because the
	// property is ignored for JSON, only Java code reaches it.
	public Integer getiCveProducto() {
		return iCveProducto;
	}

	
	public void setiCveProducto(Integer iCveProducto) {
		this.iCveProducto = iCveProducto;
	}	
}
