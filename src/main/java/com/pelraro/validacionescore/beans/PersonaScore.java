/*
 * Groups the score results and profile sections for one person under an nperscve key and an
 * npersdomfol number. One JSON document can thus carry the propensionExpress, extendedExpress,
 * gfsScore, lae and scoreNoHit results alongside datosGenerales and domicilio. Each nested bean
 * keeps its own Jackson rules when written out here.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.pelraro.validacionescore.pm.beans.Domicilio;

/**
 * This class has no NON_NULL setting, so sections left null are written as JSON null unless the
 * mapper is configured otherwise; only the nested ExtendedScore and LAE drop their own null
 * fields.
 */
@JsonIgnoreProperties
public class PersonaScore {

	@JsonProperty("nperscve")
	private Long nperscve;
	
	@JsonProperty("npersdomfol")
	private Long npersdomfol;
	
	@JsonProperty("propensionExpress")
	private PropensionExpress propensionExpress;
	
	/**
	 * The value is an ExtendedScore, so its twelve ignored fields also stay out of this document.
	 */
	@JsonProperty("extendedExpress")
	private ExtendedScore extendedExpress;
	
	@JsonProperty("gfsScore")
	private Score gfsScore;
	
	@JsonProperty("datosGenerales")
	private DatosGenerales datosGenerales;
	
	@JsonProperty("domicilio")
	private Domicilio domicilio;
	
	@JsonProperty("lae")
	private LAE lae;
	
	@JsonProperty("scoreNoHit")
	private ScoreNoHit scoreNoHit;
	
	
	

	public ScoreNoHit getScoreNoHit() {
		return scoreNoHit;
	}

	public void setScoreNoHit(ScoreNoHit scoreNoHit) {
		this.scoreNoHit = scoreNoHit;
	}

	public ExtendedScore getExtendedExpress() {
		return extendedExpress;
	}

	public void setExtendedExpress(ExtendedScore extendedExpress) {
		this.extendedExpress = extendedExpress;
	}

	public DatosGenerales getDatosGenerales() {
		return datosGenerales;
	}

	public void setDatosGenerales(DatosGenerales datosGenerales) {
		this.datosGenerales = datosGenerales;
	}

	public Domicilio getDomicilio() {
		return domicilio;
	}

	public void setDomicilio(Domicilio domicilio) {
		this.domicilio = domicilio;
	}

	public Long getNperscve() {
		return nperscve;
	}

	public void setNperscve(Long nperscve) {
		this.nperscve = nperscve;
	}

	public PropensionExpress getPropensionExpress() {
		return propensionExpress;
	}

	public void setPropensionExpress(PropensionExpress propensionExpress) {
		this.propensionExpress = propensionExpress;
	}

	public Score getGfsScore() {
		return gfsScore;
	}

	public void setGfsScore(Score gfsScore) {
		this.gfsScore = gfsScore;
	}

	public Long getNpersdomfol() {
		return npersdomfol;
	}

	public void setNpersdomfol(Long npersdomfol) {
		this.npersdomfol = npersdomfol;
	}

	public LAE getLae() {
		return lae;
	}

	public void setLae(LAE lae) {
		this.lae = lae;
	}
	
	
	
}
