/*
 * Lombok data holder for the standard fields of ocr_m2: address, expiry, ID number, issuing state
 * and sex, plus document_info candidates and a sides count.
 */
package com.pelraro.validacionescore.response.lleida;

import java.util.List;

import lombok.Data;

@Data
public class OcrM2StandardFields {
	/**
	 * Most values come in pairs: a plain field and a _viz field of the same type.
	 */
	private List<String> address;
	private List<String> address_viz;
	private String date_of_expiry;
	private String date_of_expiry_viz;
	private List<DocumentTypesCandidate> document_info;
	private String id_number;
	private String id_number_viz;
	private String issuing_state_code;
	private String issuing_state_code_viz;
	private String sex;
	private String sex_viz;
	private Integer sides_number;

}
