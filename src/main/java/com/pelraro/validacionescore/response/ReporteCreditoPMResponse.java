/*
 * Holds a credit-report response about a company as a Jackson-mapped bean, carrying header
 * strings, the reported entity, related shareholders and guarantors, and lists of report sections.
 * Lombok generates the accessors, and Jackson binds each field to the JSON key named in its
 * annotation.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.pm.beans.CalificacionCarteraPM;
import com.pelraro.validacionescore.pm.beans.ClavesBanxico;
import com.pelraro.validacionescore.pm.beans.ClavesPrevencion;
import com.pelraro.validacionescore.pm.beans.ConsultasInstitucionales;
import com.pelraro.validacionescore.pm.beans.CreditosPM;
import com.pelraro.validacionescore.pm.beans.DatosEnviados;
import com.pelraro.validacionescore.pm.beans.Declarativas;
import com.pelraro.validacionescore.pm.beans.PersonaPM;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The no-argument constructor lets Jackson create an empty instance and fill it through the
 * setters. NON_NULL leaves any unset field out of the serialized output.
 */
@NoArgsConstructor
@Data
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReporteCreditoPMResponse  extends ResponseErrorPM {
	
	/**
	 * This is the only lowercase key here, and keys must match exactly as written.
	 */
	@JsonProperty("mensaje")
	private String mensaje;
	
	@JsonProperty("FolioConsulta")
	private String folioConsulta;
	
	@JsonProperty("FolioOtorgante")
	private String folioOtorgante;
	
	/**
	 * The accessors are getCveRetorno and setCveRetorno, but the JSON key stays ClaveRetorno.
	 */
	@JsonProperty("ClaveRetorno")
	private String cveRetorno;

	@JsonProperty("FechaConsulta")
	private String fechaConsulta;
	
	@JsonProperty("Persona")
	private PersonaPM persona;
	
	@JsonProperty("CalificacionCartera")
	private List<CalificacionCarteraPM> calificacionCartera;
	
	@JsonProperty("ClavesBanxico")
	private ClavesBanxico clavesBanxico;
	
	@JsonProperty("ClavesPrevencion")
	private ClavesPrevencion clavesPrevencion;
	
	@JsonProperty("ConsultasInstitucionales")
	private ConsultasInstitucionales consultasInstitucionales;
	
	@JsonProperty("Declarativas")
	private List<Declarativas> declarativas;

	/**
	 * The singular key Credito maps to one CreditosPM object, not a list.
	 */
	@JsonProperty("Credito")
	private CreditosPM creditosPM;
	
	/**
	 * Shareholders and guarantors use the same PersonaPM shape as the main Persona.
	 */
	@JsonProperty("Accionistas")
	private List<PersonaPM> accionista;
	
	@JsonProperty("Avales")
	private List<PersonaPM> avales;
	
	@JsonProperty("TipoCliente")
	private String tipoCliente;
	
	@JsonProperty("TipoPersona")
	private String tipoPersona; 
	
	@JsonProperty("FolioConsultaBuro")
	private String folioConsultaBuro;
	
	@JsonProperty("TipoReporte")
	private String tipoReporte;
	
	@JsonProperty("LeyendaSIC")
	private String leyendaSIC;
	
	@JsonProperty("DatosEnviados")
	private DatosEnviados datosEnviados;
}
