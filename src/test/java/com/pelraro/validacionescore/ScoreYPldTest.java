/*
 * Checks which JSON keys the score and PLD beans accept and produce, by reading JSON into them and
 * writing them back through the mapper and escribe inherited from PruebaJson. Each test builds or
 * reads a bean, then asserts on its getters or on the tree escribe returns, reached with JSON
 * Pointer paths such as /persona/0. Some values are set through setters after reading and then
 * asserted missing from the output, which shows which properties are left out on writing. The REST
 * response test reads, writes and reads again, so its assertions cover both directions of the
 * mapping at once.
 */
package com.pelraro.validacionescore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.pelraro.validacionescore.beans.PLD;
import com.pelraro.validacionescore.beans.SoloPLD;
import com.pelraro.validacionescore.pld.rest.beans.SLComplianceList;
import com.pelraro.validacionescore.pld.rest.beans.SLComplianceListCategory;
import com.pelraro.validacionescore.pld.rest.beans.SLComplianceRecord;
import com.pelraro.validacionescore.pld.rest.beans.SLCustomStatus;
import com.pelraro.validacionescore.pld.rest.beans.SLDowJones_Entity;
import com.pelraro.validacionescore.pld.rest.beans.SLLookupOptions;
import com.pelraro.validacionescore.pld.rest.enums.SLPairStatusEnum;
import com.pelraro.validacionescore.pld.rest.enums.SLYesNoEnum;
import com.pelraro.validacionescore.request.PLDRequest;
import com.pelraro.validacionescore.request.PLDRestRequest;
import com.pelraro.validacionescore.request.ScoreRequest;
import com.pelraro.validacionescore.response.PLDResponse;
import com.pelraro.validacionescore.response.PLDRestResponse;
import com.pelraro.validacionescore.response.ScoreResponse;
import java.math.BigDecimal;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Scores and PLD list screening, plain and REST. */
class ScoreYPldTest extends PruebaJson {

    @Test
    void score_leeSolicitudYEscribeRespuestaSinLlavesIgnoradas() throws Exception {
        // The key RFC is read into getRfc and CP into getCp, so the bean maps these upper-case
        // JSON keys onto camel-case properties.
        ScoreRequest solicitud = mapper.readValue("""
            {"numOtorgante":"0001","usuario":"usr","persona":[
              {"primerNombre":"JUAN","RFC":"PEPJ800101AB1","domicilio":{"CP":"03100"}},
              {"primerNombre":"ANA","apellidoMaterno":"RUIZ"}]}""", ScoreRequest.class);
        assertEquals(2, solicitud.getPersona().size());
        assertEquals("PEPJ800101AB1", solicitud.getPersona().get(0).getRfc());
        assertEquals("03100", solicitud.getPersona().get(0).getDomicilio().getCp());
        assertEquals("RUIZ", solicitud.getPersona().get(1).getApellidoMaterno());
        // busquedaClave is absent from the input and stays null, so a missing key is left null
        // rather than failing the read.
        assertNull(solicitud.getBusquedaClave());

        // Each score block has its own key spelling, capitalized Valor and Codigo beside
        // lower-case segmento and nomina, and the paths asserted below must match it exactly.
        ScoreResponse respuesta = mapper.readValue("""
            {"success":true,"folioConsulta":"F1","persona":[{"nperscve":5,
              "gfsScore":{"Valor":700,"Razon1":"R1"},
              "extendedExpress":{"Valor":610,"Codigo":"C"},
              "propensionExpress":{"segmento":"S1","nomina":"N"},
              "lae":{"nombreScore":"LAE","version":"2"},
              "scoreNoHit":{"scoreNH":480},
              "domicilio":{"direccion":"CALLE 1"}}]}""", ScoreResponse.class);
        // These three values are set after reading, so the missing keys asserted below come from
        // writing alone: tagID, uniqueID and systemDate are not written even when they hold a
        // value.
        respuesta.getPersona().get(0).getGfsScore().setTagID("T");
        respuesta.getPersona().get(0).getExtendedExpress().setUniqueID("U");
        respuesta.getPersona().get(0).getLae().setSystemDate("20200101");

        // at takes a JSON Pointer into the written tree; /persona/0 is the first element of the
        // persona array.
        JsonNode persona = escribe(respuesta).at("/persona/0");
        assertEquals(700, persona.at("/gfsScore/Valor").asInt());
        assertEquals("C", persona.at("/extendedExpress/Codigo").asText());
        assertEquals("N", persona.at("/propensionExpress/nomina").asText());
        assertEquals(480, persona.at("/scoreNoHit/scoreNH").asInt());
        assertEquals("CALLE 1", persona.at("/domicilio/direccion").asText());
        assertFalse(persona.get("gfsScore").has("tagID"));
        assertFalse(persona.get("extendedExpress").has("uniqueID"));
        assertFalse(persona.get("lae").has("systemDate"));
        // exclusionNoHit was never given or set, so this check shows only that the written
        // scoreNoHit has no such key.
        assertFalse(persona.get("scoreNoHit").has("exclusionNoHit"));
    }

