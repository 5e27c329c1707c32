/*
 * Lombok data holder for one document-type candidate; Jackson reads and writes its snake_case
 * fields under the same names.
 */
package com.pelraro.validacionescore.response.lleida;

import lombok.Data;

@Data
public class DocumentTypesCandidate {
	private String country_name;
	private String icao_code;
	private Integer mrz;
	private Long probability;
	private Integer type;
	
}
