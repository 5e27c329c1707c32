/*
 * Reads a request file with one shared ObjectMapper, prints one line per persona, then builds a
 * sample response from the first persona and writes it back as indented JSON. The response copies
 * numeroOtorgante, folioSolicitud and the enumeroFirma value from the request, and adds the first
 * persona's domicilio plus one fixed account, employment and message. Any read or write failure
 * prints a message and exits with status 1.
 */
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.pelraro.validacionescore.beans.Cuentas;
import com.pelraro.validacionescore.beans.Empleo;
import com.pelraro.validacionescore.beans.Mensaje;
import com.pelraro.validacionescore.beans.Persona;
import com.pelraro.validacionescore.request.ReporteCreditoRequest;
import com.pelraro.validacionescore.response.ReporteCreditoResponse;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

/**
 * Example caller: reads a credit report request from the JSON file given on the command line,
 * prints each persona's name and RFC, and prints the credit report response of the first persona.
 */
public class ReporteCreditoEjemplo {

    public static void main(String[] args) {
        // With no argument the path is empty, so the read below fails and ends in one of the catch
        // blocks.
        String archivo = args.length > 0 ? args[0] : "";
        ObjectMapper mapper = new ObjectMapper();
        ReporteCreditoRequest solicitud;
        try {
            solicitud = mapper.readValue(new File(archivo), ReporteCreditoRequest.class);
        } catch (JsonProcessingException e) {
            System.out.println("El archivo no es una solicitud JSON valida: " + archivo);
            System.exit(1);
            // The compiler does not know System.exit never returns; without this return, solicitud
            // would not be definitely assigned below.
            return;
        } catch (IOException e) {
            System.out.println("No se puede leer el archivo: " + archivo);
            System.exit(1);
            return;
        }

        for (Persona persona : solicitud.getPersona()) {
            System.out.println(persona.getPrimerNombre() + " " + persona.getApellidoPaterno() + "  RFC " + persona.getRfc());
        }

        // Requires at least one persona: get(0) on an empty list throws IndexOutOfBoundsException.
        Persona primera = solicitud.getPersona().get(0);
        Cuentas cuenta = new Cuentas();
        cuenta.setNumCta("4152-0001");
        cuenta.setNombCortoOtor("BANCO EJEMPLO");
        cuenta.setSaldoAct(new BigDecimal("15250.75"));
        cuenta.setFechaApertCta(cuenta.formatoFecha("2019-06-15 09:30:00"));
        Empleo empleo = new Empleo();
        empleo.setNombreEmpresa("ACME SA DE CV");
        empleo.setPuesto("ANALISTA");
        empleo.setSalarioMensual(new BigDecimal("25000.00"));
        Mensaje mensaje = new Mensaje();
        mensaje.setTipoMensaje(1);
        mensaje.setLeyenda("Reporte de " + primera.getPrimerNombre() + " " + primera.getApellidoPaterno());

        ReporteCreditoResponse respuesta = new ReporteCreditoResponse();
        respuesta.setSuccess(true);
        respuesta.setNumeroOtorgante(solicitud.getNumeroOtorgante());
        respuesta.setFolioSolicitud(solicitud.getFolioSolicitud());
        respuesta.setSnumeroFirma(solicitud.getEnumeroFirma());
        // List.of rejects null elements, so the first persona must carry a domicilio or this
        // throws NullPointerException.
        respuesta.setDomicilios(List.of(primera.getDomicilio()));
        respuesta.setCuentas(List.of(cuenta));
        respuesta.setEmpleos(List.of(empleo));
        respuesta.setMensajes(List.of(mensaje));
        try {
            // enable changes the shared mapper and returns it; unset Empleo and Mensaje fields are
            // omitted because those classes are NON_NULL.
            System.out.println(mapper.enable(SerializationFeature.INDENT_OUTPUT).writeValueAsString(respuesta));
        } catch (JsonProcessingException e) {
            System.out.println("No se pudo escribir la respuesta: " + e.getOriginalMessage());
            System.exit(1);
        }
    }
}
