/*
 * Holds six vessel attributes as strings, tonnage and GRT included, so a value such as 1,200 stays
 * exactly as given and nothing parses or checks it.
 */
package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Details of a vessel entity.
 */
public class SLVesselDetailsType {
	/**
	 * Capitalized fields: Jackson takes vesselCallSign from getVesselCallSign, while Gson would
	 * use VesselCallSign.
	 */
	private String VesselCallSign;
	private String VesselType;
	/**
	 * Tonnage and GRT are separate fields, and nothing keeps them consistent with each other.
	 */
	private String VesselTonnage;
	private String VesselGRT;
	private String VesselOwner;
	private String VesselFlag;

	public SLVesselDetailsType() {
	}

	public String getVesselCallSign() {
		return VesselCallSign;
	}

	public void setVesselCallSign(String vesselCallSign) {
		VesselCallSign = vesselCallSign;
	}

	public String getVesselType() {
		return VesselType;
	}

	public void setVesselType(String vesselType) {
		VesselType = vesselType;
	}

	public String getVesselTonnage() {
		return VesselTonnage;
	}

	public void setVesselTonnage(String vesselTonnage) {
		VesselTonnage = vesselTonnage;
	}

	public String getVesselGRT() {
		return VesselGRT;
	}

	public void setVesselGRT(String vesselGRT) {
		VesselGRT = vesselGRT;
	}

	public String getVesselOwner() {
		return VesselOwner;
	}

	public void setVesselOwner(String vesselOwner) {
		VesselOwner = vesselOwner;
	}

	public String getVesselFlag() {
		return VesselFlag;
	}

	public void setVesselFlag(String vesselFlag) {
		VesselFlag = vesselFlag;
	}
}
