package com.pelraro.validacionescore.pld.rest.beans;

/**
 * Custom status name paired with the SLPairStatusEnum code it stands for.
 */
public class SLCustomStatus {
	private String name;
	private Integer pairStatus;

	public SLCustomStatus() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getPairStatus() {
		return pairStatus;
	}

	public void setPairStatus(Integer pairStatus) {
		this.pairStatus = pairStatus;
	}
}
