/*
 * Checks the credit report beans against JSON with the shared mapper: persona física requests and
 * responses, their special variants, PM reports, and the report Cuentas bean. One request body,
 * SOLICITUD, is read into both the normal and special request types, and one block of response
 * keys is spliced into both the normal and special responses. Each response is then written as a
 * tree with escribe to check the capitalised report keys, the dropped nulls, and Boolean defaults
 * that differ between a missing key and an explicit null.
 */
package com.pelraro.validacionescore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.pelraro.validacionescore.beans.Cuentas;
import com.pelraro.validacionescore.beans.Persona;
import com.pelraro.validacionescore.request.BuroPMRequest;
import com.pelraro.validacionescore.request.BuroRequest;
import com.pelraro.validacionescore.request.ReporteCreditoEspecialRequest;
import com.pelraro.validacionescore.request.ReporteCreditoPMRequest;
import com.pelraro.validacionescore.request.ReporteCreditoRequest;
import com.pelraro.validacionescore.response.CreditosPMResponse;
import com.pelraro.validacionescore.response.ReporteCreditoEspecialResponse;
import com.pelraro.validacionescore.response.ReporteCreditoPMResponse;
import com.pelraro.validacionescore.response.ReporteCreditoResponse;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Credit reports, persona física and PM, and the report accounts. */
class ReporteCreditoTest extends PruebaJson {

    /**
     * Two people, the first with numeroDependientes and ciudad, the second with estado, so both
     * domicile shapes are read; RFC, CURP and CP are upper case in JSON but come back through
     * getRfc, getCurp and getCp. No consolidado, score or condusef is sent.
     */
    private static final String SOLICITUD = """
        {"user":"usr","aplicacion":"app","numeroOtorgante":"0001","eNumeroFirma":"FIRMA-1","pdf":true,
         "persona":[
          {"primerNombre":"JUAN","apellidoPaterno":"PEREZ","RFC":"PEPJ800101AB1","CURP":"PEPJ800101HDFRRN09",
           "numeroDependientes":2,"domicilio":{"direccion":"INSURGENTES 100","CP":"03100","ciudad":"CDMX"}},
          {"primerNombre":"ANA","apellidoPaterno":"LOPEZ","RFC":"LOAA900202","CURP":"LOAA900202MDFPNN01",
           "domicilio":{"direccion":"REFORMA 5","CP":"06600","estado":"CDMX"}}]}""";

    @Test
    void reporteCreditoPersonaFisica_leeDosPersonasConDomicilio() throws Exception {
        // The same body fits both request types, so the special request accepts every key the
        // normal one does.
        ReporteCreditoRequest normal = mapper.readValue(SOLICITUD, ReporteCreditoRequest.class);
        ReporteCreditoEspecialRequest especial = mapper.readValue(SOLICITUD, ReporteCreditoEspecialRequest.class);

        List<Persona> personas = normal.getPersona();
        assertEquals(2, personas.size());
        assertEquals("JUAN", personas.get(0).getPrimerNombre());
        assertEquals("PEPJ800101AB1", personas.get(0).getRfc());
        assertEquals("PEPJ800101HDFRRN09", personas.get(0).getCurp());
        assertEquals("03100", personas.get(0).getDomicilio().getCp());
        assertEquals("REFORMA 5", personas.get(1).getDomicilio().getDireccion());
        assertEquals("LOAA900202MDFPNN01", especial.getPersona().get(1).getCurp());

        assertEquals("FIRMA-1", normal.getEnumeroFirma());
        assertEquals("FIRMA-1", especial.getEnumeroFirma());
        // Booleans that were not sent come back false rather than null.
        assertFalse(normal.getConsolidado());
        assertFalse(especial.getScore());
        assertFalse(especial.getCondusef());
        assertFalse(normal.getPdf(), "pdf is ignored, so the sent true is dropped");
        assertFalse(escribe(normal).has("pdf"));
    }

    @Test
    void reporteCreditoBooleanos_faltanteEsFalseYNuloExplicitoEsNull() throws Exception {
        // A missing condusef keeps its default of false, while an explicit null overwrites it with
        // null, and that null is then left out on writing.
        BuroRequest ausente = mapper.readValue("{\"folioConsulta\":\"1\"}", BuroRequest.class);
        BuroRequest nulo = mapper.readValue("{\"folioConsulta\":\"1\",\"condusef\":null}", BuroRequest.class);
        // The same rule holds for consolidado on the report request: sent as null, it reads as
        // null, not false.
        ReporteCreditoRequest consolidadoNulo = mapper.readValue("{\"consolidado\":null}", ReporteCreditoRequest.class);

        assertFalse(ausente.getCondusef());
        assertNull(nulo.getCondusef());
        assertFalse(escribe(nulo).has("condusef"));
        assertNull(consolidadoNulo.getConsolidado());
    }

