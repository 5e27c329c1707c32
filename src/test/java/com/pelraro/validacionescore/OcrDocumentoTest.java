/*
 * Reads one full Resolver document with a fresh default ObjectMapper and checks values at each
 * nesting level: the ocr_m2 block with its candidate list and standard_fields, and the two
 * validation blocks. The same DocumentTypesCandidate type serves both document_types_candidates
 * and document_info inside standard_fields, so one item type is read from two places.
 */
package com.pelraro.validacionescore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelraro.validacionescore.response.lleida.DocumentTypesCandidate;
import com.pelraro.validacionescore.response.lleida.Resolver;
import org.junit.jupiter.api.Test;

/** ID document OCR and validation. */
class OcrDocumentoTest {

    @Test
    void ocrDocumento_leeResolverCompleto() throws Exception {
        // The getters carry the same snake case names as the JSON keys, such as getOcr_m2 for
        // ocr_m2, so each key lands on the property spelled the same way.
        Resolver resolver = new ObjectMapper().readValue("""
            {"ocr_m2":{"surname_and_given_names":"PEREZ JUAN","sex":"H","sides_number":2,"voter_key":"PRJN800101",
               "document_types_candidates":[{"country_name":"Mexico","icao_code":"MEX","mrz":1,"probability":97,"type":5}],
               "standard_fields":{"address":["INSURGENTES 100","DEL VALLE"],"id_number":"IDMEX123",
                 "date_of_expiry":"2030-12-31","sides_number":2,
                 "document_info":[{"country_name":"Mexico","icao_code":"MEX","mrz":0,"probability":99,"type":3}]}},
             "validation_m1":{"test_global_authenticity_ratio":95,"test_side_correspondence":"OK",
               "standard_fields":{"test_global_authenticity_value":"AUTHENTIC"}},
             "validation_m2":{"standard_fields":{"test_date_of_expiry":"VALID","test_side_correspondence":"OK"}}}""",
            Resolver.class);

        assertEquals("PEREZ JUAN", resolver.getOcr_m2().getSurname_and_given_names());
        // Probabilities and the authenticity ratio read as Long, hence the L suffix on 97, 99 and
        // 95, while type compares as an int.
        assertEquals(97L, resolver.getOcr_m2().getDocument_types_candidates().get(0).getProbability());
        // address is a list of lines, so index 1 gives the second line.
        assertEquals("DEL VALLE", resolver.getOcr_m2().getStandard_fields().getAddress().get(1));
        assertEquals("IDMEX123", resolver.getOcr_m2().getStandard_fields().getId_number());
        DocumentTypesCandidate documento = resolver.getOcr_m2().getStandard_fields().getDocument_info().get(0);
        assertEquals("MEX", documento.getIcao_code());
        assertEquals(99L, documento.getProbability());
        assertEquals(3, documento.getType());
        assertEquals(95L, resolver.getValidation_m1().getTest_global_authenticity_ratio());
        assertEquals("AUTHENTIC", resolver.getValidation_m1().getStandard_fields().getTest_global_authenticity_value());
        assertEquals("VALID", resolver.getValidation_m2().getStandard_fields().getTest_date_of_expiry());
    }
}
