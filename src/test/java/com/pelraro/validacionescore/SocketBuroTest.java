/*
 * Checks that the socket answer and the account list survive reading and writing with every key,
 * including the free-form answer fields that SuperArrayVO keeps in a map.
 */
package com.pelraro.validacionescore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.pelraro.validacionescore.beans.CuentasCons;
import com.pelraro.validacionescore.response.SocketBuroResponse;
import org.junit.jupiter.api.Test;

/** Socket Buró answer. */
class SocketBuroTest extends PruebaJson {

    @Test
    void socketBuro_respuestaConAmbasRespuestasIdaYVuelta() throws Exception {
        String entrada = """
            {"success":true,"mensajes":["ok"],
             "respuestaBuro":{"folio":"B1","segmentos":{"PN":"PEREZ"},"cuentas":[1,2]},
             "respuestaBuroPM":{"folioPM":"P1","rfc":"ABC010101AB1"},
             "errores":[{"codigo":"S1"}]}""";
        SocketBuroResponse respuesta = mapper.readValue(entrada, SocketBuroResponse.class);
        JsonNode json = escribe(respuesta);
        // Whole-tree equality means each key comes back; respuestaBuroPM is a SuperArrayVO, whose
        // any-setter stores each key such as rfc in its map and whose any-getter writes them all
        // out again.
        assertEquals(mapper.readTree(entrada), json);
        // getCampos returns that map, so rfc is looked up by its JSON key after a second read.
        assertEquals("ABC010101AB1", mapper.readValue(json.toString(), SocketBuroResponse.class)
            .getRespuestaBuroPM().getCampos().get("rfc"));

        CuentasCons cuentas = mapper.readValue(
            "{\"bc\":\"1\",\"cuentasBuro\":[{\"numeroCuenta\":\"123\"}],\"cuentasCDC\":[{\"CuentaActual\":\"9\"}]}",
            CuentasCons.class);
        JsonNode jsonCuentas = escribe(cuentas);
        assertEquals("123", jsonCuentas.at("/cuentasBuro/0/numeroCuenta").asText());
        // CuentaActual keeps its capital C in the written tree.
        assertEquals("9", jsonCuentas.at("/cuentasCDC/0/CuentaActual").asText());
    }
}