    @Test
    void reporteCreditoRespuesta_escribeLlavesDelReporteSinNulos() throws Exception {
        // The block starts without an opening brace and closes the object itself, so each use
        // prepends either the ScoreLAE entry with its brace or a lone brace.
        String comunes = """
            "Mensajes":[{"TipoMensaje":1,"Leyenda":"CONSULTA EXITOSA"}],
            "Score":{"Valor":650,"Razon1":"A1"},
            "Domicilios":[{"direccion":"INSURGENTES 100","CP":"03100"}],
            "Cuentas":[{"CuentaActual":"123","SaldoActual":1500.50}],
            "Empleos":[{"NombreEmpresa":"ACME","CP":"03100","SalarioMensual":25000.75}],
            "ClaveOtorgante":"0001","sNumeroFirma":"FIRMA-1","errores":[{"codigo":"E1","mensaje":"sin hit"}]}""";
        // Top-level keys keep the report's capitalised names such as Mensajes, Score and Cuentas,
        // while ScoreLAE nests lowercase keys.
        ReporteCreditoResponse respuesta = mapper.readValue("""
            {"ScoreLAE":{"nombreScore":"LAE","scores":[{"laeScore":{"valor":710,"razones":["R1","R2"]}}]},"""
            + comunes, ReporteCreditoResponse.class);
        // pdfBytes and exclusionCode are set after reading to see how each is written: the bytes
        // 1, 2, 3 become the Base64 text AQID, while exclusionCode is left out even when set.
        respuesta.setPdfBytes(new byte[] {1, 2, 3});
        respuesta.getScore().setExclusionCode("X");

        JsonNode json = escribe(respuesta);
        assertEquals("CONSULTA EXITOSA", json.at("/Mensajes/0/Leyenda").asText());
        assertEquals(650, json.at("/Score/Valor").asInt());
        assertFalse(json.get("Score").has("exclusionCode"));
        assertEquals(710, json.at("/ScoreLAE/scores/0/laeScore/valor").asInt());
        assertEquals("R2", json.at("/ScoreLAE/scores/0/laeScore/razones/1").asText());
        assertEquals("03100", json.at("/Domicilios/0/CP").asText());
        assertEquals("123", json.at("/Cuentas/0/CuentaActual").asText());
        // Comparing as plain decimal text checks that 25000.75 is written with its exact digits.
        assertEquals("25000.75", json.at("/Empleos/0/SalarioMensual").decimalValue().toPlainString());
        assertEquals("0001", json.get("ClaveOtorgante").asText());
        assertEquals("FIRMA-1", json.get("sNumeroFirma").asText());
        assertEquals("AQID", json.get("pdfBytes").asText());
        assertEquals("E1", json.at("/errores/0/codigo").asText());
        // success is written as false though never sent, while the absent Consultas and nperscve
        // are dropped.
        assertFalse(json.get("success").asBoolean());
        assertFalse(json.has("Consultas"));
        assertFalse(json.has("nperscve"));

        // The lone brace plus comunes gives the same body without ScoreLAE, and the special
        // response writes no pdfBytes key.
        ReporteCreditoEspecialResponse especial = mapper.readValue("{" + comunes, ReporteCreditoEspecialResponse.class);
        JsonNode jsonEspecial = escribe(especial);
        assertEquals(1, jsonEspecial.at("/Mensajes/0/TipoMensaje").asInt());
        assertEquals("ACME", jsonEspecial.at("/Empleos/0/NombreEmpresa").asText());
        assertEquals("sin hit", jsonEspecial.at("/errores/0/mensaje").asText());
        assertFalse(jsonEspecial.has("pdfBytes"));
    }

