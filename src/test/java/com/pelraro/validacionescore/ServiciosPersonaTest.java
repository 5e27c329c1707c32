/*
 * Checks the JSON mapping of the per-person service beans by reading sample inputs through the
 * inherited mapper and inspecting either the getters or the tree escribe returns. Several tests
 * compare whole trees, which fixes both the key names and the fact that no extra keys are written.
 * The token test reads the same text with Jackson and with Gson and writes each result with the
 * other library, so both must agree on every key name in both directions.
 */
package com.pelraro.validacionescore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.Gson;
import com.pelraro.validacionescore.beans.KeycloakDatos;
import com.pelraro.validacionescore.request.DomicilioRequest;
import com.pelraro.validacionescore.request.DomiciliosRequest;
import com.pelraro.validacionescore.request.LdapAplicativoRequest;
import com.pelraro.validacionescore.request.MatchAuthRequest;
import com.pelraro.validacionescore.request.ParamsRequest;
import com.pelraro.validacionescore.request.RelacionJuridicaRequest;
import com.pelraro.validacionescore.request.SolicitudRequest;
import com.pelraro.validacionescore.request.SustitucionFirmaRequest;
import com.pelraro.validacionescore.request.VantageRequest;
import com.pelraro.validacionescore.response.BitacoraResponse;
import com.pelraro.validacionescore.response.DomiciliosResponse;
import com.pelraro.validacionescore.response.KeycloakResponse;
import com.pelraro.validacionescore.response.LdapAplicativoResponse;
import com.pelraro.validacionescore.response.RelacionJuridicaResponse;
import com.pelraro.validacionescore.response.SustitucionFirmaResponse;
import com.pelraro.validacionescore.response.VantageResponse;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/**
 * Services about one person and its access: addresses, LDAP and Keycloak users, match
 * authentication, Vant/Age, legal relation, signature substitution, log and application.
 */
class ServiciosPersonaTest extends PruebaJson {

    @Test
    void domiciliosPersona_variasDireccionesPorPersona() throws Exception {
        // The text is left without its closing brace so the request and the response can each
        // finish it: the request appends numeroDomicilios, the response only closes it.
        String personas = """
            {"persona":[{"nperscve":10,"domicilios":[{"direccion":"CALLE 1","CP":"01000"},{"direccion":"CALLE 2"}]},
                        {"nperscve":11,"domicilios":[{"direccion":"CALLE 3","estado":"JAL"}]}]""";
        // numeroDomicilios is passed as a string; nothing here checks how it is stored.
        DomiciliosRequest solicitud = mapper.readValue(personas + ",\"numeroDomicilios\":\"2\"}", DomiciliosRequest.class);
        assertEquals(2, solicitud.getPersona().get(0).getDomicilios().size());
        assertEquals("01000", solicitud.getPersona().get(0).getDomicilios().get(0).getCp());
        // nperscve 11 is read as a Long, hence the 11L.
        assertEquals(11L, solicitud.getPersona().get(1).getNperscve());

        JsonNode json = escribe(mapper.readValue(personas + "}", DomiciliosResponse.class));
        assertEquals("CALLE 2", json.at("/persona/0/domicilios/1/direccion").asText());
        assertEquals("JAL", json.at("/persona/1/domicilios/0/estado").asText());
        // The second address of the first person had no CP, and the written tree has no CP key for
        // it, so an unset CP is left out rather than written as null.
        assertFalse(json.at("/persona/0/domicilios/1").has("CP"));

        DomicilioRequest domicilio = mapper.readValue("{\"CP\":\"01000\",\"calleNumero\":\"CALLE 1\"}", DomicilioRequest.class);
        assertEquals("01000", domicilio.getCP());
        assertEquals("CALLE 1", domicilio.getCalleNumero());
        // Whole-tree equality: the written DomicilioRequest holds exactly CP and calleNumero, so
        // each of its other properties is omitted when unset.
        assertEquals(mapper.readTree("{\"CP\":\"01000\",\"calleNumero\":\"CALLE 1\"}"), escribe(domicilio));
    }

