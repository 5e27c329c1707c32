package com.pelraro.validacionescore.auditoriaprocesos.beans;

import com.pelraro.validacionescore.beans.Can;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The Class Cuentas.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Cuentas {

	/** The tipo cta desc. */
	@JsonProperty("tipoCtaDesc")
	private String tipoCtaDesc;

	/** The tipo resp desc. */
	@JsonProperty("tipoRespDesc")
	private String tipoRespDesc;

	/** The tipo otor desc. */
	@JsonProperty("tipoOtorDesc")
	private String tipoOtorDesc;

	/** The num cta. */
	@JsonProperty("numCta")
	private String numCta;

	/** The unidad monet desc. */
	@JsonProperty("unidadMonetDesc")
	private String unidadMonetDesc;

	/** The num pagos. */
	@JsonProperty("numPagos")
	private String numPagos;

	/** The desc frec pago. */
	@JsonProperty("descFrecPago")
	private String descFrecPago;

	/** The fecha act. */
	@JsonProperty("fechaAct")
	private String fechaAct;

	/** The fecha apert cta. */
	@JsonProperty("fechaApertCta")
	private String fechaApertCta;

	/** The fecha cierre cta. */
	@JsonProperty("fechaCierreCta")
	private String fechaCierreCta;

	/** The fecha ult compra. */
	@JsonProperty("fechaUltCompra")
	private String fechaUltCompra;

	/** The fecha ult pago. */
	@JsonProperty("fechaUltPago")
	private String fechaUltPago;

	/** The limite cred. */
	@JsonProperty("limiteCred")
	private String limiteCred;

	/** The saldo act. */
	@JsonProperty("saldoAct")
	private String saldoAct;

	/** The saldo venc. */
	@JsonProperty("saldoVenc")
	private String saldoVenc;

	/** The monto pagar. */
	@JsonProperty("montoPagar")
	private String montoPagar;

	/** The estatus. */
	@JsonProperty("estatus")
	private Integer estatus;

	/** The obs. */
	@JsonProperty("obs")
	private String obs;
	
	/** The razon social. */
	@JsonProperty("razonSocial")
	private String razonSocial;
	
	/** The fecha ult ceros. */
	@JsonProperty("fechaUltCeros")
	private String fechaUltCeros;
	
	/** The num otor. */
	@JsonProperty("numOtor")
	private String numOtor;
	
	/** The tipo cta cve. */
	@JsonProperty("tipoCtaCve")
	private String tipoCtaCve;

	/** The monto max. */
	@JsonProperty("montoMax")
	private String montoMax;
	
	/** The desc tipo contra. */
	@JsonProperty("descTipoContra")
	private String descTipoContra;
	
	/** The nombre corto otor. */
	@JsonProperty("nombCortoOtor")
	private String nombCortoOtor;

	/** The tipo negocio. */
	@JsonProperty("tipoNegocio")
	private String tipoNegocio;
	
	/** The cve tipo contra. */
	@JsonProperty("cveTipoContra")
	private String cveTipoContra;
	
	/** The desc tipo negocio. */
	@JsonProperty("descTipoNegocio")
	private String descTipoNegocio;

	/** The garantia. */
	@JsonProperty("garantia")
	private String garantia;

	/** The MOP actual de credito. */
	@JsonProperty("mopActCred")
	private String mopActCred;
	
	/** The clave tipo de observacion. */
	@JsonProperty("cveTipoObs")
	private String cveTipoObs;
	
	/** The descripcion tipo de observacion. */
	@JsonProperty("descTipoObs")
	private String descTipoObs;

	
	@JsonProperty("cveTipoResp")
	private String cveTipoResp;
	
	@JsonProperty("cveUnidadMonet")
	private String cveUnidadMonet;
	
	/**
	 * This is the only amount typed as BigDecimal. Jackson fills it from a JSON number or numeric
	 * text, and non-numeric text makes reading the whole object fail. The other amounts are
	 * Strings and accept any text.
	 */
	@JsonProperty("valActCred")
	private BigDecimal valActCred;
	
	@JsonProperty("cveFrecPago")
	private String cveFrecPago;
	
	/**
	 * Counts and delinquency values are kept as Strings. Jackson stores whatever text arrives, and
	 * nothing in this class checks that it is numeric.
	 */
	@JsonProperty("numPagosVenc")
	private String numPagosVenc;	
	@JsonProperty("peorAtraso")
	private String peorAtraso;
	
	/** The fecha peor atraso. */
	@JsonProperty("fechaPeorAtraso")
	private String fechaPeorAtraso;
	
	/** The saldo venc peor atraso. */
	@JsonProperty("saldoVencPeorAtraso")
	private String saldoVencPeorAtraso;
	
	/** The nombOtorCredPadre. */
	@JsonProperty("nombOtorCredPadre")
	private String nombOtorCredPadre;
	
	/** The numOtorPadre. */
	@JsonProperty("numOtorPadre")
	private String numOtorPadre;
	
	/** The CveSegmento. */
	@JsonProperty("cveSegmento")
	private String cveSegmento;
	
	/** The sHPXml. */
	@JsonProperty("sHPXml")
	private String sHPXml;
	
	/** The sHPIntl. */
	@JsonProperty("sHPIntl")
	private String sHPIntl;
	
	/** The sHPXmlComp. */
	@JsonProperty("sHPXmlComp")
	private String sHPXmlComp;
	
	/** The sHistoricoPHH. */
	@JsonProperty("sHistoricoPHH")
	private String sHistoricoPHH;
	
	@JsonProperty("origenInfo")
	private String origenInfo;


	/**
	 * This is an Integer rather than an int so that an absent value stays null and, under the
	 * class-level NON_NULL rule, is left out of the output. Unboxing it while it is null throws a
	 * NullPointerException.
	 */
	@JsonProperty("regImpugnado")
	private Integer regImpugnado;
	
	
	@JsonProperty("ctaact")
	private String ctaact;
	
	@JsonProperty("prevCve")
	private String prevCve;
	
	/**
	 * Dates in this class are plain Strings in whatever layout the source sends. Setters store
	 * them as given, and they are only normalised to dd/MM/yyyy when formatoFecha is called on
	 * them.
	 */
	@JsonProperty("fechaRep")
	private String fechaRep;
	
	@JsonProperty("fechaRecHistPago")
	private String fechaRecHistPago;
	
	@JsonProperty("fechaAntiguaHistPago")
	private String fechaAntiguaHistPago;
	
	
	/**
	 * This is a separate key from "prevCve"; Jackson binds the two independently, and nothing here
	 * copies one into the other.
	 */
	@JsonProperty("cvePrevencion")
	private String cvePrevencion;
	
	
	@JsonProperty("totalPagoRep")
	private String totalPagoRep;
	
	@JsonProperty("formaPagoHist")
	private String formaPagoHist;
	
	
		/**
		 * This nested object is bound from the "can" key. It is null when that key is absent, and
		 * the NON_NULL rule then omits it from serialized output.
		 */
		@JsonProperty("can")
		private Can can;


		public String getPrevCve() {
			return prevCve;
		}


		public void setPrevCve(String prevCve) {
			this.prevCve = prevCve;
		}


		public String getCtaact() {
			return ctaact;
		}


		public void setCtaact(String ctaact) {
			this.ctaact = ctaact;
		}


		public Integer getRegImpugnado() {
			return regImpugnado;
		}


		public void setRegImpugnado(Integer regImpugnado) {
			this.regImpugnado = regImpugnado;
		}


		public String getFechaRep() {
			return fechaRep;
		}


		public void setFechaRep(String fechaRep) {
			this.fechaRep = fechaRep;
		}


		public String getFechaRecHistPago() {
			return fechaRecHistPago;
		}


		public void setFechaRecHistPago(String fechaRecHistPago) {
			this.fechaRecHistPago = fechaRecHistPago;
		}


		public String getFechaAntiguaHistPago() {
			return fechaAntiguaHistPago;
		}


		public void setFechaAntiguaHistPago(String fechaAntiguaHistPago) {
			this.fechaAntiguaHistPago = fechaAntiguaHistPago;
		}


		public String getCvePrevencion() {
			return cvePrevencion;
		}


		public void setCvePrevencion(String cvePrevencion) {
			this.cvePrevencion = cvePrevencion;
		}


		public String getTotalPagoRep() {
			return totalPagoRep;
		}


		public void setTotalPagoRep(String totalPagoRep) {
			this.totalPagoRep = totalPagoRep;
		}


		public String getFormaPagoHist() {
			return formaPagoHist;
		}


		public void setFormaPagoHist(String formaPagoHist) {
			this.formaPagoHist = formaPagoHist;
		}


		public Can getCan() {
			return can;
		}


		public void setCan(Can can) {
			this.can = can;
		}



		public String getOrigenInfo() {
			return origenInfo;
		}


		public void setOrigenInfo(String origenInfo) {
			this.origenInfo = origenInfo;
		}


		/**
		 * Converts a date without "/" (with or without time) to dd/MM/yyyy;
		 * any other value is returned unchanged, and null if it cannot be parsed.
		 */
		public String formatoFecha (String fechaAConvertir) {
			// These formats are created on each call and never stored in a field, because
			// SimpleDateFormat keeps mutable state and is not safe to share between threads.
			// Parsing and formatting both use the JVM default time zone, so the day that is read
			// is the day that is written back.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			SimpleDateFormat dateFormatNoTS = new SimpleDateFormat("dd-MM-yyyy");
			Date date = null;
			String fechaConvertida= null;
			try {
				// Only text without "/" is parsed. Anything longer than 10 characters is read as
				// "yyyy-MM-dd HH:mm:ss", so a 19-character timestamp becomes a 10-character
				// dd/MM/yyyy string and its time is dropped. Characters after the seconds, such as
				// a trailing ".0", are ignored by parse. A shorter time such as "HH:mm" (16
				// characters in all) throws, and the method returns null.
				if (fechaAConvertir!=null && !"".equals(fechaAConvertir) && fechaAConvertir.contains("/")==false && fechaAConvertir.length()>10){
					// Parsing is lenient by default, so out-of-range fields roll over instead of
					// failing. For example, month 13 becomes January of the following year.
					date = dateFormat.parse(fechaAConvertir);
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
					// The output pattern zero-pads day and month, so a converted value has the
					// dd/MM/yyyy layout whichever branch produced it.
					fechaConvertida = simpleDateFormat.format(date);
				}else if(fechaAConvertir!=null && !"".equals(fechaAConvertir) && fechaAConvertir.contains("/")==false && fechaAConvertir.length()==10){	
					// Text of exactly 10 characters is read day first, as "dd-MM-yyyy".
					date = dateFormatNoTS.parse(fechaAConvertir);
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
					fechaConvertida = simpleDateFormat.format(date);
				}else{
					// Null, empty text, text containing "/" and text shorter than 10 characters
					// come back unchanged. So a value already in dd/MM/yyyy passes through, and an
					// 8-character "yyyy-M-d" is not reformatted.
					fechaConvertida = fechaAConvertir;
				}
				
			} catch (Exception e) {
				// When parsing fails, fechaConvertida is still null, so the caller gets null
				// rather than the original text. The trace goes only to standard error, and no
				// exception reaches the caller.
				e.printStackTrace();
			}
			return fechaConvertida;
		}
	
	/**
	 * Gets the tipo cta desc.
	 *
	 * @return the tipo cta desc
	 */
	public String getTipoCtaDesc() {
		return tipoCtaDesc;
	}

	/**
	 * Sets the tipo cta desc.
	 *
	 * @param tipoCtaDesc the new tipo cta desc
	 */
	public void setTipoCtaDesc(String tipoCtaDesc) {
		this.tipoCtaDesc = tipoCtaDesc;
	}

	/**
	 * Gets the tipo resp desc.
	 *
	 * @return the tipo resp desc
	 */
	public String getTipoRespDesc() {
		return tipoRespDesc;
	}

	/**
	 * Sets the tipo resp desc.
	 *
	 * @param tipoRespDesc the new tipo resp desc
	 */
	public void setTipoRespDesc(String tipoRespDesc) {
		this.tipoRespDesc = tipoRespDesc;
	}

	/**
	 * Gets the tipo otor desc.
	 *
	 * @return the tipo otor desc
	 */
	public String getTipoOtorDesc() {
		return tipoOtorDesc;
	}

	/**
	 * Sets the tipo otor desc.
	 *
	 * @param tipoOtorDesc the new tipo otor desc
	 */
	public void setTipoOtorDesc(String tipoOtorDesc) {
		this.tipoOtorDesc = tipoOtorDesc;
	}

	/**
	 * Gets the num cta.
	 *
	 * @return the num cta
	 */
	public String getNumCta() {
		return numCta;
	}

	/**
	 * Sets the num cta.
	 *
	 * @param numCta the new num cta
	 */
	public void setNumCta(String numCta) {
		this.numCta = numCta;
	}

	/**
	 * Gets the unidad monet desc.
	 *
	 * @return the unidad monet desc
	 */
	public String getUnidadMonetDesc() {
		return unidadMonetDesc;
	}

	/**
	 * Sets the unidad monet desc.
	 *
	 * @param unidadMonetDesc the new unidad monet desc
	 */
	public void setUnidadMonetDesc(String unidadMonetDesc) {
		this.unidadMonetDesc = unidadMonetDesc;
	}

	/**
	 * Gets the desc frec pago.
	 *
	 * @return the desc frec pago
	 */
	public String getDescFrecPago() {
		return descFrecPago;
	}

	/**
	 * Sets the desc frec pago.
	 *
	 * @param descFrecPago the new desc frec pago
	 */
	public void setDescFrecPago(String descFrecPago) {
		this.descFrecPago = descFrecPago;
	}

	/**
	 * Gets the fecha act.
	 *
	 * @return the fecha act
	 */
	public String getFechaAct() {
		return fechaAct;
	}

	/**
	 * Sets the fecha act.
	 *
	 * @param fechaAct the new fecha act
	 */
	public void setFechaAct(String fechaAct) {
		this.fechaAct = fechaAct;
	}

	/**
	 * Gets the fecha apert cta.
	 *
	 * @return the fecha apert cta
	 */
	public String getFechaApertCta() {
		return fechaApertCta;
	}

	/**
	 * Sets the fecha apert cta.
	 *
	 * @param fechaApertCta the new fecha apert cta
	 */
	public void setFechaApertCta(String fechaApertCta) {
		this.fechaApertCta = fechaApertCta;
	}

	/**
	 * Gets the fecha cierre cta.
	 *
	 * @return the fecha cierre cta
	 */
	public String getFechaCierreCta() {
		return fechaCierreCta;
	}

	/**
	 * Sets the fecha cierre cta.
	 *
	 * @param fechaCierreCta the new fecha cierre cta
	 */
	public void setFechaCierreCta(String fechaCierreCta) {
		this.fechaCierreCta = fechaCierreCta;
	}

	/**
	 * Gets the fecha ult compra.
	 *
	 * @return the fecha ult compra
	 */
	public String getFechaUltCompra() {
		return fechaUltCompra;
	}

	/**
	 * Sets the fecha ult compra.
	 *
	 * @param fechaUltCompra the new fecha ult compra
	 */
	public void setFechaUltCompra(String fechaUltCompra) {
		this.fechaUltCompra = fechaUltCompra;
	}

	/**
	 * Gets the fecha ult pago.
	 *
	 * @return the fecha ult pago
	 */
	public String getFechaUltPago() {
		return fechaUltPago;
	}

	/**
	 * Sets the fecha ult pago.
	 *
	 * @param fechaUltPago the new fecha ult pago
	 */
	public void setFechaUltPago(String fechaUltPago) {
		this.fechaUltPago = fechaUltPago;
	}

	/**
	 * Gets the razon social.
	 *
	 * @return the razon social
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	/**
	 * Sets the razon social.
	 *
	 * @param razonSocial the new razon social
	 */
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	/**
	 * Gets the fecha ult ceros.
	 *
	 * @return the fecha ult ceros
	 */
	public String getFechaUltCeros() {
		return fechaUltCeros;
	}

	/**
	 * Sets the fecha ult ceros.
	 *
	 * @param fechaUltCeros the new fecha ult ceros
	 */
	public void setFechaUltCeros(String fechaUltCeros) {
		this.fechaUltCeros = fechaUltCeros;
	}

	/**
	 * Gets the num otor.
	 *
	 * @return the num otor
	 */
	public String getNumOtor() {
		return numOtor;
	}

	/**
	 * Sets the num otor.
	 *
	 * @param numOtor the new num otor
	 */
	public void setNumOtor(String numOtor) {
		this.numOtor = numOtor;
	}

	/**
	 * Gets the tipo cta cve.
	 *
	 * @return the tipo cta cve
	 */
	public String getTipoCtaCve() {
		return tipoCtaCve;
	}

	/**
	 * Sets the tipo cta cve.
	 *
	 * @param tipoCtaCve the new tipo cta cve
	 */
	public void setTipoCtaCve(String tipoCtaCve) {
		this.tipoCtaCve = tipoCtaCve;
	}

	/**
	 * Gets the desc tipo contra.
	 *
	 * @return the desc tipo contra
	 */
	public String getDescTipoContra() {
		return descTipoContra;
	}

	/**
	 * Sets the desc tipo contra.
	 *
	 * @param descTipoContra the new desc tipo contra
	 */
	public void setDescTipoContra(String descTipoContra) {
		this.descTipoContra = descTipoContra;
	}

	/**
	 * Gets the nombCortoOtor.
	 *
	 * @return the nombCortoOtor
	 */
	public String getNombCortoOtor() {
		return nombCortoOtor;
	}

	/**
	 * Sets the nombCortoOtor.
	 *
	 * @param nombCortoOtor the new nombCortoOtor
	 */
	public void setNombCortoOtor(String nombCortoOtor) {
		this.nombCortoOtor = nombCortoOtor;
	}
	/**
	 * Gets the tipo negocio.
	 *
	 * @return the tipo negocio
	 */
	public String getTipoNegocio() {
		return tipoNegocio;
	}

	/**
	 * Sets the tipo negocio.
	 *
	 * @param tipoNegocio the new tipo negocio
	 */
	public void setTipoNegocio(String tipoNegocio) {
		this.tipoNegocio = tipoNegocio;
	}

	/**
	 * Gets the cve tipo contra.
	 *
	 * @return the cve tipo contra
	 */
	public String getCveTipoContra() {
		return cveTipoContra;
	}

	/**
	 * Sets the cve tipo contra.
	 *
	 * @param cveTipoContra the new cve tipo contra
	 */
	public void setCveTipoContra(String cveTipoContra) {
		this.cveTipoContra = cveTipoContra;
	}

	/**
	 * Gets the desc tipo negocio.
	 *
	 * @return the desc tipo negocio
	 */
	public String getDescTipoNegocio() {
		return descTipoNegocio;
	}

	/**
	 * Sets the desc tipo negocio.
	 *
	 * @param descTipoNegocio the new desc tipo negocio
	 */
	public void setDescTipoNegocio(String descTipoNegocio) {
		this.descTipoNegocio = descTipoNegocio;
	}

	/**
	 * Gets the garantia.
	 *
	 * @return the garantia
	 */
	public String getGarantia() {
		return garantia;
	}

	/**
	 * Sets the garantia.
	 *
	 * @param garantia the new garantia
	 */
	public void setGarantia(String garantia) {
		this.garantia = garantia;
	}

	

	/**
	 * Gets the MOP Actual de Credito.
	 *
	 * @return the mopActCred
	 */
	public String getMopActCred() {
		return mopActCred;
	}

	/**
	 * Sets the MOP Actual de Credito.
	 *
	 * @param mopActCred the new mopActCred
	 */
	public void setMopActCred(String mopActCred) {
		this.mopActCred = mopActCred;
	}

	/**
	 * Gets the Clave Tipo de Observacion.
	 *
	 * @return the cveTipoObs
	 */
	public String getCveTipoObs() {
		return cveTipoObs;
	}

	/**
	 * Sets the Clave Tipo de Observacion.
	 *
	 * @param cveTipoObs the new cveTipoObs
	 */
	public void setCveTipoObs(String cveTipoObs) {
		this.cveTipoObs = cveTipoObs;
	}

	/**
	 * Gets the Descripcion Tipo de Observacion.
	 *
	 * @return the descTipoObs
	 */
	public String getDescTipoObs() {
		return descTipoObs;
	}

	/**
	 * Sets the Descripcion Tipo de Observacion.
	 *
	 * @param descTipoObs the new descTipoObs
	 */
	public void setDescTipoObs(String descTipoObs) {
		this.descTipoObs = descTipoObs;
	}


	/**
	 * Gets the clave tipo de responsabilidad.
	 * @return the cveTipoResp
	 */
	public String getCveTipoResp() {
		return cveTipoResp;
	}

	/**
	 * Sets the clave tipo de responsabilidad.
	 * @param cveTipoResp the new cveTipoResp
	 */
	public void setCveTipoResp(String cveTipoResp) {
		this.cveTipoResp = cveTipoResp;
	}

	/**
	 * Gets the clave unidad monetaria.
	 * @return the cveUnidadMonet
	 */
	public String getCveUnidadMonet() {
		return cveUnidadMonet;
	}

	/**
	 * Sets the clave unidad monetaria.
	 * @param cveUnidadMonet the new cveUnidadMonet
	 */
	public void setCveUnidadMonet(String cveUnidadMonet) {
		this.cveUnidadMonet = cveUnidadMonet;
	}

	/**
	 * Gets the valor actual de credito.
	 * @return the valActCred
	 */
	public BigDecimal getValActCred() {
		return valActCred;
	}

	/**
	 * Sets the valor actual de credito.
	 * @param valActCred the new valActCred
	 */
	public void setValActCred(BigDecimal valActCred) {
		this.valActCred = valActCred;
	}

	/**
	 * Gets the clave frecuencia de pagos.
	 * @return the cveFrecPago
	 */
	public String getCveFrecPago() {
		return cveFrecPago;
	}

	/**
	 * Sets the clave frecuencia de pagos.
	 * @param cveFrecPago the new cveFrecPago
	 */
	public void setCveFrecPago(String cveFrecPago) {
		this.cveFrecPago = cveFrecPago;
	}

	

	/**
	 * Gets the fecha peor atraso.
	 *
	 * @return the fechaPeorAtraso
	 */
	public String getFechaPeorAtraso() {
		return fechaPeorAtraso;
	}

	/**
	 * Sets the fechaPeorAtraso.
	 *
	 * @param fechaPeorAtraso the new fechaPeorAtraso
	 */
	public void setFechaPeorAtraso(String fechaPeorAtraso) {
		this.fechaPeorAtraso = fechaPeorAtraso;
	}

	/**
	 * Gets the nombOtorCredPadre.
	 *
	 * @return the nombOtorCredPadre
	 */
	public String getNombOtorCredPadre() {
		return nombOtorCredPadre;
	}

	/**
	 * Sets the nombOtorCredPadre.
	 *
	 * @param nombOtorCredPadre the new nombOtorCredPadre
	 */
	public void setNombOtorCredPadre(String nombOtorCredPadre) {
		this.nombOtorCredPadre = nombOtorCredPadre;
	}

	/**
	 * Gets the numOtorPadre.
	 *
	 * @return the numOtorPadre
	 */
	public String getNumOtorPadre() {
		return numOtorPadre;
	}

	/**
	 * Sets the numOtorPadre.
	 *
	 * @param numOtorPadre the new numOtorPadre
	 */
	public void setNumOtorPadre(String numOtorPadre) {
		this.numOtorPadre = numOtorPadre;
	}
	
	/**
	 * Gets the cveSegmento.
	 *
	 * @return the cveSegmento
	 */
	public String getCveSegmento() {
		return cveSegmento;
	}

	/**
	 * Sets the cveSegmento.
	 *
	 * @param cveSegmento the new cveSegmento
	 */
	public void setCveSegmento(String cveSegmento) {
		this.cveSegmento = cveSegmento;
	}

	

	/**
	 * Gets the sHPXml.
	 *
	 * @return the sHPXml
	 */
	public String getsHPXml() {
		return sHPXml;
	}

	/**
	 * Sets the sHPXml.
	 *
	 * @param sHPXml the new sHPXml
	 */
	public void setsHPXml(String sHPXml) {
		this.sHPXml = sHPXml;
	}

	/**
	 * Gets the sHPIntl.
	 *
	 * @return the sHPIntl
	 */
	public String getsHPIntl() {
		return sHPIntl;
	}

	/**
	 * Sets the sHPIntl.
	 *
	 * @param sHPIntl the new sHPIntl
	 */
	public void setsHPIntl(String sHPIntl) {
		this.sHPIntl = sHPIntl;
	}

	/**
	 * Gets the sHPXmlComp.
	 *
	 * @return the sHPXmlComp
	 */
	public String getsHPXmlComp() {
		return sHPXmlComp;
	}

	/**
	 * Sets the sHPXmlComp.
	 *
	 * @param sHPXmlComp the new sHPXmlComp
	 */
	public void setsHPXmlComp(String sHPXmlComp) {
		this.sHPXmlComp = sHPXmlComp;
	}

	/**
	 * Gets the sHistoricoPHH.
	 *
	 * @return the sHistoricoPHH
	 */
	public String getsHistoricoPHH() {
		return sHistoricoPHH;
	}

	/**
	 * Sets the sHistoricoPHH.
	 *
	 * @param sHistoricoPHH the new sHistoricoPHH
	 */
	public void setsHistoricoPHH(String sHistoricoPHH) {
		this.sHistoricoPHH = sHistoricoPHH;
	}
	
	/**
	 * Gets the numPagos.
	 *
	 * @return the numPagos
	 */
	public String getNumPagos() {
		return numPagos;
	}

	/**
	 * Sets the numPagos.
	 *
	 * @param numPagos the new numPagos
	 */
	public void setNumPagos(String numPagos) {
		this.numPagos = numPagos;
	}

	/**
	 * Gets the limiteCred.
	 *
	 * @return the limiteCred
	 */
	public String getLimiteCred() {
		return limiteCred;
	}

	/**
	 * Sets the limiteCred.
	 *
	 * @param limiteCred the new limiteCred
	 */
	public void setLimiteCred(String limiteCred) {
		this.limiteCred = limiteCred;
	}

	/**
	 * Gets the saldoAct.
	 *
	 * @return the saldoAct
	 */
	public String getSaldoAct() {
		return saldoAct;
	}

	/**
	 * Sets the saldoAct.
	 *
	 * @param saldoAct the new saldoAct
	 */
	public void setSaldoAct(String saldoAct) {
		this.saldoAct = saldoAct;
	}

	/**
	 * Gets the saldoVenc.
	 *
	 * @return the saldoVenc
	 */
	public String getSaldoVenc() {
		return saldoVenc;
	}

	/**
	 * Sets the saldoVenc.
	 *
	 * @param saldoVenc the new saldoVenc
	 */
	public void setSaldoVenc(String saldoVenc) {
		this.saldoVenc = saldoVenc;
	}

	/**
	 * Gets the montoPagar.
	 *
	 * @return the montoPagar
	 */
	public String getMontoPagar() {
		return montoPagar;
	}

	/**
	 * Sets the montoPagar.
	 *
	 * @param montoPagar the new montoPagar
	 */
	public void setMontoPagar(String montoPagar) {
		this.montoPagar = montoPagar;
	}
	
	
	/**
	 * Gets the estatus.
	 *
	 * @return the estatus
	 */
	public Integer getEstatus() {
		return estatus;
	}

	/**
	 * Sets the estatus.
	 *
	 * @param estatus the new estatus
	 */
	public void setEstatus(Integer estatus) {
		this.estatus = estatus;
	}

	/**
	 * Gets the obs.
	 *
	 * @return the obs
	 */
	public String getObs() {
		return obs;
	}

	/**
	 * Sets the obs.
	 *
	 * @param obs the new obs
	 */
	public void setObs(String obs) {
		this.obs = obs;
	}
	
	
	/**
	 * Gets the montoMax.
	 *
	 * @return the montoMax
	 */
	public String getMontoMax() {
		return montoMax;
	}

	/**
	 * Sets the montoMax.
	 *
	 * @param montoMax the new montoMax
	 */
	public void setMontoMax(String montoMax) {
		this.montoMax = montoMax;
	}
	
	
	
	public String getNumPagosVenc() {
		return numPagosVenc;
	}

	public void setNumPagosVenc(String numPagosVenc) {
		this.numPagosVenc = numPagosVenc;
	}

	public String getPeorAtraso() {
		return peorAtraso;
	}

	public void setPeorAtraso(String peorAtraso) {
		this.peorAtraso = peorAtraso;
	}

	public String getSaldoVencPeorAtraso() {
		return saldoVencPeorAtraso;
	}

	public void setSaldoVencPeorAtraso(String saldoVencPeorAtraso) {
		this.saldoVencPeorAtraso = saldoVencPeorAtraso;
	}
	
}
