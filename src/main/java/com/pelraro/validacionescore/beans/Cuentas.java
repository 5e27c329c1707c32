/*
 * Holds one credit account record and maps it to and from JSON with Jackson, using PascalCase
 * external names that differ from the Java field names. The constructor fills most text fields
 * with empty strings and most amounts with zero, so under the non-null inclusion rule they still
 * appear in output; the fields it skips stay null and are dropped until something sets them. A
 * class-level ignore list keeps a group of description and auxiliary fields out of JSON in both
 * directions, so those are reached only through their accessors and, for most of them, toString.
 * The formatoFecha helper reformats date text to day/month/year and reads no field.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Each name listed here is skipped both when writing JSON and when reading it, even where the
 * field also carries a JsonProperty annotation, so a key such as tipoCtaDesc in incoming JSON is
 * not stored. ignoreUnknown is left at its default, so this list does not make unlisted unknown
 * keys acceptable. The NON_NULL rule below drops any remaining property whose value is null at
 * write time.
 */
@JsonIgnoreProperties({"tipoCtaDesc",
		"tipoRespDesc",
		"tipoOtorDesc",
		"unidadMonetDesc",
		"descFrecPago",
		"obs",
		"descTipoContra",
		"tipoNegocio",
		"descTipoObs",
		"nombOtorCredPadre",
		"numOtorPadre",
		"sHPIntl",
		"sHPXmlComp",
		"sHistoricoPHH",
		"origenInfo",
		"razonSocial",
		"resctactaact",
		"numOtorgante",
		"segmento"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Cuentas {
	
	// A getter or setter is linked to its field by the implicit property name, so the external
	// name given on the field also applies to the accessors. Renaming an accessor so that it no
	// longer matches its field would split them into two properties.
	@JsonProperty("FechaActualizacion")
 	private String fechaAct;
	// Not given a value by the constructor, so it stays null and is left out of JSON until it is
	// set or read from input.
	@JsonProperty("RegistroImpugnado")
	private Integer estatus;

	@JsonProperty("CuentaActual")
	private String numCta;
	
	@JsonProperty("NombreOtorgante")
	private String nombCortoOtor;
	
	@JsonProperty("TipoCuenta")
	private String tipoCtaCve;
	
	@JsonProperty("TipoResponsabilidad")
	private String cveTipoResp;
	
	@JsonProperty("TipoCredito")
	private String cveTipoContra;
	
	@JsonProperty("ClaveUnidadMonetaria")
	private String cveUnidadMonet;
	
	// Left null by the constructor, unlike the other amounts, so it is omitted from output unless
	// a value arrives.
	@JsonProperty("ValorActivoValuacion")
	private BigDecimal valActCred;
	
	@JsonProperty("NumeroPagos")
	private BigDecimal numPagos;
	
	@JsonProperty("FrecuenciaPagos")
	private String cveFrecPago;
	
	@JsonProperty("MontoPagar")
	private BigDecimal montoPagar;
	
	@JsonProperty("FechaAperturaCuenta")
	private String fechaApertCta;
	
	@JsonProperty("FechaUltimoPago")
	private String fechaUltPago;
	
	@JsonProperty("FechaUltimaCompra")
	private String fechaUltCompra;
	
	@JsonProperty("FechaCierreCuenta")
	private String fechaCierreCta;
	
	@JsonProperty("FechaReporte")
	private String fechaReporte;
	
	// Left null by the constructor, so it is omitted from output unless set, while the other date
	// strings default to empty text and do appear.
	@JsonProperty("UltimaFechaSaldoCero")
	private String fechaUltCeros;
	
	@JsonProperty("Garantia")
	private String garantia;
	
	@JsonProperty("CreditoMaximo")
	private BigDecimal montoMax;
	
	@JsonProperty("SaldoActual")
	private BigDecimal saldoAct;
	
	@JsonProperty("LimiteCredito")
	private BigDecimal limiteCred;
	
	@JsonProperty("SaldoVencido")
	private BigDecimal saldoVenc;
	
	@JsonProperty("NumeroPagosVencidos")
	private BigDecimal numPagosVenc;
	
	@JsonProperty("PagoActual")
	private String mopActCred;
	
	@JsonProperty("HistoricoPagos")
	private String sHPXml;
	
	@JsonProperty("FechaRecienteHistoricoPagos")
	private String fechaRecienteHistoricoPagos;
	
	@JsonProperty("FechaAntiguaHistoricoPagos")
	private String fechaAntiguaHistoricoPagos;

	@JsonProperty("ClavePrevencion")
	private String cveTipoObs;
	
	@JsonProperty("PeorAtraso")
	private BigDecimal peorAtraso;
	
	@JsonProperty("FechaPeorAtraso")
	private String fechaPeorAtraso;
	
	@JsonProperty("MontoUltimoPago")
	private BigDecimal canMontoUltimoPago;
	
	@JsonProperty("TotalPagosReportados")
	private Integer totalPagosReportados;
	
	@JsonProperty("SaldoVencidoPeorAtraso")
	private BigDecimal saldoVencPeorAtraso;
	
	// The external name matches the Java name, and this field is not on the ignore list, so it is
	// written whenever it is non-null; it starts as null.
	@JsonProperty("cveSegmento")
	private String cveSegmento;
	
	// Although annotated, this field and the next two are on the class ignore list, so their
	// empty-string defaults never reach JSON and incoming values for them are skipped.
	@JsonProperty("tipoCtaDesc")
	private String tipoCtaDesc ="";
	
	@JsonProperty("tipoRespDesc")
	private String tipoRespDesc ="";
	
	@JsonProperty("tipoOtorDesc")
	private String tipoOtorDesc ="";
	
	// Also ignored for JSON; the constructor sets it to empty text, which only toString and the
	// getter expose.
	@JsonProperty("unidadMonetDesc")
	private String unidadMonetDesc;
	
	@JsonProperty("descFrecPago")
	private String descFrecPago;
	
	@JsonProperty("obs")
	private String obs;
	
	@JsonProperty("razonSocial")
	private String razonSocial;
	
	// Not on the ignore list, unlike the similar numOtorgante below, so it is serialized as
	// numOtor once non-null.
	@JsonProperty("numOtor")
	private String numOtor;
	
	@JsonProperty("descTipoContra")
	private String descTipoContra;
	
	@JsonProperty("tipoNegocio")
	private String tipoNegocio;
	
	// Not on the ignore list, and the constructor sets it to empty text, so it appears in output
	// as an empty string unless a setter stores null.
	@JsonProperty("descTipoNegocio")
	private String descTipoNegocio;
	
	@JsonProperty("descTipoObs")
	private String descTipoObs;
	
	@JsonProperty("nombOtorCredPadre")
	private String nombOtorCredPadre;
	
	@JsonProperty("numOtorPadre")
	private String numOtorPadre;
	
	@JsonProperty("sHPIntl")
	private String sHPIntl;
	
	@JsonProperty("sHPXmlComp")
	private String sHPXmlComp;
	
	@JsonProperty("sHistoricoPHH")
	private String sHistoricoPHH;

	@JsonProperty("origenInfo")
	private String origenInfo;
	
	@JsonProperty("resctactaact")
	private String resctactaact;
	
	@JsonProperty("numOtorgante")
	private String numOtorgante;
	
	// Has no JsonProperty annotation, but it is on the ignore list by name, so Jackson neither
	// writes nor reads it.
	private String segmento;

	
	public String getSegmento() {
		return segmento;
	}

	public void setSegmento(String segmento) {
		this.segmento = segmento;
	}

	public String getFechaAntiguaHistoricoPagos() {
		return fechaAntiguaHistoricoPagos;
	}

	public void setFechaAntiguaHistoricoPagos(String fechaAntiguaHistoricoPagos) {
		this.fechaAntiguaHistoricoPagos = fechaAntiguaHistoricoPagos;
	}

	public String getOrigenInfo() {
		return origenInfo;
	}

	public void setOrigenInfo(String origenInfo) {
		this.origenInfo = origenInfo;
	}

	// Empty strings and zeros are set here so that NON_NULL keeps these keys in output; as a
	// result an unset amount and a real zero look the same to a reader of the JSON. Fields not
	// touched here keep their declared value, which is null or, for the first three descriptions,
	// empty text.
	public Cuentas() {
		this.numCta="";
		this.unidadMonetDesc="";
		this.numPagos=BigDecimal.ZERO;
		this.descFrecPago="";
		this.fechaAct="";
		this.fechaApertCta="";
		this.fechaCierreCta="";
		this.fechaUltCompra="";
		this.fechaUltPago="";
		this.limiteCred=BigDecimal.ZERO;
		this.saldoAct=BigDecimal.ZERO;
		this.saldoVenc=BigDecimal.ZERO;
		this.montoPagar=BigDecimal.ZERO;
		this.tipoCtaCve="";
		this.montoMax=BigDecimal.ZERO;
		this.descTipoContra="";
		this.nombCortoOtor="";
		this.tipoNegocio="";
		this.cveTipoContra="";
		this.descTipoNegocio="";
		this.garantia="";
		this.mopActCred="";
		this.cveTipoObs="";
		this.descTipoObs="";
		this.cveTipoResp="";
		this.cveUnidadMonet="";
		this.cveFrecPago="";
		this.numPagosVenc=BigDecimal.ZERO;
		this.peorAtraso=BigDecimal.ZERO;
		this.fechaPeorAtraso="";
		this.saldoVencPeorAtraso=BigDecimal.ZERO;
		this.sHPXml="";
		this.fechaReporte="";
		this.fechaRecienteHistoricoPagos="";
		this.fechaAntiguaHistoricoPagos="";
		this.canMontoUltimoPago=BigDecimal.ZERO;
		this.totalPagosReportados=0;
	}
	
	// Converts date text to dd/MM/yyyy using only its argument. For example "2021-07-04 13:05:00"
	// gives "04/07/2021", and "04-07-2021" also gives "04/07/2021". Null, empty, slash-containing
	// or shorter text is returned as is; text that cannot be parsed yields null.
	public String formatoFecha(String fechaAConvertir) {
		
		 // The formatters are created on each call, so no instance is shared across threads.
		 SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		 SimpleDateFormat dateFormatNoTS = new SimpleDateFormat("dd-MM-yyyy");
		 Date date = null;
		 String fechaConvertida = null;
	
			 
			try {
				
				// More than ten characters and no slash is taken to mean a full timestamp.
				// DateFormat.parse reads from the start and ignores trailing text, so a value with
				// extra fractional seconds such as "2021-07-04 13:05:00.0" still parses.
				if (fechaAConvertir != null && !"".equals(fechaAConvertir) && !fechaAConvertir.contains("/") && fechaAConvertir.length() > 10) {

					date = dateFormat.parse(fechaAConvertir);
					
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
					fechaConvertida = simpleDateFormat.format(date);
					
				} else if (fechaAConvertir != null && !"".equals(fechaAConvertir) && !fechaAConvertir.contains("/") && fechaAConvertir.length() == 10) {
					
					// Exactly ten characters and no slash is read with the day-first dash pattern,
					// so a year-first value of this length is parsed under that same pattern.
					date = dateFormatNoTS.parse(fechaAConvertir);
					
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
					fechaConvertida = simpleDateFormat.format(date);
					
				}else {
					// The null, empty or slash-containing value is returned unchanged, as is any
					// value shorter than ten characters; text that already has slashes is assumed
					// to be in its final form.
					fechaConvertida= fechaAConvertir;
				}
				
			} catch (Exception e) {
				// On a parse failure the stack trace is printed and fechaConvertida is still null,
				// so the method returns null rather than the input.
				e.printStackTrace();
			}
		 
		 return fechaConvertida;
	}
	
	public BigDecimal getCanMontoUltimoPago() {
		return canMontoUltimoPago;
	}

	public void setCanMontoUltimoPago(BigDecimal canMontoUltimoPago) {
		this.canMontoUltimoPago = canMontoUltimoPago;
	}

	public Integer getTotalPagosReportados() {
		return totalPagosReportados;
	}

	public void setTotalPagosReportados(Integer totalPagosReportados) {
		this.totalPagosReportados = totalPagosReportados;
	}

	
	public String getTipoCtaDesc() {
		return tipoCtaDesc;
	}

	public void setTipoCtaDesc(String tipoCtaDesc) {
		this.tipoCtaDesc = tipoCtaDesc;
	}

	public String getFechaRecienteHistoricoPagos() {
		return fechaRecienteHistoricoPagos;
	}
	
	public void setFechaRecienteHistoricoPagos(String fechaRecienteHistoricoPagos) {
		this.fechaRecienteHistoricoPagos = fechaRecienteHistoricoPagos;
	}
	
	public String getTipoRespDesc() {
		return tipoRespDesc;
	}

	public void setTipoRespDesc(String tipoRespDesc) {
		this.tipoRespDesc = tipoRespDesc;
	}

	public String getTipoOtorDesc() {
		return tipoOtorDesc;
	}

	public void setTipoOtorDesc(String tipoOtorDesc) {
		this.tipoOtorDesc = tipoOtorDesc;
	}

	public String getNumCta() {
		return numCta;
	}
	public void setNumCta(String numCta) {
		this.numCta = numCta;
	}
	public String getUnidadMonetDesc() {
		return unidadMonetDesc;
	}
	public void setUnidadMonetDesc(String unidadMonetDesc) {
		this.unidadMonetDesc = unidadMonetDesc;
	}
	public BigDecimal getNumPagos() {
		return numPagos;
	}
	public void setNumPagos(BigDecimal numPagos) {
		this.numPagos = numPagos;
	}
	public String getDescFrecPago() {
		return descFrecPago;
	}
	public void setDescFrecPago(String descFrecPago) {
		this.descFrecPago = descFrecPago;
	}
	public String getFechaAct() {
		return fechaAct;
	}
	public void setFechaAct(String fechaAct) {
		this.fechaAct = fechaAct;
	}
	public String getFechaApertCta() {
		return fechaApertCta;
	}
	public void setFechaApertCta(String fechaApertCta) {
		this.fechaApertCta = fechaApertCta;
	}
	public String getFechaCierreCta() {
		return fechaCierreCta;
	}
	public void setFechaCierreCta(String fechaCierreCta) {
		this.fechaCierreCta = fechaCierreCta;
	}
	public String getFechaUltCompra() {
		return fechaUltCompra;
	}
	public void setFechaUltCompra(String fechaUltCompra) {
		this.fechaUltCompra = fechaUltCompra;
	}
	public String getFechaUltPago() {
		return fechaUltPago;
	}
	public void setFechaUltPago(String fechaUltPago) {
		this.fechaUltPago = fechaUltPago;
	}
	public BigDecimal getLimiteCred() {
		return limiteCred;
	}
	public void setLimiteCred(BigDecimal limiteCred) {
		this.limiteCred = limiteCred;
	}
	public BigDecimal getSaldoAct() {
		return saldoAct;
	}
	public void setSaldoAct(BigDecimal saldoAct) {
		this.saldoAct = saldoAct;
	}
	public BigDecimal getSaldoVenc() {
		return saldoVenc;
	}
	public void setSaldoVenc(BigDecimal saldoVenc) {
		this.saldoVenc = saldoVenc;
	}
	public BigDecimal getMontoPagar() {
		return montoPagar;
	}
	public void setMontoPagar(BigDecimal montoPagar) {
		this.montoPagar = montoPagar;
	}
	public Integer getEstatus() {
		return estatus;
	}
	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}
	public String getObs() {
		return obs;
	}
	public void setObs(String obs) {
		this.obs = obs;
	}
	public String getRazonSocial() {
		return razonSocial;
	}
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}
	public String getFechaUltCeros() {
		return fechaUltCeros;
	}
	public void setFechaUltCeros(String fechaUltCeros) {
		this.fechaUltCeros = fechaUltCeros;
	}
	public String getNumOtor() {
		return numOtor;
	}
	public void setNumOtor(String numOtor) {
		this.numOtor = numOtor;
	}
	public String getTipoCtaCve() {
		return tipoCtaCve;
	}
	public void setTipoCtaCve(String tipoCtaCve) {
		this.tipoCtaCve = tipoCtaCve;
	}
	public BigDecimal getMontoMax() {
		return montoMax;
	}
	public void setMontoMax(BigDecimal montoMax) {
		this.montoMax = montoMax;
	}
	public String getDescTipoContra() {
		return descTipoContra;
	}
	public void setDescTipoContra(String descTipoContra) {
		this.descTipoContra = descTipoContra;
	}
	public String getNombCortoOtor() {
		return nombCortoOtor;
	}
	public void setNombCortoOtor(String nombCortoOtor) {
		this.nombCortoOtor = nombCortoOtor;
	}
	public String getTipoNegocio() {
		return tipoNegocio;
	}
	public void setTipoNegocio(String tipoNegocio) {
		this.tipoNegocio = tipoNegocio;
	}
	public String getCveTipoContra() {
		return cveTipoContra;
	}
	public void setCveTipoContra(String cveTipoContra) {
		this.cveTipoContra = cveTipoContra;
	}
	public String getDescTipoNegocio() {
		return descTipoNegocio;
	}
	public void setDescTipoNegocio(String descTipoNegocio) {
		this.descTipoNegocio = descTipoNegocio;
	}
	public String getGarantia() {
		return garantia;
	}
	public void setGarantia(String garantia) {
		this.garantia = garantia;
	}
	public String getMopActCred() {
		return mopActCred;
	}
	public void setMopActCred(String mopActCred) {
		this.mopActCred = mopActCred;
	}
	public String getCveTipoObs() {
		return cveTipoObs;
	}
	public void setCveTipoObs(String cveTipoObs) {
		this.cveTipoObs = cveTipoObs;
	}
	public String getDescTipoObs() {
		return descTipoObs;
	}
	public void setDescTipoObs(String descTipoObs) {
		this.descTipoObs = descTipoObs;
	}
	public String getCveTipoResp() {
		return cveTipoResp;
	}
	public void setCveTipoResp(String cveTipoResp) {
		this.cveTipoResp = cveTipoResp;
	}
	public String getCveUnidadMonet() {
		return cveUnidadMonet;
	}
	public void setCveUnidadMonet(String cveUnidadMonet) {
		this.cveUnidadMonet = cveUnidadMonet;
	}
	public BigDecimal getValActCred() {
		return valActCred;
	}
	public void setValActCred(BigDecimal valActCred) {
		this.valActCred = valActCred;
	}
	public String getCveFrecPago() {
		return cveFrecPago;
	}
	public void setCveFrecPago(String cveFrecPago) {
		this.cveFrecPago = cveFrecPago;
	}
	public BigDecimal getNumPagosVenc() {
		return numPagosVenc;
	}
	public void setNumPagosVenc(BigDecimal numPagosVenc) {
		this.numPagosVenc = numPagosVenc;
	}

	public BigDecimal getPeorAtraso() {
		return peorAtraso;
	}
	public void setPeorAtraso(BigDecimal peorAtraso) {
		this.peorAtraso = peorAtraso;
	}
	public String getFechaPeorAtraso() {
		return fechaPeorAtraso;
	}
	public void setFechaPeorAtraso(String fechaPeorAtraso) {
		this.fechaPeorAtraso = fechaPeorAtraso;
	}
	public BigDecimal getSaldoVencPeorAtraso() {
		return saldoVencPeorAtraso;
	}
	public void setSaldoVencPeorAtraso(BigDecimal saldoVencPeorAtraso) {
		this.saldoVencPeorAtraso = saldoVencPeorAtraso;
	}
	public String getNombOtorCredPadre() {
		return nombOtorCredPadre;
	}
	public void setNombOtorCredPadre(String nombOtorCredPadre) {
		this.nombOtorCredPadre = nombOtorCredPadre;
	}
	public String getNumOtorPadre() {
		return numOtorPadre;
	}
	public void setNumOtorPadre(String numOtorPadre) {
		this.numOtorPadre = numOtorPadre;
	}
	public String getCveSegmento() {
		return cveSegmento;
	}
	public void setCveSegmento(String cveSegmento) {
		this.cveSegmento = cveSegmento;
	}

	// The accessor names keep the lowercase "s" right after get or set, so the implicit property
	// name is sHPXml and matches the field; the external name HistoricoPagos therefore applies.
	public String getsHPXml() {
		return sHPXml;
	}

	public void setsHPXml(String sHPXml) {
		this.sHPXml = sHPXml;
	}

	public String getsHPIntl() {
		return sHPIntl;
	}

	public void setsHPIntl(String sHPIntl) {
		this.sHPIntl = sHPIntl;
	}

	public String getsHPXmlComp() {
		return sHPXmlComp;
	}

	public void setsHPXmlComp(String sHPXmlComp) {
		this.sHPXmlComp = sHPXmlComp;
	}

	public String getsHistoricoPHH() {
		return sHistoricoPHH;
	}

	public void setsHistoricoPHH(String sHistoricoPHH) {
		this.sHistoricoPHH = sHistoricoPHH;
	}

	public String getFechaReporte() {
		return fechaReporte;
	}
	public void setFechaReporte(String fechaReporte) {
		this.fechaReporte = fechaReporte;
	}
	public String getResctactaact() {
		return resctactaact;
	}
	public void setResctactaact(String resctactaact) {
		this.resctactaact = resctactaact;
	}

	public String getNumOtorgante() {
		return numOtorgante;
	}

	public void setNumOtorgante(String numOtorgante) {
		this.numOtorgante = numOtorgante;
	}

	// Prints Java field names, one per line, under the label ResponseCredito. It leaves out
	// fechaReporte, both history-range dates, canMontoUltimoPago, totalPagosReportados,
	// origenInfo, resctactaact, numOtorgante and segmento.
	@Override
	public String toString() {
		return "ResponseCredito ["
				+ " \n tipoCtaDesc=" + tipoCtaDesc 
				+ ", \n tipoRespDesc=" + tipoRespDesc 
				+ ", \n tipoOtorDesc=" + tipoOtorDesc 
				+ ", \n numCta=" + numCta 
				+ ", \n unidadMonetDesc=" + unidadMonetDesc 
				+ ", \n numPagos=" + numPagos 
				+ ", \n descFrecPago=" + descFrecPago 
				+ ", \n fechaAct=" + fechaAct 
				+ ", \n fechaApertCta=" + fechaApertCta
				+ ", \n fechaCierreCta=" + fechaCierreCta 
				+ ", \n fechaUltCompra=" + fechaUltCompra 
				+ ", \n fechaUltPago=" + fechaUltPago 
				+ ", \n limiteCred=" + limiteCred
				+ ", \n saldoAct=" + saldoAct 
				+ ", \n saldoVenc=" + saldoVenc 
				+ ", \n montoPagar=" + montoPagar 
				+ ", \n estatus=" + estatus 
				+ ", \n obs=" + obs 
				+ ", \n razonSocial=" + razonSocial 
				+ ", \n fechaUltCeros=" + fechaUltCeros 
				+ ", \n numOtor=" + numOtor 
				+ ", \n tipoCtaCve=" + tipoCtaCve 
				+ ", \n montoMax=" + montoMax 
				+ ", \n descTipoContra=" + descTipoContra 
				+ ", \n nombCortoOtor=" + nombCortoOtor 
				+ ", \n tipoNegocio=" + tipoNegocio 
				+ ", \n cveTipoContra=" + cveTipoContra 
				+ ", \n descTipoNegocio=" + descTipoNegocio 
				+ ", \n garantia=" + garantia 
				+ ", \n mopActCred=" + mopActCred 
				+ ", \n cveTipoObs=" + cveTipoObs 
				+ ", \n descTipoObs=" + descTipoObs 
				+ ", \n cveTipoResp=" + cveTipoResp 
				+ ", \n cveUnidadMonet=" + cveUnidadMonet 
				+ ", \n valActCred=" + valActCred 
				+ ", \n cveFrecPago=" + cveFrecPago 
				+ ", \n numPagosVenc=" + numPagosVenc 
				+ ", \n peorAtraso=" + peorAtraso 
				+ ", \n fechaPeorAtraso=" + fechaPeorAtraso 
				+ ", \n saldoVencPeorAtraso=" + saldoVencPeorAtraso 
				+ ", \n nombOtorCredPadre=" + nombOtorCredPadre
				+ ", \n numOtorPadre=" + numOtorPadre 
				+ ", \n cveSegmento=" + cveSegmento 
				+ ", \n sHPXml=" + sHPXml 
				+ ", \n sHPIntl=" + sHPIntl 
				+ ", \n sHPXmlComp=" + sHPXmlComp 
				+ ", \n sHistoricoPHH=" + sHistoricoPHH 
				+ "]";
	}
	
	
	
}
