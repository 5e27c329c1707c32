/*
 * Checks that the process audit request and response beans map to and from JSON with the plain
 * mapper from PruebaJson, and that the formatoFecha method of both Cuentas beans turns dates into
 * the same form. The first test reads a request whose nested lists land in separate bean types,
 * then reads a response and writes it back as a tree through escribe to see which keys appear. The
 * second test runs one table of date inputs through both formatters so the two stay in step.
 */
package com.pelraro.validacionescore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.pelraro.validacionescore.auditoriaprocesos.beans.Cuentas;
import com.pelraro.validacionescore.request.AuditoriaProcesosRequest;
import com.pelraro.validacionescore.response.AuditoriaProcesosResponse;
import java.util.List;
import java.util.function.UnaryOperator;
import org.junit.jupiter.api.Test;

/** Process audit and the date rule of both account beans. */
class AuditoriaProcesosTest extends PruebaJson {

    @Test
    void auditoriaProcesos_leeSolicitudYEscribeRespuestaSinNulos() throws Exception {
        // Each list in the request maps to its own bean: cuentasBuro entries carry a nested can
        // object, cuentasCDC entries are the audit Cuentas with a dash-separated date, and
        // consolidado holds only account numbers.
        AuditoriaProcesosRequest solicitud = mapper.readValue("""
            {"usuario":"auditor","folioConsulta":"F1","hizoHit":1,
             "datos":{"usuario":"auditor","apellPaterno":"PEREZ"},
             "cuentasBuro":[{"claveOtorgante":"0001","saldoActual":1500,"can":{"indCredito":"S"}}],
             "cuentasCDC":[{"numCta":"123","fechaApertCta":"15-03-2020","valActCred":10.5}],
             "consolidado":[{"numCta":"456"},{"numCta":"789"}]}""", AuditoriaProcesosRequest.class);
        assertEquals("PEREZ", solicitud.getDatos().getApellPaterno());
        assertEquals(1500L, solicitud.getCuentasBuro().get(0).getSaldoActual());
        assertEquals("S", solicitud.getCuentasBuro().get(0).getCan().getIndCredito());
        Cuentas cuenta = solicitud.getCuentasCDC().get(0);
        // formatoFecha is an instance method fed here with the account's own opening date, so
        // 15-03-2020 comes back as 15/03/2020.
        assertEquals("15/03/2020", cuenta.formatoFecha(cuenta.getFechaApertCta()));
        assertEquals("789", solicitud.getConsolidado().get(1).getNumCta());

        AuditoriaProcesosResponse respuesta = mapper.readValue("""
            {"folioConsulta":"F1","mensajes":["sin diferencias"],
             "cuentas":[{"numCta":"123"}],"datos":[{"ApellidoPaterno":"PEREZ","RFC":"PEPJ800101AB1"}],
             "errores":[{"codigo":"A1"}]}""", AuditoriaProcesosResponse.class);
        // Writing through escribe gives a tree, so the checks below can test for absent keys as
        // well as read values.
        JsonNode json = escribe(respuesta);
        assertEquals("sin diferencias", json.at("/mensajes/0").asText());
        assertEquals("123", json.at("/cuentas/0/numCta").asText());
        // Size 1 shows the account object was written with numCta alone, so none of its unset
        // fields is written.
        assertEquals(1, json.at("/cuentas/0").size());
        assertEquals("PEPJ800101AB1", json.at("/datos/0/RFC").asText());
        assertEquals("A1", json.at("/errores/0/codigo").asText());
        // nperscve and mensaje were not in the input and are not written, while success, also not
        // sent, is still written and reads false.
        assertFalse(json.has("nperscve"));
        assertFalse(json.has("mensaje"));
        assertFalse(json.get("success").asBoolean());
    }

    @Test
    void formatoFecha_enLasCuentasDeAuditoriaYDelReporte() {
        for (UnaryOperator<String> formato : List.<UnaryOperator<String>>of(
                new Cuentas()::formatoFecha, new com.pelraro.validacionescore.beans.Cuentas()::formatoFecha)) {
            assertEquals("15/03/2020", formato.apply("2020-03-15 10:20:30"));
            assertEquals("15/03/2020", formato.apply("15-03-2020"));
            assertEquals("15/03/2020", formato.apply("15/03/2020"));
            assertEquals("2020-3-1", formato.apply("2020-3-1"));
            assertNull(formato.apply("2020-03-15 10:20"));
            assertNull(formato.apply("fecha-mala"));
        }
    }
}
