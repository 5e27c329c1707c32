/*
 * Checks the fraud score request against JSON with the shared mapper: a credit report and an
 * update report built from one shared block of keys, and the ignore rules of
 * KnownFacilitiesUpdate, CreditReport personal details and IdRegistros. The JSON keys are Spanish
 * while the getters have English names, such as direccionIndicada read through
 * getIndicatedAddress, so the tests check the mapping in both directions. The two reports differ
 * in cuentasConocidas, a list in the credit report and a single object in the update report.
 */
package com.pelraro.validacionescore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.pelraro.validacionescore.fraude.beans.CreditReport;
import com.pelraro.validacionescore.fraude.beans.IdRegistros;
import com.pelraro.validacionescore.fraude.beans.KnownFacilitiesUpdate;
import com.pelraro.validacionescore.fraude.beans.UpdateReport;
import com.pelraro.validacionescore.request.ScoreFraudeRequest;
import org.junit.jupiter.api.Test;

/** Fraud score request. */
class ScoreFraudeTest extends PruebaJson {

    /**
     * Keys shared by both reports, ending in a comma so each use appends its own cuentasConocidas
     * and closing brace.
     */
    private static final String REPORTE = """
        "idFolioConsultaReporte":"R1","claveTipoMoneda":"MXN",
        "datosPersonales":{"nombre":"JUAN","rfc":"PEPJ800101AB1"},
        "direccionIndicada":{"direccion":"INSURGENTES 100","coloniaPoblacion":"DEL VALLE","codigoPostal":"03100","pais":"MX"},
        "empleoIndicado":{"nombreEmpresa":"ACME","ingresos":15000.10},
        "direccionDeEmpleoIndicada":{"direccion":"REFORMA 5","ciudad":"CDMX","typeOfAddr":"E"},
        "empleoAdicional":[{"nombreEmpresa":"OTRA"}],""";

    @Test
    void scoreFraude_leeYEscribeAmbosReportes() throws Exception {
        // The credit report gets a list of known accounts with a payment history, and the update
        // report a single account with its own currency.
        ScoreFraudeRequest solicitud = mapper.readValue("{\"creditReport\":{" + REPORTE
            + "\"cuentasConocidas\":[{\"idCredito\":\"C1\",\"historicoPagos\":[\"1\",\"2\"]}]},"
            + "\"updateReport\":{" + REPORTE
            + "\"cuentasConocidas\":{\"idCredito\":\"C2\",\"claveTipoMoneda\":\"USD\"}}}", ScoreFraudeRequest.class);

        CreditReport credito = solicitud.getCreditReport();
        UpdateReport actualizacion = solicitud.getUpdateReport();
        assertEquals("03100", credito.getIndicatedAddress().getPostalCode());
        assertEquals("DEL VALLE", credito.getIndicatedAddress().getNeighborhood());
        assertEquals("E", credito.getIndicatedEmploymentAddr().getTypeOfAddr());
        assertEquals("CDMX", credito.getIndicatedEmploymentAddr().getCity());
        // ingresos is read as a decimal type, so toPlainString keeps the trailing zero of
        // 15000.10.
        assertEquals("15000.10", credito.getIndicatedEmployment().getMonthlyPay().toPlainString());
        assertEquals("ACME", actualizacion.getIndicatedEmployment().getCompanyName());
        assertEquals("REFORMA 5", actualizacion.getIndicatedEmploymentAddr().getAddressLine());
        assertEquals("C1", credito.getKnownFacilities().get(0).getLoanId());
        // In the update report cuentasConocidas is one object, not a list, so its currency is read
        // without an index.
        assertEquals("USD", actualizacion.getknownFacilities().getCurrencyOfProduct());

        JsonNode json = escribe(solicitud);
        // Both reports write the same Spanish keys back, and typeOfAddr keeps its English name in
        // the JSON both ways.
        for (String reporte : new String[] {"/creditReport", "/updateReport"}) {
            JsonNode nodo = json.at(reporte);
            assertEquals("INSURGENTES 100", nodo.at("/direccionIndicada/direccion").asText(), reporte);
            assertEquals("ACME", nodo.at("/empleoIndicado/nombreEmpresa").asText(), reporte);
            assertEquals("E", nodo.at("/direccionDeEmpleoIndicada/typeOfAddr").asText(), reporte);
            assertEquals("REFORMA 5", nodo.at("/direccionDeEmpleoIndicada/direccion").asText(), reporte);
            assertEquals("MXN", nodo.get("claveTipoMoneda").asText(), reporte);
        }
        // The history list is written in order, so index 1 holds the second value, 2.
        assertEquals("2", json.at("/creditReport/cuentasConocidas/0/historicoPagos/1").asText());
        assertEquals("C2", json.at("/updateReport/cuentasConocidas/idCredito").asText());
    }

    @Test
    void scoreFraude_listasDeIgnorados() throws Exception {
        // appId and currencyOfProductRequested are not read, leaving 0 and null, and
        // personalDetails stays null from its English key.
        KnownFacilitiesUpdate cuenta = mapper.readValue("""
            {"idCredito":"C2","appId":99,"currencyOfProductRequested":"MXN",
             "personalDetails":{"nombre":"JUAN"},"indicatedAddress":{"direccion":"X"}}""", KnownFacilitiesUpdate.class);
        assertEquals(0L, cuenta.getAppId());
        assertNull(cuenta.getCurrencyOfProductRequested());
        assertNull(cuenta.getPersonalDetails());
        // Even after being set by hand, all four properties are left out on writing, so they are
        // ignored in both directions.
        cuenta.setCurrencyOfProductRequested("MXN");
        cuenta.setAppId(7L);
        JsonNode json = escribe(cuenta);
        assertEquals("C2", json.get("idCredito").asText());
        for (String ignorada : new String[] {"appId", "currencyOfProductRequested", "personalDetails", "indicatedAddress"}) {
            assertFalse(json.has(ignorada), ignorada);
        }

        // Within datosPersonales, nombre is read into getName, but idPersona is neither read into
        // cdcId nor, once set with setCdcId, written back.
        CreditReport reporte = mapper.readValue(
            "{\"datosPersonales\":{\"nombre\":\"JUAN\",\"idPersona\":\"P1\",\"claveTipoMoneda\":\"MXN\"}}", CreditReport.class);
        assertEquals("JUAN", reporte.getPersonalDetails().getName());
        assertNull(reporte.getPersonalDetails().getCdcId());
        reporte.getPersonalDetails().setCdcId("P1");
        assertFalse(escribe(reporte).at("/datosPersonales").has("idPersona"));

        // IdRegistros, unlike KnownFacilitiesUpdate, reads and writes currencyOfProductRequested,
        // so that ignore rule is set per type and not shared.
        IdRegistros registros = mapper.readValue(
            "{\"appId\":5,\"currencyOfProductRequested\":\"MXN\"}", IdRegistros.class);
        assertEquals("MXN", registros.getCurrencyOfProductRequested());
        assertEquals("MXN", escribe(registros).get("currencyOfProductRequested").asText());
    }
}
