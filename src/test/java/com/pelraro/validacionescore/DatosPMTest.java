/*
 * Checks the PM data service beans against JSON with the shared mapper: three request types that
 * carry only nperscve, several response and item beans written back as trees, and the equality
 * contract of Avales. The equality test fills every declared field of Avales by reflection, so a
 * field added to the bean is covered without editing the test, as long as that field is a Long or
 * a String.
 */
package com.pelraro.validacionescore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.pelraro.validacionescore.avalesaccionistas.beans.Avales;
import com.pelraro.validacionescore.calificacioncartera.beans.CalificacionCartera;
import com.pelraro.validacionescore.clavesprevencion.beans.ClavesPrevencion;
import com.pelraro.validacionescore.consultas.beans.Consultas;
import com.pelraro.validacionescore.request.CalificacionCarteraRequest;
import com.pelraro.validacionescore.request.ClavesPrevencionRequest;
import com.pelraro.validacionescore.request.DeclarativasRequest;
import com.pelraro.validacionescore.response.AccionistasAvalesResponse;
import com.pelraro.validacionescore.response.ClavesBanxicoResponse;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/** PM data services. */
class DatosPMTest extends PruebaJson {

    @Test
    void datosPM_respuestasEscritas() throws Exception {
        // The same one-key body is read into three request types, and each exposes nperscve as the
        // Long 42.
        String consulta = "{\"nperscve\":42}";
        assertEquals(42L, mapper.readValue(consulta, ClavesPrevencionRequest.class).getNperscve());
        assertEquals(42L, mapper.readValue(consulta, CalificacionCarteraRequest.class).getNperscve());
        assertEquals(42L, mapper.readValue(consulta, DeclarativasRequest.class).getNperscve());

        // Keys such as por_accionista, clave_persona and c_npaisid keep their snake case on
        // output, and cpersemail, which was not sent, is left out.
        JsonNode avales = escribe(mapper.readValue("""
            {"mensaje":"ok","accionistas":[{"cpersrfc":"PEPJ800101AB1","por_accionista":60}],
             "avales":[{"cpersrfc":"LOAA900202","clave_persona":9,"c_npaisid":"MX"}],
             "errores":[{"codigo":"G1"}]}""", AccionistasAvalesResponse.class));
        assertEquals(60, avales.at("/accionistas/0/por_accionista").asInt());
        assertEquals(9, avales.at("/avales/0/clave_persona").asInt());
        assertEquals("MX", avales.at("/avales/0/c_npaisid").asText());
        assertFalse(avales.at("/avales/0").has("cpersemail"));
        assertEquals("G1", avales.at("/errores/0/codigo").asText());

        // Of the Banxico keys only the two sent come back, and errores, not in the input, is not
        // written at all.
        JsonNode claves = escribe(mapper.readValue(
            "{\"nperscve\":42,\"clavesBanxico\":[{\"ClaveBanxico1\":11,\"ClaveBanxico3\":33}]}", ClavesBanxicoResponse.class));
        assertEquals(33, claves.at("/clavesBanxico/0/ClaveBanxico3").asInt());
        assertFalse(claves.at("/clavesBanxico/0").has("ClaveBanxico2"));
        assertFalse(claves.has("errores"));

        // fechaReporte stays a plain string, written back unchanged as 01-01-2020 rather than
        // reformatted.
        JsonNode prevencion = escribe(mapper.readValue(
            "{\"clavePrevencion\":5,\"nombreOtorgante\":\"BANCO\",\"fechaReporte\":\"01-01-2020\"}", ClavesPrevencion.class));
        assertEquals("BANCO", prevencion.get("nombreOtorgante").asText());
        assertEquals("01-01-2020", prevencion.get("fechaReporte").asText());
        JsonNode calificacion = escribe(mapper.readValue(
            "{\"claveOtorgante\":\"0001\",\"claveCalificacion\":\"A1\"}", CalificacionCartera.class));
        assertEquals("A1", calificacion.get("claveCalificacion").asText());
        // FechaConsulta and ImporteCredito keep their leading capital; ImporteCredito is numeric,
        // so 1000.50 reads back as 1000.5.
        JsonNode consultaPM = escribe(mapper.readValue(
            "{\"FechaConsulta\":\"01-01-2020\",\"ImporteCredito\":1000.50,\"cveOtorgante\":\"0001\"}", Consultas.class));
        assertEquals(1000.5, consultaPM.get("ImporteCredito").asDouble());
        assertEquals("0001", consultaPM.get("cveOtorgante").asText());
    }

    @Test
    void datosPM_avalesIgualesSoloConTodosLosCamposIguales() throws Exception {
        Avales base = new Avales();
        Avales igual = new Avales();
        // Both beans get identical values in every declared field, private ones included, so
        // equals and hashCode must agree before any field changes.
        for (Field campo : Avales.class.getDeclaredFields()) {
            campo.setAccessible(true);
            campo.set(base, valor(campo, 1));
            campo.set(igual, valor(campo, 1));
        }
        assertEquals(base, igual);
        assertEquals(base.hashCode(), igual.hashCode());

        for (Field campo : Avales.class.getDeclaredFields()) {
            // A JSON round trip gives a fresh copy that must still equal base, which also checks
            // that every field survives writing and reading.
            Avales distinto = mapper.readValue(mapper.writeValueAsString(base), Avales.class);
            assertEquals(base, distinto, campo.getName());
            campo.setAccessible(true);
            // Changing one field at a time to its 2 value, a String going from its name plus 1 to
            // its name plus 2, must break equality in both directions and change the hash code.
            campo.set(distinto, valor(campo, 2));
            assertNotEquals(base, distinto, campo.getName());
            assertNotEquals(distinto, base, campo.getName());
            assertNotEquals(base.hashCode(), distinto.hashCode(), campo.getName());
        }
    }

    /**
     * Gives a Long n for Long fields and otherwise the field name followed by n, so values differ
     * between fields and between n of 1 and 2; a field of any other type would make Field.set
     * throw.
     */
    private static Object valor(Field campo, int n) {
        return campo.getType() == Long.class ? Long.valueOf(n) : campo.getName() + n;
    }
}
