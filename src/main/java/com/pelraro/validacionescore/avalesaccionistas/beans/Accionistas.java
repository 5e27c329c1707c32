/*
 * Holds one shareholder record as a flat bean that Jackson reads from and writes to JSON. Each
 * field is bound to a JSON key of the same spelling. Lombok @Data supplies the accessors, equals,
 * hashCode and toString. There is no validation or shared state, so values pass through exactly as
 * read.
 */
package com.pelraro.validacionescore.avalesaccionistas.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * The NON_NULL rule drops every field that is still null on output, so a key missing from the
 * incoming JSON is also missing when the bean is serialized again.
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Accionistas {
    @JsonProperty("cpersrfc")
    private String cpersrfc;
    @JsonProperty("cperscurp")
    private String cperscurp;
    @JsonProperty("cpersprimnomb")
    private String cpersprimnomb;
    @JsonProperty("cperssegnomb")
    private String cperssegnomb;
    @JsonProperty("cpersapellpat")
    private String cpersapellpat;
    @JsonProperty("cpersapellmat")
    private String cpersapellmat;
    @JsonProperty("cpersdomcalle")
    private String cpersdomcalle;
    @JsonProperty("cpersdomcol")
    private String cpersdomcol;
    /**
     * The c_-prefixed c_nmunid, c_npaisid and c_nedoid are Strings, while the unprefixed nmunid,
     * npaisid and nedoid further down are Long, so one record can carry both forms side by side.
     */
    @JsonProperty("c_nmunid")
    private String c_nmunid;
    @JsonProperty("cpersdomcd")
    private String cpersdomcd;
    @JsonProperty("c_nedoid")
    private String c_nedoid;
    @JsonProperty("ncpid")
    private String ncpid;
    @JsonProperty("c_npaisid")
    private String c_npaisid;
    @JsonProperty("npersdomnumtel")
    private String npersdomnumtel;
    @JsonProperty("ref_ext")
    private String ref_ext;
    @JsonProperty("ref_fax")
    private String ref_fax;
    /**
     * Long fields use the wrapper type, so a missing or null JSON value stays null and is omitted
     * on output instead of becoming zero.
     */
    @JsonProperty("por_accionista")
    private Long por_accionista;
    @JsonProperty("nusuarioact")
    private String nusuarioact;
    @JsonProperty("npaisnacid")
    private String npaisnacid;
    @JsonProperty("nperstipo")
    private String nperstipo;
    @JsonProperty("cpersapelladic")
    private String cpersapelladic;
    @JsonProperty("cpersnombcomp")
    private String cpersnombcomp;
    /**
     * This and the other d-prefixed fields are plain Strings, so Jackson copies the text as given
     * without parsing or checking its format.
     */
    @JsonProperty("dpersfnac")
    private String dpersfnac;
    @JsonProperty("cpersprefijo")
    private String cpersprefijo;
    @JsonProperty("cperssufijo")
    private String cperssufijo;
    @JsonProperty("cperssexo")
    private String cperssexo;
    @JsonProperty("cpersnumced")
    private String cpersnumced;
    @JsonProperty("cpersregadic")
    private String cpersregadic;
    @JsonProperty("npersnumdepen")
    private String npersnumdepen;
    @JsonProperty("npersedaddepen")
    private String npersedaddepen;
    @JsonProperty("dpersdepfreg")
    private String dpersdepfreg;
    @JsonProperty("npersdifunto")
    private String npersdifunto;
    @JsonProperty("dpersfdefuncion")
    private String dpersfdefuncion;
    @JsonProperty("cpersemail")
    private String cpersemail;
    @JsonProperty("vcpersobs")
    private String vcpersobs;
    @JsonProperty("dpersfproccte")
    private String dpersfproccte;
    @JsonProperty("dpersfaltabc")
    private String dpersfaltabc;
    @JsonProperty("dpersfact")
    private String dpersfact;
    /**
     * A JSON number here must fit a signed 64-bit long; a larger value makes deserialization fail.
     */
    @JsonProperty("lotecarga")
    private Long lotecarga;
    @JsonProperty("c_npaisnacid")
    private String c_npaisnacid;
    @JsonProperty("nrescve")
    private Long nrescve;
    @JsonProperty("cedocivilcve")
    private String cedocivilcve;
    @JsonProperty("cve_persona")
    private Long cve_persona;
    @JsonProperty("npersdomfol")
    private String npersdomfol;
    @JsonProperty("cpersdomindesp")
    private String cpersdomindesp;
    @JsonProperty("cpersdomnumcel")
    private String cpersdomnumcel;
    @JsonProperty("npersdomaniosres")
    private String npersdomaniosres;
    @JsonProperty("dpersdomfproccte")
    private String dpersdomfproccte;
    @JsonProperty("dpersdomfaltabc")
    private String dpersdomfaltabc;
    @JsonProperty("dpersdomfact")
    private String dpersdomfact;
    @JsonProperty("ntipoasen")
    private Long ntipoasen;
    @JsonProperty("npaisid")
    private Long npaisid;
    @JsonProperty("nmunid")
    private Long nmunid;
    @JsonProperty("ctipodomcve")
    private String ctipodomcve;
    @JsonProperty("nedoid")
    private Long nedoid;
    @JsonProperty("c_ncpid")
    private String c_ncpid;
}