    @Test
    void usuarioLdapAplicativo_erroresYRespuestaConDatos() throws Exception {
        LdapAplicativoRequest solicitud = mapper.readValue("{\"username\":\"jperez\",\"idUsuario\":5}", LdapAplicativoRequest.class);
        // idUsuario 5 is read into a Long; usuarioAplicativo, absent from the input, stays null.
        assertEquals(5L, solicitud.getIdUsuario());
        assertNull(solicitud.getUsuarioAplicativo());

        LdapAplicativoResponse respuesta = mapper.readValue("""
            {"errores":[{"codigo":"L1","mensaje":"usuario bloqueado"}],
             "respuesta":{"usuario":"jperez","movimiento":"alta","datos":{"numUsuario":5,"mail":"j@banco.mx"}}}""",
            LdapAplicativoResponse.class);
        JsonNode json = escribe(respuesta);
        assertEquals("usuario bloqueado", json.at("/errores/0/mensaje").asText());
        assertEquals("alta", json.at("/respuesta/movimiento").asText());
        assertEquals("j@banco.mx", json.at("/respuesta/datos/mail").asText());
        // estatus was not in the input and is not written back under respuesta.
        assertFalse(json.get("respuesta").has("estatus"));
    }

    @Test
    void tokenKeycloak_jacksonYGsonLeenLoMismo() throws Exception {
        String token = """
            {"iss":"http://localhost:8080/realms/buro",
             "data":{"access_token":"a.b.c","refresh_token":"r.s.t","token_type":"Bearer","expires_in":300}}""";
        KeycloakResponse porJackson = mapper.readValue(token, KeycloakResponse.class);
        // Gson reads the same text, so the keys iss, data and the snake_case token keys must
        // resolve to getRuta, getKeycloakdata and the camel-case getters under Gson as well.
        KeycloakResponse porGson = new Gson().fromJson(token, KeycloakResponse.class);

        for (KeycloakResponse leido : new KeycloakResponse[] {porJackson, porGson}) {
            KeycloakDatos datos = leido.getKeycloakdata();
            assertEquals("http://localhost:8080/realms/buro", leido.getRuta());
            assertEquals("a.b.c", datos.getAccessToken());
            assertEquals("r.s.t", datos.getRefreshToken());
            assertEquals("Bearer", datos.getTokenType());
            // expires_in 300 arrives as a Long through both libraries.
            assertEquals(300L, datos.getExpiresIn());
        }
        // Gson writing the object Jackson read, and Jackson writing the one Gson read, must each
        // give back the input tree, so neither library adds, drops or renames a key.
        assertEquals(mapper.readTree(token), mapper.readTree(new Gson().toJson(porJackson)));
        assertEquals(mapper.readTree(token), escribe(porGson));
    }

    @Test
    void autenticacionMatch_leeOtorganteYPersona() throws Exception {
        MatchAuthRequest solicitud = mapper.readValue("""
            {"usuario":"usr","numOtorgante":"0001","folioConsulta":"F1",
             "persona":{"primerNombre":"JUAN","apellidoPaterno":"PEREZ","fechaNacimiento":"01-01-1980",
                        "RFC":"PEPJ800101AB1","domicilio":{"CP":"03100"}}}""", MatchAuthRequest.class);
        assertEquals("0001", solicitud.getNumOtorgante());
        assertEquals("PEREZ", solicitud.getPersona().getApellidoPaterno());
        // fechaNacimiento stays the text 01-01-1980; it is not parsed into a date.
        assertEquals("01-01-1980", solicitud.getPersona().getFechaNacimiento());
        assertEquals("PEPJ800101AB1", solicitud.getPersona().getRfc());
        assertEquals("03100", solicitud.getPersona().getDomicilio().getCp());
    }

