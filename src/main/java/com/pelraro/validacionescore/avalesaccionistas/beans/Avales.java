/*
 * Holds one flat record of 56 nullable values, text and Long, that Jackson reads from JSON and
 * writes to JSON under keys identical to the field names. Nothing is computed here. Callers or the
 * mapper fill the object through its setters, and other code reads it back through the getters.
 * Equality, hashing and the text form each walk every field in the same declared order. Two
 * records are therefore equal only when each value matches, and any change to a field changes how
 * the object compares, hashes and prints.
 */
package com.pelraro.validacionescore.avalesaccionistas.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With no arguments, this annotation names no properties to skip and leaves ignoreUnknown at its
 * default of false. What happens to a JSON key with no matching field is therefore decided by the
 * ObjectMapper configuration, not by this class. The NON_NULL inclusion below makes serialization
 * drop every field whose value is null. An object with only a few setters called produces a JSON
 * object with only those keys, and a null Long is omitted rather than written as null.
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Avales {

    /**
     * Every field carries an explicit JSON key equal to its own name, so the key is fixed by the
     * annotation value and not derived from the getter name. All fields start as null because no
     * constructor or initializer sets them. Together with NON_NULL, this means a freshly built
     * object serializes to an empty JSON object.
     */
    @JsonProperty("nusuarioact")
    private String nusuarioact;
    /**
     * Held as String: the text from JSON is stored as given, with no trimming, parsing or checks
     * in this class. It is later compared and hashed character for character.
     */
    @JsonProperty("npaisnacid")
    private String npaisnacid;
    @JsonProperty("nperstipo")
    private String nperstipo;
    @JsonProperty("cpersprimnomb")
    private String cpersprimnomb;
    @JsonProperty("cperssegnomb")
    private String cperssegnomb;
    @JsonProperty("cpersapellpat")
    private String cpersapellpat;
    @JsonProperty("cpersapellmat")
    private String cpersapellmat;
    @JsonProperty("cpersapelladic")
    private String cpersapelladic;
    @JsonProperty("cpersnombcomp")
    private String cpersnombcomp;
    /**
     * Like the neighbouring text fields, this applies no format check. Any text the JSON carries,
     * including one that other code cannot parse, is stored unchanged and decides equality exactly
     * as written.
     */
    @JsonProperty("dpersfnac")
    private String dpersfnac;
    @JsonProperty("cpersrfc")
    private String cpersrfc;
    @JsonProperty("cperscurp")
    private String cperscurp;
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
     * One of eight fields typed Long instead of String; the other seven are nrescve,
     * clave_persona, ncredvalactval, ntipoasen, npaisid, nmunid and nedoid. Jackson must convert
     * the JSON value into a Long, so a value it cannot convert makes deserialization throw instead
     * of being stored. A missing or null key leaves the field null, not zero.
     */
    @JsonProperty("lotecarga")
    private Long lotecarga;
    @JsonProperty("c_npaisnacid")
    private String c_npaisnacid;
    @JsonProperty("nrescve")
    private Long nrescve;
    @JsonProperty("cedocivilcve")
    private String cedocivilcve;
    /**
     * Although this key could single out a record, equals and hashCode give it no special weight.
     * Two records with the same clave_persona but any other differing field are still unequal.
     */
    @JsonProperty("clave_persona")
    private Long clave_persona;
    @JsonProperty("ncredvalactval")
    private Long ncredvalactval;
    @JsonProperty("npersdomfol")
    private String npersdomfol;
    @JsonProperty("ncpid")
    private String ncpid;
    @JsonProperty("cpersdomcalle")
    private String cpersdomcalle;
    @JsonProperty("cpersdomcol")
    private String cpersdomcol;
    @JsonProperty("cpersdomcd")
    private String cpersdomcd;
    @JsonProperty("cpersdomindesp")
    private String cpersdomindesp;
    @JsonProperty("npersdomnumtel")
    private String npersdomnumtel;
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
    /**
     * c_npaisid, c_nedoid, c_nmunid and c_ncpid are Strings, while npaisid, nedoid and nmunid are
     * Long and ncpid is a String. Each is a separate property with its own key. Nothing in this
     * class converts between them or keeps them in step, so setting one never changes another.
     */
    @JsonProperty("c_npaisid")
    private String c_npaisid;
    @JsonProperty("c_nedoid")
    private String c_nedoid;
    @JsonProperty("c_nmunid")
    private String c_nmunid;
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
    /**
     * A field added to the class is not picked up automatically. equals, hashCode and toString
     * each name every field explicitly, so a new field left out of them would be ignored when
     * comparing, hashing and printing.
     */
    @JsonProperty("ref_fax")
    private String ref_fax;
    @JsonProperty("ref_ext")
    private String ref_ext;

    /**
     * Getters return the stored reference directly with no defaulting. Any field never set, or set
     * to null, comes back as null, so callers need a null check before dereferencing. These public
     * getters are also visible to Jackson when it serializes the object.
     */
    public String getNusuarioact() {
        return nusuarioact;
    }

    public String getNpaisnacid() {
        return npaisnacid;
    }

    public String getNperstipo() {
        return nperstipo;
    }

    public String getCpersprimnomb() {
        return cpersprimnomb;
    }

    public String getCperssegnomb() {
        return cperssegnomb;
    }

    public String getCpersapellpat() {
        return cpersapellpat;
    }

    public String getCpersapellmat() {
        return cpersapellmat;
    }

    public String getCpersapelladic() {
        return cpersapelladic;
    }

    public String getCpersnombcomp() {
        return cpersnombcomp;
    }

    public String getDpersfnac() {
        return dpersfnac;
    }

    public String getCpersrfc() {
        return cpersrfc;
    }

    public String getCperscurp() {
        return cperscurp;
    }

    public String getCpersprefijo() {
        return cpersprefijo;
    }

    public String getCperssufijo() {
        return cperssufijo;
    }

    public String getCperssexo() {
        return cperssexo;
    }

    public String getCpersnumced() {
        return cpersnumced;
    }

    public String getCpersregadic() {
        return cpersregadic;
    }

    public String getNpersnumdepen() {
        return npersnumdepen;
    }

    public String getNpersedaddepen() {
        return npersedaddepen;
    }

    public String getDpersdepfreg() {
        return dpersdepfreg;
    }

    public String getNpersdifunto() {
        return npersdifunto;
    }

    public String getDpersfdefuncion() {
        return dpersfdefuncion;
    }

    public String getCpersemail() {
        return cpersemail;
    }

    public String getVcpersobs() {
        return vcpersobs;
    }

    public String getDpersfproccte() {
        return dpersfproccte;
    }

    public String getDpersfaltabc() {
        return dpersfaltabc;
    }

    public String getDpersfact() {
        return dpersfact;
    }

    /**
     * Returns the boxed Long as stored. Unboxing a null result into a primitive long throws
     * NullPointerException, and every new object is in that state until setLotecarga is called or
     * the JSON supplies the key.
     */
    public Long getLotecarga() {
        return lotecarga;
    }

    public String getC_npaisnacid() {
        return c_npaisnacid;
    }

    public Long getNrescve() {
        return nrescve;
    }

    public String getCedocivilcve() {
        return cedocivilcve;
    }

    /**
     * Same unboxing rule as the other Long getters. Matching records on this key alone means
     * comparing the values returned here, because equals weighs every field.
     */
    public Long getClave_persona() {
        return clave_persona;
    }

    public Long getNcredvalactval() {
        return ncredvalactval;
    }

    public String getNpersdomfol() {
        return npersdomfol;
    }

    public String getNcpid() {
        return ncpid;
    }

    public String getCpersdomcalle() {
        return cpersdomcalle;
    }

    public String getCpersdomcol() {
        return cpersdomcol;
    }

    public String getCpersdomcd() {
        return cpersdomcd;
    }

    public String getCpersdomindesp() {
        return cpersdomindesp;
    }

    public String getNpersdomnumtel() {
        return npersdomnumtel;
    }

    public String getCpersdomnumcel() {
        return cpersdomnumcel;
    }

    public String getNpersdomaniosres() {
        return npersdomaniosres;
    }

    public String getDpersdomfproccte() {
        return dpersdomfproccte;
    }

    public String getDpersdomfaltabc() {
        return dpersdomfaltabc;
    }

    public String getDpersdomfact() {
        return dpersdomfact;
    }

    public String getC_npaisid() {
        return c_npaisid;
    }

    public String getC_nedoid() {
        return c_nedoid;
    }

    public String getC_nmunid() {
        return c_nmunid;
    }

    public Long getNtipoasen() {
        return ntipoasen;
    }

    public Long getNpaisid() {
        return npaisid;
    }

    public Long getNmunid() {
        return nmunid;
    }

    public String getCtipodomcve() {
        return ctipodomcve;
    }

    public Long getNedoid() {
        return nedoid;
    }

    public String getC_ncpid() {
        return c_ncpid;
    }

    public String getRef_fax() {
        return ref_fax;
    }

    public String getRef_ext() {
        return ref_ext;
    }

    /**
     * Setters assign the argument as given, with no null check, trimming or validation. Because
     * equals and hashCode read every field, calling any setter on an object already stored as a
     * HashMap key or HashSet element changes its hash code. That entry may then no longer be found
     * by lookup, so all values should be set before the object goes into a hashed collection.
     */
    public void setNusuarioact(String nusuarioact) {
        this.nusuarioact = nusuarioact;
    }

    public void setNpaisnacid(String npaisnacid) {
        this.npaisnacid = npaisnacid;
    }

    public void setNperstipo(String nperstipo) {
        this.nperstipo = nperstipo;
    }

    public void setCpersprimnomb(String cpersprimnomb) {
        this.cpersprimnomb = cpersprimnomb;
    }

    public void setCperssegnomb(String cperssegnomb) {
        this.cperssegnomb = cperssegnomb;
    }

    public void setCpersapellpat(String cpersapellpat) {
        this.cpersapellpat = cpersapellpat;
    }

    public void setCpersapellmat(String cpersapellmat) {
        this.cpersapellmat = cpersapellmat;
    }

    public void setCpersapelladic(String cpersapelladic) {
        this.cpersapelladic = cpersapelladic;
    }

    public void setCpersnombcomp(String cpersnombcomp) {
        this.cpersnombcomp = cpersnombcomp;
    }

    public void setDpersfnac(String dpersfnac) {
        this.dpersfnac = dpersfnac;
    }

    public void setCpersrfc(String cpersrfc) {
        this.cpersrfc = cpersrfc;
    }

    public void setCperscurp(String cperscurp) {
        this.cperscurp = cperscurp;
    }

    public void setCpersprefijo(String cpersprefijo) {
        this.cpersprefijo = cpersprefijo;
    }

    public void setCperssufijo(String cperssufijo) {
        this.cperssufijo = cperssufijo;
    }

    public void setCperssexo(String cperssexo) {
        this.cperssexo = cperssexo;
    }

    public void setCpersnumced(String cpersnumced) {
        this.cpersnumced = cpersnumced;
    }

    public void setCpersregadic(String cpersregadic) {
        this.cpersregadic = cpersregadic;
    }

    public void setNpersnumdepen(String npersnumdepen) {
        this.npersnumdepen = npersnumdepen;
    }

    public void setNpersedaddepen(String npersedaddepen) {
        this.npersedaddepen = npersedaddepen;
    }

    public void setDpersdepfreg(String dpersdepfreg) {
        this.dpersdepfreg = dpersdepfreg;
    }

    public void setNpersdifunto(String npersdifunto) {
        this.npersdifunto = npersdifunto;
    }

    public void setDpersfdefuncion(String dpersfdefuncion) {
        this.dpersfdefuncion = dpersfdefuncion;
    }

    public void setCpersemail(String cpersemail) {
        this.cpersemail = cpersemail;
    }

    public void setVcpersobs(String vcpersobs) {
        this.vcpersobs = vcpersobs;
    }

    public void setDpersfproccte(String dpersfproccte) {
        this.dpersfproccte = dpersfproccte;
    }

    public void setDpersfaltabc(String dpersfaltabc) {
        this.dpersfaltabc = dpersfaltabc;
    }

    public void setDpersfact(String dpersfact) {
        this.dpersfact = dpersfact;
    }

    /**
     * Accepts null, which clears the value. With NON_NULL in force, a field cleared this way
     * disappears from the next serialized JSON instead of appearing as null.
     */
    public void setLotecarga(Long lotecarga) {
        this.lotecarga = lotecarga;
    }

    public void setC_npaisnacid(String c_npaisnacid) {
        this.c_npaisnacid = c_npaisnacid;
    }

    public void setNrescve(Long nrescve) {
        this.nrescve = nrescve;
    }

    public void setCedocivilcve(String cedocivilcve) {
        this.cedocivilcve = cedocivilcve;
    }

    public void setClave_persona(Long clave_persona) {
        this.clave_persona = clave_persona;
    }

    public void setNcredvalactval(Long ncredvalactval) {
        this.ncredvalactval = ncredvalactval;
    }

    public void setNpersdomfol(String npersdomfol) {
        this.npersdomfol = npersdomfol;
    }

    public void setNcpid(String ncpid) {
        this.ncpid = ncpid;
    }

    public void setCpersdomcalle(String cpersdomcalle) {
        this.cpersdomcalle = cpersdomcalle;
    }

    public void setCpersdomcol(String cpersdomcol) {
        this.cpersdomcol = cpersdomcol;
    }

    public void setCpersdomcd(String cpersdomcd) {
        this.cpersdomcd = cpersdomcd;
    }

    public void setCpersdomindesp(String cpersdomindesp) {
        this.cpersdomindesp = cpersdomindesp;
    }

    public void setNpersdomnumtel(String npersdomnumtel) {
        this.npersdomnumtel = npersdomnumtel;
    }

    public void setCpersdomnumcel(String cpersdomnumcel) {
        this.cpersdomnumcel = cpersdomnumcel;
    }

    public void setNpersdomaniosres(String npersdomaniosres) {
        this.npersdomaniosres = npersdomaniosres;
    }

    public void setDpersdomfproccte(String dpersdomfproccte) {
        this.dpersdomfproccte = dpersdomfproccte;
    }

    public void setDpersdomfaltabc(String dpersdomfaltabc) {
        this.dpersdomfaltabc = dpersdomfaltabc;
    }

    public void setDpersdomfact(String dpersdomfact) {
        this.dpersdomfact = dpersdomfact;
    }

    public void setC_npaisid(String c_npaisid) {
        this.c_npaisid = c_npaisid;
    }

    public void setC_nedoid(String c_nedoid) {
        this.c_nedoid = c_nedoid;
    }

    public void setC_nmunid(String c_nmunid) {
        this.c_nmunid = c_nmunid;
    }

    public void setNtipoasen(Long ntipoasen) {
        this.ntipoasen = ntipoasen;
    }

    public void setNpaisid(Long npaisid) {
        this.npaisid = npaisid;
    }

    public void setNmunid(Long nmunid) {
        this.nmunid = nmunid;
    }

    public void setCtipodomcve(String ctipodomcve) {
        this.ctipodomcve = ctipodomcve;
    }

    public void setNedoid(Long nedoid) {
        this.nedoid = nedoid;
    }

    /**
     * Setting c_ncpid does not touch ncpid; the two are stored, compared and serialized
     * separately.
     */
    public void setC_ncpid(String c_ncpid) {
        this.c_ncpid = c_ncpid;
    }

    public void setRef_fax(String ref_fax) {
        this.ref_fax = ref_fax;
    }

    public void setRef_ext(String ref_ext) {
        this.ref_ext = ref_ext;
    }

    /**
     * Two objects are equal only when the other passes the type check, agrees through canEqual,
     * and every field matches, with null equal only to null. Comparison stops at the first
     * differing field in declared order. The cost is lowest when records differ early, as in
     * nusuarioact, and highest when they are identical, since then every field is read on both
     * sides.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to the same object returns true before any field is read, so comparing an
        // object with itself costs nothing regardless of how many fields are set.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test. Instances of subclasses pass this check and go on to the canEqual test.
        if (!(o instanceof Avales)) return false;
        final Avales other = (Avales) o;
        // Asks the other object, not this one, whether it accepts this as comparable. A subclass
        // that overrides canEqual to require its own type will reject a plain Avales here. As a
        // result, a.equals(b) and b.equals(a) give the same answer even when one side is a
        // subclass.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equals compares.
        final Object this$nusuarioact = this.getNusuarioact();
        final Object other$nusuarioact = other.getNusuarioact();
        // When this side is null, the pair matches only if the other side is also null; otherwise
        // String.equals decides. That test is case-sensitive and counts every character, so "Abc"
        // and "abc" differ, and text with a trailing space differs from the same text without it.
        if (this$nusuarioact == null ? other$nusuarioact != null : !this$nusuarioact.equals(other$nusuarioact))
            return false;
        final Object this$npaisnacid = this.getNpaisnacid();
        final Object other$npaisnacid = other.getNpaisnacid();
        if (this$npaisnacid == null ? other$npaisnacid != null : !this$npaisnacid.equals(other$npaisnacid))
            return false;
        final Object this$nperstipo = this.getNperstipo();
        final Object other$nperstipo = other.getNperstipo();
        if (this$nperstipo == null ? other$nperstipo != null : !this$nperstipo.equals(other$nperstipo)) return false;
        final Object this$cpersprimnomb = this.getCpersprimnomb();
        final Object other$cpersprimnomb = other.getCpersprimnomb();
        if (this$cpersprimnomb == null ? other$cpersprimnomb != null : !this$cpersprimnomb.equals(other$cpersprimnomb))
            return false;
        final Object this$cperssegnomb = this.getCperssegnomb();
        final Object other$cperssegnomb = other.getCperssegnomb();
        if (this$cperssegnomb == null ? other$cperssegnomb != null : !this$cperssegnomb.equals(other$cperssegnomb))
            return false;
        final Object this$cpersapellpat = this.getCpersapellpat();
        final Object other$cpersapellpat = other.getCpersapellpat();
        if (this$cpersapellpat == null ? other$cpersapellpat != null : !this$cpersapellpat.equals(other$cpersapellpat))
            return false;
        final Object this$cpersapellmat = this.getCpersapellmat();
        final Object other$cpersapellmat = other.getCpersapellmat();
        if (this$cpersapellmat == null ? other$cpersapellmat != null : !this$cpersapellmat.equals(other$cpersapellmat))
            return false;
        final Object this$cpersapelladic = this.getCpersapelladic();
        final Object other$cpersapelladic = other.getCpersapelladic();
        if (this$cpersapelladic == null ? other$cpersapelladic != null : !this$cpersapelladic.equals(other$cpersapelladic))
            return false;
        final Object this$cpersnombcomp = this.getCpersnombcomp();
        final Object other$cpersnombcomp = other.getCpersnombcomp();
        if (this$cpersnombcomp == null ? other$cpersnombcomp != null : !this$cpersnombcomp.equals(other$cpersnombcomp))
            return false;
        final Object this$dpersfnac = this.getDpersfnac();
        final Object other$dpersfnac = other.getDpersfnac();
        if (this$dpersfnac == null ? other$dpersfnac != null : !this$dpersfnac.equals(other$dpersfnac)) return false;
        final Object this$cpersrfc = this.getCpersrfc();
        final Object other$cpersrfc = other.getCpersrfc();
        if (this$cpersrfc == null ? other$cpersrfc != null : !this$cpersrfc.equals(other$cpersrfc)) return false;
        final Object this$cperscurp = this.getCperscurp();
        final Object other$cperscurp = other.getCperscurp();
        if (this$cperscurp == null ? other$cperscurp != null : !this$cperscurp.equals(other$cperscurp)) return false;
        final Object this$cpersprefijo = this.getCpersprefijo();
        final Object other$cpersprefijo = other.getCpersprefijo();
        if (this$cpersprefijo == null ? other$cpersprefijo != null : !this$cpersprefijo.equals(other$cpersprefijo))
            return false;
        final Object this$cperssufijo = this.getCperssufijo();
        final Object other$cperssufijo = other.getCperssufijo();
        if (this$cperssufijo == null ? other$cperssufijo != null : !this$cperssufijo.equals(other$cperssufijo))
            return false;
        final Object this$cperssexo = this.getCperssexo();
        final Object other$cperssexo = other.getCperssexo();
        if (this$cperssexo == null ? other$cperssexo != null : !this$cperssexo.equals(other$cperssexo)) return false;
        final Object this$cpersnumced = this.getCpersnumced();
        final Object other$cpersnumced = other.getCpersnumced();
        if (this$cpersnumced == null ? other$cpersnumced != null : !this$cpersnumced.equals(other$cpersnumced))
            return false;
        final Object this$cpersregadic = this.getCpersregadic();
        final Object other$cpersregadic = other.getCpersregadic();
        if (this$cpersregadic == null ? other$cpersregadic != null : !this$cpersregadic.equals(other$cpersregadic))
            return false;
        final Object this$npersnumdepen = this.getNpersnumdepen();
        final Object other$npersnumdepen = other.getNpersnumdepen();
        if (this$npersnumdepen == null ? other$npersnumdepen != null : !this$npersnumdepen.equals(other$npersnumdepen))
            return false;
        final Object this$npersedaddepen = this.getNpersedaddepen();
        final Object other$npersedaddepen = other.getNpersedaddepen();
        if (this$npersedaddepen == null ? other$npersedaddepen != null : !this$npersedaddepen.equals(other$npersedaddepen))
            return false;
        final Object this$dpersdepfreg = this.getDpersdepfreg();
        final Object other$dpersdepfreg = other.getDpersdepfreg();
        if (this$dpersdepfreg == null ? other$dpersdepfreg != null : !this$dpersdepfreg.equals(other$dpersdepfreg))
            return false;
        final Object this$npersdifunto = this.getNpersdifunto();
        final Object other$npersdifunto = other.getNpersdifunto();
        if (this$npersdifunto == null ? other$npersdifunto != null : !this$npersdifunto.equals(other$npersdifunto))
            return false;
        final Object this$dpersfdefuncion = this.getDpersfdefuncion();
        final Object other$dpersfdefuncion = other.getDpersfdefuncion();
        if (this$dpersfdefuncion == null ? other$dpersfdefuncion != null : !this$dpersfdefuncion.equals(other$dpersfdefuncion))
            return false;
        final Object this$cpersemail = this.getCpersemail();
        final Object other$cpersemail = other.getCpersemail();
        if (this$cpersemail == null ? other$cpersemail != null : !this$cpersemail.equals(other$cpersemail))
            return false;
        final Object this$vcpersobs = this.getVcpersobs();
        final Object other$vcpersobs = other.getVcpersobs();
        if (this$vcpersobs == null ? other$vcpersobs != null : !this$vcpersobs.equals(other$vcpersobs)) return false;
        final Object this$dpersfproccte = this.getDpersfproccte();
        final Object other$dpersfproccte = other.getDpersfproccte();
        if (this$dpersfproccte == null ? other$dpersfproccte != null : !this$dpersfproccte.equals(other$dpersfproccte))
            return false;
        final Object this$dpersfaltabc = this.getDpersfaltabc();
        final Object other$dpersfaltabc = other.getDpersfaltabc();
        if (this$dpersfaltabc == null ? other$dpersfaltabc != null : !this$dpersfaltabc.equals(other$dpersfaltabc))
            return false;
        final Object this$dpersfact = this.getDpersfact();
        final Object other$dpersfact = other.getDpersfact();
        if (this$dpersfact == null ? other$dpersfact != null : !this$dpersfact.equals(other$dpersfact)) return false;
        // The Long fields follow the same null rule, but the value test is Long.equals, which
        // compares numeric value, not object identity. Two separately boxed Long values of 1000
        // are equal here, even though == on them could be false because only small boxed values
        // are cached.
        final Object this$lotecarga = this.getLotecarga();
        final Object other$lotecarga = other.getLotecarga();
        if (this$lotecarga == null ? other$lotecarga != null : !this$lotecarga.equals(other$lotecarga)) return false;
        final Object this$c_npaisnacid = this.getC_npaisnacid();
        final Object other$c_npaisnacid = other.getC_npaisnacid();
        if (this$c_npaisnacid == null ? other$c_npaisnacid != null : !this$c_npaisnacid.equals(other$c_npaisnacid))
            return false;
        final Object this$nrescve = this.getNrescve();
        final Object other$nrescve = other.getNrescve();
        if (this$nrescve == null ? other$nrescve != null : !this$nrescve.equals(other$nrescve)) return false;
        final Object this$cedocivilcve = this.getCedocivilcve();
        final Object other$cedocivilcve = other.getCedocivilcve();
        if (this$cedocivilcve == null ? other$cedocivilcve != null : !this$cedocivilcve.equals(other$cedocivilcve))
            return false;
        final Object this$clave_persona = this.getClave_persona();
        final Object other$clave_persona = other.getClave_persona();
        if (this$clave_persona == null ? other$clave_persona != null : !this$clave_persona.equals(other$clave_persona))
            return false;
        final Object this$ncredvalactval = this.getNcredvalactval();
        final Object other$ncredvalactval = other.getNcredvalactval();
        if (this$ncredvalactval == null ? other$ncredvalactval != null : !this$ncredvalactval.equals(other$ncredvalactval))
            return false;
        final Object this$npersdomfol = this.getNpersdomfol();
        final Object other$npersdomfol = other.getNpersdomfol();
        if (this$npersdomfol == null ? other$npersdomfol != null : !this$npersdomfol.equals(other$npersdomfol))
            return false;
        // ncpid is a String, so it matches only as text, even where the content looks numeric:
        // "01" and "1" are different here. In a Long field such as nmunid the stored value is a
        // number, so formatting like leading zeros is not kept at all.
        final Object this$ncpid = this.getNcpid();
        final Object other$ncpid = other.getNcpid();
        if (this$ncpid == null ? other$ncpid != null : !this$ncpid.equals(other$ncpid)) return false;
        final Object this$cpersdomcalle = this.getCpersdomcalle();
        final Object other$cpersdomcalle = other.getCpersdomcalle();
        if (this$cpersdomcalle == null ? other$cpersdomcalle != null : !this$cpersdomcalle.equals(other$cpersdomcalle))
            return false;
        final Object this$cpersdomcol = this.getCpersdomcol();
        final Object other$cpersdomcol = other.getCpersdomcol();
        if (this$cpersdomcol == null ? other$cpersdomcol != null : !this$cpersdomcol.equals(other$cpersdomcol))
            return false;
        final Object this$cpersdomcd = this.getCpersdomcd();
        final Object other$cpersdomcd = other.getCpersdomcd();
        if (this$cpersdomcd == null ? other$cpersdomcd != null : !this$cpersdomcd.equals(other$cpersdomcd))
            return false;
        final Object this$cpersdomindesp = this.getCpersdomindesp();
        final Object other$cpersdomindesp = other.getCpersdomindesp();
        if (this$cpersdomindesp == null ? other$cpersdomindesp != null : !this$cpersdomindesp.equals(other$cpersdomindesp))
            return false;
        final Object this$npersdomnumtel = this.getNpersdomnumtel();
        final Object other$npersdomnumtel = other.getNpersdomnumtel();
        if (this$npersdomnumtel == null ? other$npersdomnumtel != null : !this$npersdomnumtel.equals(other$npersdomnumtel))
            return false;
        final Object this$cpersdomnumcel = this.getCpersdomnumcel();
        final Object other$cpersdomnumcel = other.getCpersdomnumcel();
        if (this$cpersdomnumcel == null ? other$cpersdomnumcel != null : !this$cpersdomnumcel.equals(other$cpersdomnumcel))
            return false;
        final Object this$npersdomaniosres = this.getNpersdomaniosres();
        final Object other$npersdomaniosres = other.getNpersdomaniosres();
        if (this$npersdomaniosres == null ? other$npersdomaniosres != null : !this$npersdomaniosres.equals(other$npersdomaniosres))
            return false;
        final Object this$dpersdomfproccte = this.getDpersdomfproccte();
        final Object other$dpersdomfproccte = other.getDpersdomfproccte();
        if (this$dpersdomfproccte == null ? other$dpersdomfproccte != null : !this$dpersdomfproccte.equals(other$dpersdomfproccte))
            return false;
        final Object this$dpersdomfaltabc = this.getDpersdomfaltabc();
        final Object other$dpersdomfaltabc = other.getDpersdomfaltabc();
        if (this$dpersdomfaltabc == null ? other$dpersdomfaltabc != null : !this$dpersdomfaltabc.equals(other$dpersdomfaltabc))
            return false;
        final Object this$dpersdomfact = this.getDpersdomfact();
        final Object other$dpersdomfact = other.getDpersdomfact();
        if (this$dpersdomfact == null ? other$dpersdomfact != null : !this$dpersdomfact.equals(other$dpersdomfact))
            return false;
        // The c_ fields are compared as text, independently of their Long counterparts npaisid,
        // nmunid and nedoid checked further down. Two records can match on one of a pair and
        // differ on the other, and both checks must pass.
        final Object this$c_npaisid = this.getC_npaisid();
        final Object other$c_npaisid = other.getC_npaisid();
        if (this$c_npaisid == null ? other$c_npaisid != null : !this$c_npaisid.equals(other$c_npaisid)) return false;
        final Object this$c_nedoid = this.getC_nedoid();
        final Object other$c_nedoid = other.getC_nedoid();
        if (this$c_nedoid == null ? other$c_nedoid != null : !this$c_nedoid.equals(other$c_nedoid)) return false;
        final Object this$c_nmunid = this.getC_nmunid();
        final Object other$c_nmunid = other.getC_nmunid();
        if (this$c_nmunid == null ? other$c_nmunid != null : !this$c_nmunid.equals(other$c_nmunid)) return false;
        final Object this$ntipoasen = this.getNtipoasen();
        final Object other$ntipoasen = other.getNtipoasen();
        if (this$ntipoasen == null ? other$ntipoasen != null : !this$ntipoasen.equals(other$ntipoasen)) return false;
        final Object this$npaisid = this.getNpaisid();
        final Object other$npaisid = other.getNpaisid();
        if (this$npaisid == null ? other$npaisid != null : !this$npaisid.equals(other$npaisid)) return false;
        final Object this$nmunid = this.getNmunid();
        final Object other$nmunid = other.getNmunid();
        if (this$nmunid == null ? other$nmunid != null : !this$nmunid.equals(other$nmunid)) return false;
        final Object this$ctipodomcve = this.getCtipodomcve();
        final Object other$ctipodomcve = other.getCtipodomcve();
        if (this$ctipodomcve == null ? other$ctipodomcve != null : !this$ctipodomcve.equals(other$ctipodomcve))
            return false;
        final Object this$nedoid = this.getNedoid();
        final Object other$nedoid = other.getNedoid();
        if (this$nedoid == null ? other$nedoid != null : !this$nedoid.equals(other$nedoid)) return false;
        final Object this$c_ncpid = this.getC_ncpid();
        final Object other$c_ncpid = other.getC_ncpid();
        if (this$c_ncpid == null ? other$c_ncpid != null : !this$c_ncpid.equals(other$c_ncpid)) return false;
        final Object this$ref_fax = this.getRef_fax();
        final Object other$ref_fax = other.getRef_fax();
        if (this$ref_fax == null ? other$ref_fax != null : !this$ref_fax.equals(other$ref_fax)) return false;
        final Object this$ref_ext = this.getRef_ext();
        final Object other$ref_ext = other.getRef_ext();
        if (this$ref_ext == null ? other$ref_ext != null : !this$ref_ext.equals(other$ref_ext)) return false;
        // Reached only after every field pair has matched, so true here means the two records
        // cannot be told apart through any getter.
        return true;
    }

    /**
     * Returns true for any Avales or subclass instance. equals calls it on the other object so
     * that a subclass can refuse equality with its parent type. A subclass that adds fields to
     * equals needs to override this as well for the check to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Avales;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so objects that equals
     * treats as equal always get the same hash code; hashed collections depend on this. Each step
     * multiplies the running result by 59 and adds the field's hash. Field order therefore
     * matters: swapping two values between fields usually changes the result.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied at every step. int arithmetic wraps silently on overflow,
        // which happens after a few steps with real values. Equal objects still produce equal
        // results because both run the identical sequence of operations.
        final int PRIME = 59;
        // Starting from 1 rather than 0 gives the first field a non-zero base to be multiplied
        // into. For an object with every field null, the first step gives 1 * 59 + 43 = 102 and
        // the second 102 * 59 + 43 = 6061, continuing the same way through every field.
        int result = 1;
        final Object $nusuarioact = this.getNusuarioact();
        // A null field adds the fixed 43 instead of a hash. A null and a value whose own hash code
        // is 43 therefore add the same amount at that step, though equals still tells them apart.
        result = result * PRIME + ($nusuarioact == null ? 43 : $nusuarioact.hashCode());
        final Object $npaisnacid = this.getNpaisnacid();
        result = result * PRIME + ($npaisnacid == null ? 43 : $npaisnacid.hashCode());
        final Object $nperstipo = this.getNperstipo();
        result = result * PRIME + ($nperstipo == null ? 43 : $nperstipo.hashCode());
        final Object $cpersprimnomb = this.getCpersprimnomb();
        result = result * PRIME + ($cpersprimnomb == null ? 43 : $cpersprimnomb.hashCode());
        final Object $cperssegnomb = this.getCperssegnomb();
        result = result * PRIME + ($cperssegnomb == null ? 43 : $cperssegnomb.hashCode());
        final Object $cpersapellpat = this.getCpersapellpat();
        result = result * PRIME + ($cpersapellpat == null ? 43 : $cpersapellpat.hashCode());
        final Object $cpersapellmat = this.getCpersapellmat();
        result = result * PRIME + ($cpersapellmat == null ? 43 : $cpersapellmat.hashCode());
        final Object $cpersapelladic = this.getCpersapelladic();
        result = result * PRIME + ($cpersapelladic == null ? 43 : $cpersapelladic.hashCode());
        final Object $cpersnombcomp = this.getCpersnombcomp();
        result = result * PRIME + ($cpersnombcomp == null ? 43 : $cpersnombcomp.hashCode());
        final Object $dpersfnac = this.getDpersfnac();
        result = result * PRIME + ($dpersfnac == null ? 43 : $dpersfnac.hashCode());
        final Object $cpersrfc = this.getCpersrfc();
        result = result * PRIME + ($cpersrfc == null ? 43 : $cpersrfc.hashCode());
        final Object $cperscurp = this.getCperscurp();
        result = result * PRIME + ($cperscurp == null ? 43 : $cperscurp.hashCode());
        final Object $cpersprefijo = this.getCpersprefijo();
        result = result * PRIME + ($cpersprefijo == null ? 43 : $cpersprefijo.hashCode());
        final Object $cperssufijo = this.getCperssufijo();
        result = result * PRIME + ($cperssufijo == null ? 43 : $cperssufijo.hashCode());
        final Object $cperssexo = this.getCperssexo();
        result = result * PRIME + ($cperssexo == null ? 43 : $cperssexo.hashCode());
        final Object $cpersnumced = this.getCpersnumced();
        result = result * PRIME + ($cpersnumced == null ? 43 : $cpersnumced.hashCode());
        final Object $cpersregadic = this.getCpersregadic();
        result = result * PRIME + ($cpersregadic == null ? 43 : $cpersregadic.hashCode());
        final Object $npersnumdepen = this.getNpersnumdepen();
        result = result * PRIME + ($npersnumdepen == null ? 43 : $npersnumdepen.hashCode());
        final Object $npersedaddepen = this.getNpersedaddepen();
        result = result * PRIME + ($npersedaddepen == null ? 43 : $npersedaddepen.hashCode());
        final Object $dpersdepfreg = this.getDpersdepfreg();
        result = result * PRIME + ($dpersdepfreg == null ? 43 : $dpersdepfreg.hashCode());
        final Object $npersdifunto = this.getNpersdifunto();
        result = result * PRIME + ($npersdifunto == null ? 43 : $npersdifunto.hashCode());
        final Object $dpersfdefuncion = this.getDpersfdefuncion();
        result = result * PRIME + ($dpersfdefuncion == null ? 43 : $dpersfdefuncion.hashCode());
        final Object $cpersemail = this.getCpersemail();
        result = result * PRIME + ($cpersemail == null ? 43 : $cpersemail.hashCode());
        final Object $vcpersobs = this.getVcpersobs();
        result = result * PRIME + ($vcpersobs == null ? 43 : $vcpersobs.hashCode());
        final Object $dpersfproccte = this.getDpersfproccte();
        result = result * PRIME + ($dpersfproccte == null ? 43 : $dpersfproccte.hashCode());
        final Object $dpersfaltabc = this.getDpersfaltabc();
        result = result * PRIME + ($dpersfaltabc == null ? 43 : $dpersfaltabc.hashCode());
        final Object $dpersfact = this.getDpersfact();
        result = result * PRIME + ($dpersfact == null ? 43 : $dpersfact.hashCode());
        // Long.hashCode folds the 64-bit value into an int by xoring its upper and lower 32 bits.
        // A non-negative value below 2^31, such as 5, contributes exactly itself, so setting
        // lotecarga to 5 on an otherwise unchanged object adds 5 - 43 = -38 at this step compared
        // with null.
        final Object $lotecarga = this.getLotecarga();
        result = result * PRIME + ($lotecarga == null ? 43 : $lotecarga.hashCode());
        final Object $c_npaisnacid = this.getC_npaisnacid();
        result = result * PRIME + ($c_npaisnacid == null ? 43 : $c_npaisnacid.hashCode());
        final Object $nrescve = this.getNrescve();
        result = result * PRIME + ($nrescve == null ? 43 : $nrescve.hashCode());
        final Object $cedocivilcve = this.getCedocivilcve();
        result = result * PRIME + ($cedocivilcve == null ? 43 : $cedocivilcve.hashCode());
        final Object $clave_persona = this.getClave_persona();
        result = result * PRIME + ($clave_persona == null ? 43 : $clave_persona.hashCode());
        final Object $ncredvalactval = this.getNcredvalactval();
        result = result * PRIME + ($ncredvalactval == null ? 43 : $ncredvalactval.hashCode());
        final Object $npersdomfol = this.getNpersdomfol();
        result = result * PRIME + ($npersdomfol == null ? 43 : $npersdomfol.hashCode());
        final Object $ncpid = this.getNcpid();
        result = result * PRIME + ($ncpid == null ? 43 : $ncpid.hashCode());
        final Object $cpersdomcalle = this.getCpersdomcalle();
        result = result * PRIME + ($cpersdomcalle == null ? 43 : $cpersdomcalle.hashCode());
        final Object $cpersdomcol = this.getCpersdomcol();
        result = result * PRIME + ($cpersdomcol == null ? 43 : $cpersdomcol.hashCode());
        final Object $cpersdomcd = this.getCpersdomcd();
        result = result * PRIME + ($cpersdomcd == null ? 43 : $cpersdomcd.hashCode());
        final Object $cpersdomindesp = this.getCpersdomindesp();
        result = result * PRIME + ($cpersdomindesp == null ? 43 : $cpersdomindesp.hashCode());
        final Object $npersdomnumtel = this.getNpersdomnumtel();
        result = result * PRIME + ($npersdomnumtel == null ? 43 : $npersdomnumtel.hashCode());
        final Object $cpersdomnumcel = this.getCpersdomnumcel();
        result = result * PRIME + ($cpersdomnumcel == null ? 43 : $cpersdomnumcel.hashCode());
        final Object $npersdomaniosres = this.getNpersdomaniosres();
        result = result * PRIME + ($npersdomaniosres == null ? 43 : $npersdomaniosres.hashCode());
        final Object $dpersdomfproccte = this.getDpersdomfproccte();
        result = result * PRIME + ($dpersdomfproccte == null ? 43 : $dpersdomfproccte.hashCode());
        final Object $dpersdomfaltabc = this.getDpersdomfaltabc();
        result = result * PRIME + ($dpersdomfaltabc == null ? 43 : $dpersdomfaltabc.hashCode());
        final Object $dpersdomfact = this.getDpersdomfact();
        result = result * PRIME + ($dpersdomfact == null ? 43 : $dpersdomfact.hashCode());
        final Object $c_npaisid = this.getC_npaisid();
        result = result * PRIME + ($c_npaisid == null ? 43 : $c_npaisid.hashCode());
        final Object $c_nedoid = this.getC_nedoid();
        result = result * PRIME + ($c_nedoid == null ? 43 : $c_nedoid.hashCode());
        final Object $c_nmunid = this.getC_nmunid();
        result = result * PRIME + ($c_nmunid == null ? 43 : $c_nmunid.hashCode());
        final Object $ntipoasen = this.getNtipoasen();
        result = result * PRIME + ($ntipoasen == null ? 43 : $ntipoasen.hashCode());
        final Object $npaisid = this.getNpaisid();
        result = result * PRIME + ($npaisid == null ? 43 : $npaisid.hashCode());
        final Object $nmunid = this.getNmunid();
        result = result * PRIME + ($nmunid == null ? 43 : $nmunid.hashCode());
        final Object $ctipodomcve = this.getCtipodomcve();
        result = result * PRIME + ($ctipodomcve == null ? 43 : $ctipodomcve.hashCode());
        final Object $nedoid = this.getNedoid();
        result = result * PRIME + ($nedoid == null ? 43 : $nedoid.hashCode());
        final Object $c_ncpid = this.getC_ncpid();
        result = result * PRIME + ($c_ncpid == null ? 43 : $c_ncpid.hashCode());
        final Object $ref_fax = this.getRef_fax();
        result = result * PRIME + ($ref_fax == null ? 43 : $ref_fax.hashCode());
        // This is the last step. For an object whose only non-null field is ref_ext, the result is
        // the all-null chain up to ref_fax times 59, plus the String hash of ref_ext.
        final Object $ref_ext = this.getRef_ext();
        result = result * PRIME + ($ref_ext == null ? 43 : $ref_ext.hashCode());
        // After wrap-around the result can be negative, so code that uses it as an array index
        // must reduce it with a floor modulus or a mask first.
        return result;
    }

    /**
     * Produces a single line naming the class and listing every field as name=value, in the same
     * declared order that equals and hashCode use.
     */
    @Override
    public String toString() {
        // Concatenation turns a null field into the text null, so unset fields still appear here,
        // unlike the NON_NULL JSON output where they are omitted. A Long prints as its decimal
        // digits. Every value is printed as stored, so the whole record appears in any log line
        // that prints the object.
        return "Avales(nusuarioact=" + this.getNusuarioact() + ", npaisnacid=" + this.getNpaisnacid() + ", nperstipo=" + this.getNperstipo() + ", cpersprimnomb=" + this.getCpersprimnomb() + ", cperssegnomb=" + this.getCperssegnomb() + ", cpersapellpat=" + this.getCpersapellpat() + ", cpersapellmat=" + this.getCpersapellmat() + ", cpersapelladic=" + this.getCpersapelladic() + ", cpersnombcomp=" + this.getCpersnombcomp() + ", dpersfnac=" + this.getDpersfnac() + ", cpersrfc=" + this.getCpersrfc() + ", cperscurp=" + this.getCperscurp() + ", cpersprefijo=" + this.getCpersprefijo() + ", cperssufijo=" + this.getCperssufijo() + ", cperssexo=" + this.getCperssexo() + ", cpersnumced=" + this.getCpersnumced() + ", cpersregadic=" + this.getCpersregadic() + ", npersnumdepen=" + this.getNpersnumdepen() + ", npersedaddepen=" + this.getNpersedaddepen() + ", dpersdepfreg=" + this.getDpersdepfreg() + ", npersdifunto=" + this.getNpersdifunto() + ", dpersfdefuncion=" + this.getDpersfdefuncion() + ", cpersemail=" + this.getCpersemail() + ", vcpersobs=" + this.getVcpersobs() + ", dpersfproccte=" + this.getDpersfproccte() + ", dpersfaltabc=" + this.getDpersfaltabc() + ", dpersfact=" + this.getDpersfact() + ", lotecarga=" + this.getLotecarga() + ", c_npaisnacid=" + this.getC_npaisnacid() + ", nrescve=" + this.getNrescve() + ", cedocivilcve=" + this.getCedocivilcve() + ", clave_persona=" + this.getClave_persona() + ", ncredvalactval=" + this.getNcredvalactval() + ", npersdomfol=" + this.getNpersdomfol() + ", ncpid=" + this.getNcpid() + ", cpersdomcalle=" + this.getCpersdomcalle() + ", cpersdomcol=" + this.getCpersdomcol() + ", cpersdomcd=" + this.getCpersdomcd() + ", cpersdomindesp=" + this.getCpersdomindesp() + ", npersdomnumtel=" + this.getNpersdomnumtel() + ", cpersdomnumcel=" + this.getCpersdomnumcel() + ", npersdomaniosres=" + this.getNpersdomaniosres() + ", dpersdomfproccte=" + this.getDpersdomfproccte() + ", dpersdomfaltabc=" + this.getDpersdomfaltabc() + ", dpersdomfact=" + this.getDpersdomfact() + ", c_npaisid=" + this.getC_npaisid() + ", c_nedoid=" + this.getC_nedoid() + ", c_nmunid=" + this.getC_nmunid() + ", ntipoasen=" + this.getNtipoasen() + ", npaisid=" + this.getNpaisid() + ", nmunid=" + this.getNmunid() + ", ctipodomcve=" + this.getCtipodomcve() + ", nedoid=" + this.getNedoid() + ", c_ncpid=" + this.getC_ncpid() + ", ref_fax=" + this.getRef_fax() + ", ref_ext=" + this.getRef_ext() + ")";
    }

}