    @Test
    void reporteCreditoPM_leeSolicitudYEscribeRespuesta() throws Exception {
        // Here persona is a list of companies with nombre and a domicile, whereas in BuroPMRequest
        // persona is a single object with a Long clavePersona.
        ReporteCreditoPMRequest solicitud = mapper.readValue("""
            {"aplicacion":"app","folioOtorgante":"F1",
             "persona":[{"RFC":"ABC010101AB1","nombre":"EMPRESA SA","domicilio":{"direccion":"CALLE 1","CP":"01000"}}]}""",
            ReporteCreditoPMRequest.class);
        BuroPMRequest buro = mapper.readValue(
            "{\"folioConsulta\":\"9\",\"persona\":{\"RFC\":\"ABC010101AB1\",\"clavePersona\":77}}", BuroPMRequest.class);
        assertEquals("EMPRESA SA", solicitud.getPersona().get(0).getNombre());
        assertEquals("01000", solicitud.getPersona().get(0).getDomicilio().getCp());
        // consolidado again defaults to false when not sent.
        assertFalse(solicitud.getConsolidado());
        assertEquals(77L, buro.getPersona().getClavePersona());

        // The PM response nests Persona, Credito, Accionistas and DatosEnviados, each with
        // capitalised keys.
        ReporteCreditoPMResponse respuesta = mapper.readValue("""
            {"mensaje":"ok","Persona":{"RFC":"ABC010101AB1","Nombre":"EMPRESA SA","Domicilio":{"Direccion":"CALLE 1"}},
             "Credito":{"CuentasFinancieras":[{"RFC":"ABC010101AB1","NumeroOtorgante":"0001","SaldoTotal":100.25}],
                        "FolioBuro":"FB1"},
             "Accionistas":[{"Nombre":"SOCIO","Porcentaje":50.5}],
             "DatosEnviados":{"RFC":"ABC010101AB1","Nombre":"EMPRESA SA"},
             "errores":[{"codigo":"PM1"}]}""", ReporteCreditoPMResponse.class);
        JsonNode json = escribe(respuesta);
        assertEquals("EMPRESA SA", json.at("/Persona/Nombre").asText());
        assertEquals("CALLE 1", json.at("/Persona/Domicilio/Direccion").asText());
        assertEquals(100.25, json.at("/Credito/CuentasFinancieras/0/SaldoTotal").asDouble());
        // NumeroOtorgante and FolioBuro were sent yet are missing from the output, while
        // SaldoTotal 100.25 is written.
        assertFalse(json.at("/Credito/CuentasFinancieras/0").has("NumeroOtorgante"));
        assertFalse(json.get("Credito").has("FolioBuro"));
        assertEquals("SOCIO", json.at("/Accionistas/0/Nombre").asText());
        assertEquals("ABC010101AB1", json.at("/DatosEnviados/RFC").asText());
        assertEquals("PM1", json.at("/errores/0/codigo").asText());
        assertFalse(json.has("Avales"));

        // cuentasComerciales and cuentasFinancieras are lowercase here, unlike CuentasFinancieras
        // in the PM report, and cuentasFinancieras is not written when not sent.
        CreditosPMResponse creditos = mapper.readValue(
            "{\"cuentasComerciales\":[{\"RFC\":\"ABC010101AB1\",\"plazo\":12}]}", CreditosPMResponse.class);
        JsonNode jsonCreditos = escribe(creditos);
        assertEquals(12, jsonCreditos.at("/cuentasComerciales/0/plazo").asInt());
        assertFalse(jsonCreditos.has("cuentasFinancieras"));
    }

    @Test
    void cuentasReporte_defaultsDelConstructorEIgnorados() throws Exception {
        // tipoCtaDesc and numOtorgante are sent, and segmento and tipoRespDesc set by hand, to
        // check the ignored keys in both directions.
        Cuentas cuenta = mapper.readValue(
            "{\"NombreOtorgante\":\"BANCO\",\"tipoCtaDesc\":\"X\",\"numOtorgante\":\"0001\"}", Cuentas.class);
        cuenta.setSegmento("S1");
        cuenta.setTipoRespDesc("Y");
        JsonNode json = escribe(cuenta);

        assertEquals("BANCO", json.get("NombreOtorgante").asText());
        // Keys never sent come out as empty strings or zeros, so these fields start non-null from
        // the constructor and are written even when unset.
        assertEquals("", json.get("CuentaActual").asText());
        assertEquals(0, json.get("NumeroPagos").asInt());
        assertEquals("", json.get("FechaRecienteHistoricoPagos").asText());
        assertEquals("", json.get("FechaAntiguaHistoricoPagos").asText());
        assertEquals("", json.get("descTipoNegocio").asText());
        assertEquals(0, json.get("TotalPagosReportados").asInt());
        // Other unset fields, such as UltimaFechaSaldoCero, stay null and are dropped.
        assertFalse(json.has("UltimaFechaSaldoCero"));
        assertFalse(json.has("ValorActivoValuacion"));
        assertFalse(json.has("RegistroImpugnado"));

        // tipoCtaDesc keeps its empty default, so the sent X was not read.
        assertEquals("", cuenta.getTipoCtaDesc(), "an ignored key is not read");
        for (String ignorada : List.of("tipoCtaDesc", "tipoRespDesc", "numOtorgante", "segmento", "unidadMonetDesc")) {
            assertFalse(json.has(ignorada), ignorada);
        }

        // An explicit null replaces the empty-string default of CuentaActual, and the field is
        // then dropped on writing.
        Cuentas nulos = mapper.readValue("{\"CuentaActual\":null}", Cuentas.class);
        assertFalse(escribe(nulos).has("CuentaActual"));
    }
}