    @Test
    void pld_llavesUserYAppYRespuestaConListas() throws Exception {
        // The request uses the keys user and app; app is read into getAplicacion and is written
        // back under app, as the last check of this block shows.
        PLDRequest solicitud = mapper.readValue(
            "{\"user\":\"usr\",\"app\":\"portal\",\"persona\":{\"primerNombre\":\"JUAN\",\"CURP\":\"PEPJ800101HDFRRN09\"}}",
            PLDRequest.class);
        assertEquals("usr", solicitud.getUser());
        assertEquals("portal", solicitud.getAplicacion());
        assertEquals("PEPJ800101HDFRRN09", solicitud.getPersona().getCurp());
        assertEquals("portal", escribe(solicitud).get("app").asText());

        PLDResponse respuesta = mapper.readValue("""
            {"mensaje":"hit","listasPLD":[{"lista":"OFAC","mensaje":"coincidencia"}],
             "soloPLD":[{"nombre":"JUAN","lista":"OFAC","porcentajeNombre":90}],
             "error":{"codigo":"P1","mensaje":"parcial"}}""", PLDResponse.class);
        SoloPLD solo = respuesta.getSoloPLD().get(0);
        // The input gives porcentajeNombre as 90, yet the getter returns BigDecimal.ZERO, so the
        // property is skipped on reading and holds zero by default.
        assertEquals(BigDecimal.ZERO, solo.getPorcentajeNombre(), "an ignored score is not read");
        // Set after reading so that its absence from the written tree shows it is skipped on
        // writing too, not merely empty.
        solo.setPorcentajeApellidoP(BigDecimal.TEN);

        JsonNode json = escribe(respuesta);
        assertEquals("OFAC", json.at("/listasPLD/0/lista").asText());
        assertEquals("coincidencia", json.at("/listasPLD/0/mensaje").asText());
        assertEquals("JUAN", json.at("/soloPLD/0/nombre").asText());
        assertEquals(0, json.at("/soloPLD/0/porcentaje").asInt());
        assertFalse(json.at("/soloPLD/0").has("porcentajeNombre"));
        assertFalse(json.at("/soloPLD/0").has("porcentajeApellidoP"));
        // The error object passes through with its codigo unchanged.
        assertEquals("P1", json.at("/error/codigo").asText());
        // get returns null for a missing key, so this line also shows that success is written; the
        // input had no success key, so it comes out false.
        assertFalse(json.get("success").asBoolean());
    }

    @Test
    void pldRest_solicitudConListasOpcionesYEstatus() throws Exception {
        // The request is built by hand rather than read from JSON, so the checks below show only
        // the keys and values the REST beans write.
        SLComplianceListCategory categoria = new SLComplianceListCategory();
        categoria.setCategoryName("PEP");
        // SLYesNoEnum.YES.value is written as the number 1 and NO.value as 0, as the isSelected
        // and addClient checks confirm.
        categoria.setIsSelected(SLYesNoEnum.YES.value);
        SLComplianceList lista = new SLComplianceList();
        lista.setListName("DowJones");
        lista.setListCategories(List.of(categoria));
        SLLookupOptions opciones = new SLLookupOptions();
        opciones.setAddClient(SLYesNoEnum.NO.value);
        opciones.setReturnComplianceRecords(SLYesNoEnum.YES.value);
        SLCustomStatus estatus = new SLCustomStatus();
        estatus.setName("Revisar");
        // SLPairStatusEnum.HIT.value comes out as the number 2 in customStatus/0/pairStatus.
        estatus.setPairStatus(SLPairStatusEnum.HIT.value);

        PLDRestRequest solicitud = new PLDRestRequest();
        solicitud.setNameLine("JUAN PEREZ");
        solicitud.setLists(List.of(lista));
        solicitud.setOptions(opciones);
        solicitud.setCustomStatus(List.of(estatus));
        // Each list nests its categories under listCategories, so a category name sits two arrays
        // deep: lists/0/listCategories/0/categoryName.
        JsonNode json = escribe(solicitud);
        assertEquals("DowJones", json.at("/lists/0/listName").asText());
        assertEquals("PEP", json.at("/lists/0/listCategories/0/categoryName").asText());
        assertEquals(1, json.at("/lists/0/listCategories/0/isSelected").asInt());
        assertEquals(0, json.at("/options/addClient").asInt());
        assertEquals(1, json.at("/options/returnComplianceRecords").asInt());
        assertEquals("Revisar", json.at("/customStatus/0/name").asText());
        assertEquals(2, json.at("/customStatus/0/pairStatus").asInt());

        // PLD takes the categories directly in lists, without an enclosing list, so its path is
        // lists/0/categoryName, one array shallower than in PLDRestRequest.
        PLD pld = new PLD();
        pld.setLists(List.of(categoria));
        pld.setOptions(opciones);
        pld.setCustomStatus(List.of(estatus));
        JsonNode jsonPld = escribe(pld);
        assertEquals("PEP", jsonPld.at("/lists/0/categoryName").asText());
        assertEquals(2, jsonPld.at("/customStatus/0/pairStatus").asInt());
        // Reads the written request back, so the numeric returnComplianceRecords survives a full
        // write and read.
        assertEquals(1, mapper.readValue(json.toString(), PLDRestRequest.class).getOptions().getReturnComplianceRecords());
    }

