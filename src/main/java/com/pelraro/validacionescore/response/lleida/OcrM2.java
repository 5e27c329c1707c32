/*
 * Mutable data holder for fields read from a document, with no logic of its own; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString, and other code fills and reads it
 * only through those.
 */
package com.pelraro.validacionescore.response.lleida;

import java.util.List;

import lombok.Data;

@Data
public class OcrM2 {
	private String address;
	/**
	 * Most values pair a plain field with a _viz one, and all are plain Strings, so dates and
	 * counts are not parsed here.
	 */
	private String address_location;
	private String address_location_viz;
	private String address_municipality;	
	private String address_municipality_viz;
	private String address_state;
	private String address_state_viz;
	private String address_viz;
	private String age;
	private String age_viz;
	private String date_of_expiry;
	private String date_of_expiry_viz;
	private String date_of_issue;
	private String date_of_issue_viz;
	private String date_of_registration;
	private String date_of_registration_viz;
	private List<DocumentTypesCandidate> document_types_candidates;	
	private String folio_number;
	private String folio_number_viz;
	private String issuing_state_code;
	private String issuing_state_code_viz;
	private String issuing_state_name;
	private String issuing_state_name_viz;
	private String number_of_duplicates;
	private String number_of_duplicates_viz;
	private String ocr_number;
	private String ocr_number_viz;
	private String other;
	private String other_barcode;
	private String personal_number;	
	private String personal_number_viz;
	private String remainder_term;
	private String remainder_term_viz;
	private String section;
	private String section_viz;
	private String sex;
	private String sex_viz;
	/**
	 * This is an Integer, so it is null rather than zero when unset.
	 */
	private Integer sides_number;
	private OcrM2StandardFields standard_fields;
	private String surname_and_given_names;
	private String surname_and_given_names_viz;
	private String voter_key;
	private String voter_key_viz;
	private String years_since_issue;
	private String years_since_issue_viz;
	private String document_number;	
}
