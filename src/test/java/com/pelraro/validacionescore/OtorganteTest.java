/*
 * Checks the grantor beans against JSON with the shared mapper: requests keyed by numeroOtorgante,
 * the grantor response with its nested cargaBase, commercial contacts, and several lists of users
 * and products. Each response is written back with escribe so the tests can see which keys appear
 * and which are dropped. The last part compares the two TipoNegocioOtorgante types, one in beans
 * and one in response, which write their fields differently.
 */
package com.pelraro.validacionescore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import com.pelraro.validacionescore.request.InformacionComercialRequest;
import com.pelraro.validacionescore.request.OtorganteBlumRequest;
import com.pelraro.validacionescore.request.OtorganteRequest;
import com.pelraro.validacionescore.request.UsuarioFacultadoRequest;
import com.pelraro.validacionescore.request.UsuarioOtorganteRequest;
import com.pelraro.validacionescore.response.InformacionComercialResponse;
import com.pelraro.validacionescore.response.OtorganteBlumResponse;
import com.pelraro.validacionescore.response.OtorganteResponse;
import com.pelraro.validacionescore.response.ProductosUsuarioResponse;
import com.pelraro.validacionescore.response.UsuarioFacultadoResponse;
import com.pelraro.validacionescore.response.UsuarioOtorganteResponse;
import java.util.Date;
import org.junit.jupiter.api.Test;

/** Grantor data and grantor users. */
class OtorganteTest extends PruebaJson {

    @Test
    void datosOtorgante_cargaBaseEInformacionComercial() throws Exception {
        // Each grantor request type takes the same one-key body and exposes numeroOtorgante
        // unchanged.
        String consulta = "{\"numeroOtorgante\":\"0001\"}";
        assertEquals("0001", mapper.readValue(consulta, OtorganteRequest.class).getNumeroOtorgante());
        assertEquals("0001", mapper.readValue(consulta, InformacionComercialRequest.class).getNumeroOtorgante());

        OtorganteResponse otorgante = mapper.readValue("""
            {"success":true,"otorgante":{"numeroOtorgante":"0001","razonSocial":"BANCO SA",
             "cargaBase":{"fechaCorte":"15","periodoCarga":"MENSUAL"}}}""", OtorganteResponse.class);
        // The JSON key fechaCorte is read into the property whose getter is getDiaCorte and is
        // written back under fechaCorte, so the Java and JSON names differ here.
        assertEquals("15", otorgante.getOtorgante().getCargaBase().getDiaCorte());
        JsonNode json = escribe(otorgante);
        assertEquals("15", json.at("/otorgante/cargaBase/fechaCorte").asText());
        // fechaEntrega was not sent and is not written, so null fields of cargaBase are dropped.
        assertFalse(json.at("/otorgante/cargaBase").has("fechaEntrega"));
        assertEquals("BANCO SA", json.at("/otorgante/razonSocial").asText());

        InformacionComercialResponse informacion = mapper.readValue("""
            {"informacionComercial":{"ejecutivoCuenta":{"nombre":"LUIS","correo":"luis@banco.mx","telefono":"5550001"},
             "analistaCalidad":{"nombre":"MARIA","correo":"maria@banco.mx"}}}""", InformacionComercialResponse.class);
        JsonNode jsonInformacion = escribe(informacion);
        assertEquals("luis@banco.mx", jsonInformacion.at("/informacionComercial/ejecutivoCuenta/correo").asText());
        assertEquals("5550001", jsonInformacion.at("/informacionComercial/ejecutivoCuenta/telefono").asText());
        assertEquals("MARIA", jsonInformacion.at("/informacionComercial/analistaCalidad/nombre").asText());
        // The analyst was given no telefono and has none in the output, while the executive's
        // telefono is written.
        assertFalse(jsonInformacion.at("/informacionComercial/analistaCalidad").has("telefono"));
        // success is written though absent from the input and reads false, unlike the grantor
        // response above, which sent true.
        assertFalse(jsonInformacion.get("success").asBoolean());
    }

    @Test
    void usuariosOtorgante_listasDeUsuariosYProductos() throws Exception {
        String consulta = "{\"numeroOtorgante\":\"0001\"}";
        assertEquals("0001", mapper.readValue(consulta, OtorganteBlumRequest.class).getNumeroOtorgante());
        assertEquals("0001", mapper.readValue(consulta, UsuarioOtorganteRequest.class).getNumeroOtorgante());
        assertEquals("0001", mapper.readValue(consulta, UsuarioFacultadoRequest.class).getNumeroOtorgante());

        // One user object is reused in three lists so the same user fields are checked in each
        // response type.
        String usuario = "{\"usuario\":\"jperez\",\"nombre\":\"JUAN\",\"apellidos\":\"PEREZ\",\"mail\":\"j@banco.mx\"}";
        JsonNode blum = escribe(mapper.readValue("{\"otorgantes\":[{\"numeroOtorgante\":\"0001\",\"usuarios\":["
            + usuario + "]}]}", OtorganteBlumResponse.class));
        assertEquals("jperez", blum.at("/otorgantes/0/usuarios/0/usuario").asText());
        assertEquals("j@banco.mx", blum.at("/otorgantes/0/usuarios/0/mail").asText());

        JsonNode consultaUsuarios = escribe(mapper.readValue("{\"usuariosConsulta\":[" + usuario + "]}",
            UsuarioOtorganteResponse.class));
        assertEquals("PEREZ", consultaUsuarios.at("/usuariosConsulta/0/apellidos").asText());

        // The second user carries only usuario, and its missing mail is left out rather than
        // written as null.
        JsonNode facultados = escribe(mapper.readValue("{\"usuariosFacultados\":[" + usuario
            + ",{\"usuario\":\"ana\"}]}", UsuarioFacultadoResponse.class));
        assertEquals("JUAN", facultados.at("/usuariosFacultados/0/nombre").asText());
        assertFalse(facultados.at("/usuariosFacultados/1").has("mail"));

        JsonNode productos = escribe(mapper.readValue(
            "{\"productos\":[{\"producto\":\"REPORTE\",\"cveProducto\":\"107\",\"usuario\":\"jperez\"}]}",
            ProductosUsuarioResponse.class));
        assertEquals("107", productos.at("/productos/0/cveProducto").asText());
        // The products response writes only what it holds, with no usuariosConsulta key.
        assertFalse(productos.has("usuariosConsulta"));

        // The beans type is given only tipoNegocio, yet nUsuarioAct is written as 0, so that field
        // appears in the output even when unset.
        com.pelraro.validacionescore.beans.TipoNegocioOtorgante tipoBeans =
            new com.pelraro.validacionescore.beans.TipoNegocioOtorgante();
        tipoBeans.setTipoNegocio("BANCO");
        com.pelraro.validacionescore.response.TipoNegocioOtorgante tipoRespuesta =
            new com.pelraro.validacionescore.response.TipoNegocioOtorgante();
        // A Date at epoch zero is written as the number 0, so the mapper writes this Date as epoch
        // milliseconds rather than a formatted string.
        tipoRespuesta.setFechaAct(new Date(0));
        JsonNode jsonTipo = escribe(tipoBeans);
        assertEquals("BANCO", jsonTipo.get("tipoNegocio").asText());
        assertEquals(0, jsonTipo.get("nUsuarioAct").asInt());
        assertEquals(0L, escribe(tipoRespuesta).get("fechaAct").asLong());
    }
}