    @Test
    void pldRest_respuestaConDetalleDelRegistroDeLista() throws Exception {
        String entrada = """
            {"status":0,"hitCount":1,
             "searchResults":[{"status":2,"hitCount":1,"complianceRecords":[{"listName":"DowJones"}]}],
             "uboResults":{"status":0,"message":"sin UBO"},
             "complianceRecords":[{"listName":"DowJones","rankScore":98.50,"listRecordDetail":{
               "status":0,"message":"ok",
               "dowJonesEntity":{"id":"DJ1","activeStatus":"Active",
                 "nameDetails":[{"nameType":"Primary Name","singleStringName":"JUAN PEREZ"}],
                 "dateDetails":[{"dateType":"Date of Birth","dateValue":{"day":"01","month":"01","year":"1980"}}],
                 "countryDetails":[{"countryType":"Citizenship","countryValue":{"code":"MX"}}],
                 "sanctionsReferences":[{"reference":"OFAC","sinceYear":"2010"}]},
               "details":{"place_of_birth":"CDMX","passports":{"passport":["G123"]},
                 "identification_numbers":{"id":["PEPJ800101AB1"]}},
               "addresses":[{"cityLine":"CDMX","addressLines":{"addressLine":["INSURGENTES 100"]},
                 "additionalAddressFields":[{"name":"zona","value":"centro"}]}],
               "associations":[{"type":"familiar","additionalAssocFields":[{"name":"rel","value":"hermano"}]}],
               "associates":[{"singleStringName":"ANA PEREZ"}]}}]}""";
        PLDRestResponse leida = mapper.readValue(entrada, PLDRestResponse.class);
        // Reading, writing and reading again means each assertion below fails if either direction
        // drops or renames a key.
        PLDRestResponse respuesta = mapper.readValue(mapper.writeValueAsString(leida), PLDRestResponse.class);

        assertEquals(2, respuesta.getSearchResults().get(0).getStatus());
        assertEquals("DowJones", respuesta.getSearchResults().get(0).getComplianceRecords().get(0).getListName());
        assertEquals("sin UBO", respuesta.getUboResults().getMessage());
        SLComplianceRecord registro = respuesta.getComplianceRecords().get(0);
        // BigDecimal.equals compares scale as well as value, so 98.50 must keep its two decimals
        // through both passes; 98.5 would not match.
        assertEquals(new BigDecimal("98.50"), registro.getRankScore());
        // The entity sits inside listRecordDetail as dowJonesEntity; its name, date, country and
        // sanction lists are each checked through their first entry.
        SLDowJones_Entity entidad = registro.getListRecordDetail().getDowJonesEntity();
        assertEquals("JUAN PEREZ", entidad.getNameDetails().get(0).getSingleStringName());
        assertEquals("1980", entidad.getDateDetails().get(0).getDateValue().getYear());
        assertEquals("MX", entidad.getCountryDetails().get(0).getCountryValue().getCode());
        assertEquals("2010", entidad.getSanctionsReferences().get(0).getSinceYear());
        assertEquals("G123", registro.getListRecordDetail().getDetails().getPassports().getPassport().get(0));
        // The getter keeps the underscore of the JSON key identification_numbers.
        assertEquals("PEPJ800101AB1",
            registro.getListRecordDetail().getDetails().getIdentification_numbers().getId().get(0));
        // Address lines are nested as addressLines.addressLine, an object holding a list, in the
        // same way as passports.passport and identification_numbers.id.
        assertEquals("INSURGENTES 100",
            registro.getListRecordDetail().getAddresses().get(0).getAddressLines().getAddressLine().get(0));
        assertEquals("centro", registro.getListRecordDetail().getAddresses().get(0).getAdditionalAddressFields().get(0).getValue());
        assertEquals("hermano",
            registro.getListRecordDetail().getAssociations().get(0).getAdditionalAssocFields().get(0).getValue());
        // associates is a separate list from associations and carries names directly, with no
        // additional fields.
        assertEquals("ANA PEREZ", registro.getListRecordDetail().getAssociates().get(0).getSingleStringName());
    }
}