    @Test
    void vantage_saldoExactoYRespuesta() throws Exception {
        VantageRequest solicitud = mapper.readValue("""
            {"user":"usr","numeroCuenta":"123","saldoActual":12345678901234567.891,"diasAtraso":30,
             "persona":{"primerNombre":"ANA","CURP":"LOAA900202MDFPNN01"}}""", VantageRequest.class);
        // The number has 20 significant digits, more than a double keeps, so the exact equality
        // shows saldoActual is read straight into BigDecimal with its three decimals.
        assertEquals(new BigDecimal("12345678901234567.891"), solicitud.getSaldoActual());
        assertEquals("LOAA900202MDFPNN01", solicitud.getPersona().getCurp());
        assertEquals(30L, solicitud.getDiasAtraso());

        VantageResponse respuesta = mapper.readValue(
            "{\"mensaje\":\"ok\",\"success\":true,\"vantage\":{\"numeroCuenta\":\"123\",\"calificacion\":\"A\"}}",
            VantageResponse.class);
        JsonNode json = escribe(respuesta);
        assertEquals("A", json.at("/vantage/calificacion").asText());
        // codeExclusion is not in the input and is not written under vantage.
        assertFalse(json.get("vantage").has("codeExclusion"));
        assertEquals(true, json.get("success").asBoolean());
    }

    @Test
    void relacionJuridicaFirmaBitacoraYSolicitud_llavesDeLasRespuestas() throws Exception {
        RelacionJuridicaRequest relacion = mapper.readValue(
            "{\"numeroCuenta\":\"123\",\"saldoActual\":100.50}", RelacionJuridicaRequest.class);
        // The scale of 100.50 is kept; a BigDecimal of 100.5 would not be equal.
        assertEquals(new BigDecimal("100.50"), relacion.getSaldoActual());
        RelacionJuridicaResponse relacionRespuesta = mapper.readValue(
            "{\"mensaje\":\"existe relacion\",\"tieneRelacionJuridica\":true}", RelacionJuridicaResponse.class);
        JsonNode jsonRelacion = escribe(relacionRespuesta);
        assertEquals("existe relacion", jsonRelacion.get("mensaje").asText());
        assertEquals(true, jsonRelacion.get("tieneRelacionJuridica").asBoolean());
        // A fresh RelacionJuridicaResponse still writes tieneRelacionJuridica, as false; get would
        // return null for a missing key.
        assertFalse(escribe(new RelacionJuridicaResponse()).get("tieneRelacionJuridica").asBoolean());

        SustitucionFirmaRequest firma = mapper.readValue("""
            {"folioCDC":77,"numeroFirma":"F9","aceptaTerminosCondiciones":true,
             "persona":{"primerNombre":"JUAN","RFC":"PEPJ800101AB1","domicilio":{"CP":"03100","colonia":"CENTRO"}}}""",
            SustitucionFirmaRequest.class);
        // This bean's persona exposes getRFC, not getRfc as the match and score beans do.
        assertEquals("PEPJ800101AB1", firma.getPersona().getRFC());
        assertEquals("CENTRO", firma.getPersona().getDomicilio().getColonia());
        SustitucionFirmaResponse firmaRespuesta = new SustitucionFirmaResponse();
        // folioCDC 77 is copied from the request and written as a number.
        firmaRespuesta.setFolioCDC(firma.getFolioCDC());
        assertEquals(77L, escribe(firmaRespuesta).get("folioCDC").asLong());

        BitacoraResponse bitacora = mapper.readValue("{\"folioBitacora\":555,\"mensaje\":\"guardado\"}", BitacoraResponse.class);
        assertEquals(555L, escribe(bitacora).get("folioBitacora").asLong());

        SolicitudRequest solicitud = mapper.readValue("""
            {"folioConsulta":1,"solicitudPersona":{"primerNombre":"JUAN","importeSolicitud":5000.00},
             "solicitudDomicilio":{"calle":"INSURGENTES 100","codigoPostal":"03100"}}""", SolicitudRequest.class);
        assertEquals("JUAN", solicitud.getSolicitudPersona().getPrimerNombre());
        assertEquals("03100", solicitud.getSolicitudDomicilio().getCodigoPostal());
        // params is read as a list of strings in order; index 1 is b.
        ParamsRequest parametros = mapper.readValue("{\"params\":[\"a\",\"b\"],\"update\":true}", ParamsRequest.class);
        assertEquals("b", parametros.getParams().get(1));
    }
}
