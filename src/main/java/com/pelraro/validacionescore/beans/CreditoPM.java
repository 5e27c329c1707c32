/*
 * Holds one credit record as a flat set of text values that Jackson reads from and writes to JSON,
 * with each Java field tied to a differently named JSON key through @JsonProperty. Callers fill it
 * either by deserialization or through the setters, and read it back through the getters. No
 * method parses, checks or converts any value, so amounts, dates and codes stay exactly as
 * received. equals, hashCode and toString all walk the same fields through their getters, so the
 * three stay consistent only while every field appears in each of them.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreditoPM {

    /**
     * The JSON key is upper case "RFC" while the Java name is lower case. getRfc and setRfc reduce
     * to the same implicit name rfc, so Jackson merges them with this field, and both reading and
     * writing use "RFC".
     */
    @JsonProperty("RFC")
    private String rfc;

    /**
     * Read and written under "numeroCuenta", not "contrato"; code that builds JSON by hand or
     * looks up keys in a raw map must use the annotated name.
     */
    @JsonProperty("numeroCuenta")
    private String contrato;

    /**
     * Kept as a String like every other field here, so a value such as "1500.00" is never parsed.
     * A non-numeric text is accepted unchanged, and any arithmetic is left to callers.
     */
    @JsonProperty("saldoInicial")
    private String sdo_ini;

    @JsonProperty("moneda")
    private String cve_moneda;

    /**
     * Kept as raw text with no format enforced, so whatever date layout the JSON carries is stored
     * and written back as is.
     */
    @JsonProperty("fechaApertura")
    private String fec_apertura;

    @JsonProperty("plazo")
    private String plazo;

    @JsonProperty("clavesObservacion")
    private String cve_obs;

    @JsonProperty("tipoCredito")
    private String tipo_credito;

    @JsonProperty("vigente")
    private String sdo_vigente;

    /**
     * The balance fields from here through vencido180dias each map one JSON key ending in a day
     * count to its own String field. Nothing here checks that they add up to saldoVencido or
     * saldoTotal.
     */
    @JsonProperty("vencido29dias")
    private String sdo_vencido29;

    @JsonProperty("vencido59dias")
    private String sdo_vencido59;

    @JsonProperty("vencido89dias")
    private String sdo_vencido89;

    @JsonProperty("vencido119dias")
    private String sdo_vencido119;

    @JsonProperty("vencido179dias")
    private String sdo_vencido179;

    @JsonProperty("vencido180dias")
    private String sdo_vencido180;

    /**
     * The Java name has an upper-case A. Its accessors getPeriodo_Act and setPeriodo_Act reduce to
     * the implicit name periodo_Act, which still matches this field. Renaming the accessors
     * without the field would split this into two separate JSON properties.
     */
    @JsonProperty("actualizacion")
    private String periodo_Act;

    @JsonProperty("fechaCierre")
    private String fec_cierre;

    @JsonProperty("pagoEfectivo")
    private String can_pago_efectivo;

    @JsonProperty("quita")
    private String can_quita;

    @JsonProperty("dacionPago")
    private String can_dacion_pago;

    @JsonProperty("quebrantoCastigo")
    private String can_quebranto_castigo;

    /**
     * Stored as a single string rather than a list; any structure inside the text is for callers
     * to interpret.
     */
    @JsonProperty("historia")
    private String comportamiento_historico;

    @JsonProperty("atrasoMayor")
    private String atraso_mayor;

    /**
     * Kept as text, so no conversion to a boolean or code type happens on the way in or out.
     */
    @JsonProperty("registroImpugnado")
    private String reg_impugnado;

    @JsonProperty("saldoVencido")
    private String sdo_vencido;

    @JsonProperty("tipoNegocio")
    private String tipo_negocio;

    /**
     * Because this is a String, a value such as "0012" keeps its leading zeros through a
     * read-and-write cycle.
     */
    @JsonProperty("numeroOtorgante")
    private String numero_otorgante;

    @JsonProperty("claveTipoNegocioPm")
    private String cve_tipo_negocio_pm;

    /**
     * Last of the mapped fields. Any field added later must also be written into equals, hashCode
     * and toString, which name every field by hand.
     */
    @JsonProperty("saldoTotal")
    private String sdo_total;

    /**
     * Accessors return the stored reference with no default, so a key absent from the incoming
     * JSON reads back as null.
     */
    public String getRfc() {
        return this.rfc;
    }

    public String getContrato() {
        return this.contrato;
    }

    public String getSdo_ini() {
        return this.sdo_ini;
    }

    public String getCve_moneda() {
        return this.cve_moneda;
    }

    public String getFec_apertura() {
        return this.fec_apertura;
    }

    public String getPlazo() {
        return this.plazo;
    }

    public String getCve_obs() {
        return this.cve_obs;
    }

    public String getTipo_credito() {
        return this.tipo_credito;
    }

    public String getSdo_vigente() {
        return this.sdo_vigente;
    }

    public String getSdo_vencido29() {
        return this.sdo_vencido29;
    }

    public String getSdo_vencido59() {
        return this.sdo_vencido59;
    }

    public String getSdo_vencido89() {
        return this.sdo_vencido89;
    }

    public String getSdo_vencido119() {
        return this.sdo_vencido119;
    }

    public String getSdo_vencido179() {
        return this.sdo_vencido179;
    }

    public String getSdo_vencido180() {
        return this.sdo_vencido180;
    }

    public String getPeriodo_Act() {
        return this.periodo_Act;
    }

    public String getFec_cierre() {
        return this.fec_cierre;
    }

    public String getCan_pago_efectivo() {
        return this.can_pago_efectivo;
    }

    public String getCan_quita() {
        return this.can_quita;
    }

    public String getCan_dacion_pago() {
        return this.can_dacion_pago;
    }

    public String getCan_quebranto_castigo() {
        return this.can_quebranto_castigo;
    }

    public String getComportamiento_historico() {
        return this.comportamiento_historico;
    }

    public String getAtraso_mayor() {
        return this.atraso_mayor;
    }

    public String getReg_impugnado() {
        return this.reg_impugnado;
    }

    public String getSdo_vencido() {
        return this.sdo_vencido;
    }

    public String getTipo_negocio() {
        return this.tipo_negocio;
    }

    public String getNumero_otorgante() {
        return this.numero_otorgante;
    }

    public String getCve_tipo_negocio_pm() {
        return this.cve_tipo_negocio_pm;
    }

    public String getSdo_total() {
        return this.sdo_total;
    }

    /**
     * Setters store the argument unchanged, null included. Setting null here makes the property
     * disappear from serialized output because of NON_NULL.
     */
    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public void setContrato(String contrato) {
        this.contrato = contrato;
    }

    public void setSdo_ini(String sdo_ini) {
        this.sdo_ini = sdo_ini;
    }

    public void setCve_moneda(String cve_moneda) {
        this.cve_moneda = cve_moneda;
    }

    public void setFec_apertura(String fec_apertura) {
        this.fec_apertura = fec_apertura;
    }

    public void setPlazo(String plazo) {
        this.plazo = plazo;
    }

    public void setCve_obs(String cve_obs) {
        this.cve_obs = cve_obs;
    }

    public void setTipo_credito(String tipo_credito) {
        this.tipo_credito = tipo_credito;
    }

    public void setSdo_vigente(String sdo_vigente) {
        this.sdo_vigente = sdo_vigente;
    }

    public void setSdo_vencido29(String sdo_vencido29) {
        this.sdo_vencido29 = sdo_vencido29;
    }

    public void setSdo_vencido59(String sdo_vencido59) {
        this.sdo_vencido59 = sdo_vencido59;
    }

    public void setSdo_vencido89(String sdo_vencido89) {
        this.sdo_vencido89 = sdo_vencido89;
    }

    public void setSdo_vencido119(String sdo_vencido119) {
        this.sdo_vencido119 = sdo_vencido119;
    }

    public void setSdo_vencido179(String sdo_vencido179) {
        this.sdo_vencido179 = sdo_vencido179;
    }

    public void setSdo_vencido180(String sdo_vencido180) {
        this.sdo_vencido180 = sdo_vencido180;
    }

    public void setPeriodo_Act(String periodo_Act) {
        this.periodo_Act = periodo_Act;
    }

    public void setFec_cierre(String fec_cierre) {
        this.fec_cierre = fec_cierre;
    }

    public void setCan_pago_efectivo(String can_pago_efectivo) {
        this.can_pago_efectivo = can_pago_efectivo;
    }

    public void setCan_quita(String can_quita) {
        this.can_quita = can_quita;
    }

    public void setCan_dacion_pago(String can_dacion_pago) {
        this.can_dacion_pago = can_dacion_pago;
    }

    public void setCan_quebranto_castigo(String can_quebranto_castigo) {
        this.can_quebranto_castigo = can_quebranto_castigo;
    }

    public void setComportamiento_historico(String comportamiento_historico) {
        this.comportamiento_historico = comportamiento_historico;
    }

    public void setAtraso_mayor(String atraso_mayor) {
        this.atraso_mayor = atraso_mayor;
    }

    public void setReg_impugnado(String reg_impugnado) {
        this.reg_impugnado = reg_impugnado;
    }

    public void setSdo_vencido(String sdo_vencido) {
        this.sdo_vencido = sdo_vencido;
    }

    public void setTipo_negocio(String tipo_negocio) {
        this.tipo_negocio = tipo_negocio;
    }

    public void setNumero_otorgante(String numero_otorgante) {
        this.numero_otorgante = numero_otorgante;
    }

    public void setCve_tipo_negocio_pm(String cve_tipo_negocio_pm) {
        this.cve_tipo_negocio_pm = cve_tipo_negocio_pm;
    }

    public void setSdo_total(String sdo_total) {
        this.sdo_total = sdo_total;
    }

    /**
     * Two records are equal only when every field matches as text: "100" and "100.00" differ, and
     * two nulls count as equal while null against "" does not.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits all field comparisons.
        if (o == this)
            return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof CreditoPM))
            return false;
        CreditoPM other = (CreditoPM) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, a plain CreditoPM then does not claim equality
        // with an instance that would refuse it back.
        if (!other.canEqual(this))
            return false;
        // Each block uses the same null-aware test: when this side is null, the fields match only
        // if the other is null too; otherwise String.equals decides. The first mismatch returns
        // false and skips the remaining fields.
        Object this$rfc = getRfc(), other$rfc = other.getRfc();
        if ((this$rfc == null) ? (other$rfc != null) : !this$rfc.equals(other$rfc))
            return false;
        Object this$contrato = getContrato(), other$contrato = other.getContrato();
        if ((this$contrato == null) ? (other$contrato != null) : !this$contrato.equals(other$contrato))
            return false;
        Object this$sdo_ini = getSdo_ini(), other$sdo_ini = other.getSdo_ini();
        if ((this$sdo_ini == null) ? (other$sdo_ini != null) : !this$sdo_ini.equals(other$sdo_ini))
            return false;
        Object this$cve_moneda = getCve_moneda(), other$cve_moneda = other.getCve_moneda();
        if ((this$cve_moneda == null) ? (other$cve_moneda != null) : !this$cve_moneda.equals(other$cve_moneda))
            return false;
        Object this$fec_apertura = getFec_apertura(), other$fec_apertura = other.getFec_apertura();
        if ((this$fec_apertura == null) ? (other$fec_apertura != null)
                : !this$fec_apertura.equals(other$fec_apertura))
            return false;
        Object this$plazo = getPlazo(), other$plazo = other.getPlazo();
        if ((this$plazo == null) ? (other$plazo != null) : !this$plazo.equals(other$plazo))
            return false;
        Object this$cve_obs = getCve_obs(), other$cve_obs = other.getCve_obs();
        if ((this$cve_obs == null) ? (other$cve_obs != null) : !this$cve_obs.equals(other$cve_obs))
            return false;
        Object this$tipo_credito = getTipo_credito(), other$tipo_credito = other.getTipo_credito();
        if ((this$tipo_credito == null) ? (other$tipo_credito != null)
                : !this$tipo_credito.equals(other$tipo_credito))
            return false;
        Object this$sdo_vigente = getSdo_vigente(), other$sdo_vigente = other.getSdo_vigente();
        if ((this$sdo_vigente == null) ? (other$sdo_vigente != null)
                : !this$sdo_vigente.equals(other$sdo_vigente))
            return false;
        Object this$sdo_vencido29 = getSdo_vencido29(), other$sdo_vencido29 = other.getSdo_vencido29();
        if ((this$sdo_vencido29 == null) ? (other$sdo_vencido29 != null)
                : !this$sdo_vencido29.equals(other$sdo_vencido29))
            return false;
        Object this$sdo_vencido59 = getSdo_vencido59(), other$sdo_vencido59 = other.getSdo_vencido59();
        if ((this$sdo_vencido59 == null) ? (other$sdo_vencido59 != null)
                : !this$sdo_vencido59.equals(other$sdo_vencido59))
            return false;
        Object this$sdo_vencido89 = getSdo_vencido89(), other$sdo_vencido89 = other.getSdo_vencido89();
        if ((this$sdo_vencido89 == null) ? (other$sdo_vencido89 != null)
                : !this$sdo_vencido89.equals(other$sdo_vencido89))
            return false;
        Object this$sdo_vencido119 = getSdo_vencido119(), other$sdo_vencido119 = other.getSdo_vencido119();
        if ((this$sdo_vencido119 == null) ? (other$sdo_vencido119 != null)
                : !this$sdo_vencido119.equals(other$sdo_vencido119))
            return false;
        Object this$sdo_vencido179 = getSdo_vencido179(), other$sdo_vencido179 = other.getSdo_vencido179();
        if ((this$sdo_vencido179 == null) ? (other$sdo_vencido179 != null)
                : !this$sdo_vencido179.equals(other$sdo_vencido179))
            return false;
        Object this$sdo_vencido180 = getSdo_vencido180(), other$sdo_vencido180 = other.getSdo_vencido180();
        if ((this$sdo_vencido180 == null) ? (other$sdo_vencido180 != null)
                : !this$sdo_vencido180.equals(other$sdo_vencido180))
            return false;
        Object this$periodo_Act = getPeriodo_Act(), other$periodo_Act = other.getPeriodo_Act();
        if ((this$periodo_Act == null) ? (other$periodo_Act != null)
                : !this$periodo_Act.equals(other$periodo_Act))
            return false;
        Object this$fec_cierre = getFec_cierre(), other$fec_cierre = other.getFec_cierre();
        if ((this$fec_cierre == null) ? (other$fec_cierre != null)
                : !this$fec_cierre.equals(other$fec_cierre))
            return false;
        // The same comparison as the blocks above, split across lines only for length.
        Object this$can_pago_efectivo = getCan_pago_efectivo(), other$can_pago_efectivo = other
                .getCan_pago_efectivo();
        if ((this$can_pago_efectivo == null) ? (other$can_pago_efectivo != null)
                : !this$can_pago_efectivo.equals(other$can_pago_efectivo))
            return false;
        Object this$can_quita = getCan_quita(), other$can_quita = other.getCan_quita();
        if ((this$can_quita == null) ? (other$can_quita != null) : !this$can_quita.equals(other$can_quita))
            return false;
        Object this$can_dacion_pago = getCan_dacion_pago(), other$can_dacion_pago = other.getCan_dacion_pago();
        if ((this$can_dacion_pago == null) ? (other$can_dacion_pago != null)
                : !this$can_dacion_pago.equals(other$can_dacion_pago))
            return false;
        Object this$can_quebranto_castigo = getCan_quebranto_castigo(), other$can_quebranto_castigo = other
                .getCan_quebranto_castigo();
        if ((this$can_quebranto_castigo == null) ? (other$can_quebranto_castigo != null)
                : !this$can_quebranto_castigo.equals(other$can_quebranto_castigo))
            return false;
        Object this$comportamiento_historico = getComportamiento_historico(),
                other$comportamiento_historico = other.getComportamiento_historico();
        if ((this$comportamiento_historico == null) ? (other$comportamiento_historico != null)
                : !this$comportamiento_historico.equals(other$comportamiento_historico))
            return false;
        Object this$atraso_mayor = getAtraso_mayor(), other$atraso_mayor = other.getAtraso_mayor();
        if ((this$atraso_mayor == null) ? (other$atraso_mayor != null)
                : !this$atraso_mayor.equals(other$atraso_mayor))
            return false;
        Object this$reg_impugnado = getReg_impugnado(), other$reg_impugnado = other.getReg_impugnado();
        if ((this$reg_impugnado == null) ? (other$reg_impugnado != null)
                : !this$reg_impugnado.equals(other$reg_impugnado))
            return false;
        Object this$sdo_vencido = getSdo_vencido(), other$sdo_vencido = other.getSdo_vencido();
        if ((this$sdo_vencido == null) ? (other$sdo_vencido != null)
                : !this$sdo_vencido.equals(other$sdo_vencido))
            return false;
        Object this$tipo_negocio = getTipo_negocio(), other$tipo_negocio = other.getTipo_negocio();
        if ((this$tipo_negocio == null) ? (other$tipo_negocio != null)
                : !this$tipo_negocio.equals(other$tipo_negocio))
            return false;
        Object this$numero_otorgante = getNumero_otorgante(), other$numero_otorgante = other.getNumero_otorgante();
        if ((this$numero_otorgante == null) ? (other$numero_otorgante != null)
                : !this$numero_otorgante.equals(other$numero_otorgante))
            return false;
        Object this$cve_tipo_negocio_pm = getCve_tipo_negocio_pm(), other$cve_tipo_negocio_pm = other
                .getCve_tipo_negocio_pm();
        if ((this$cve_tipo_negocio_pm == null) ? (other$cve_tipo_negocio_pm != null)
                : !this$cve_tipo_negocio_pm.equals(other$cve_tipo_negocio_pm))
            return false;
        // The final field's comparison is returned directly instead of falling through to a return
        // of true, so reaching here means all earlier fields already matched.
        Object this$sdo_total = getSdo_total(), other$sdo_total = other.getSdo_total();
        return !((this$sdo_total == null) ? (other$sdo_total != null) : !this$sdo_total.equals(other$sdo_total));
    }

    /**
     * Overridable hook used by equals; a subclass that adds state can override it to return false
     * for plain CreditoPM instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CreditoPM;
    }

    /**
     * Folds in every field in the same order as equals, so equal records always give equal hashes.
     * Changing a field after the record is stored in a HashSet or used as a HashMap key changes
     * its hash and can make it unfindable.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or adds 43 when
        // the field is null. The products overflow and wrap around, as Java int arithmetic does.
        int PRIME = 59;
        int result = 1;
        // Worked example with every field null: the first step gives 1*59+43 = 102, and the second
        // gives 102*59+43 = 6061. Later steps keep multiplying and soon pass the int range.
        Object $rfc = getRfc();
        result = result * PRIME + (($rfc == null) ? 43 : $rfc.hashCode());
        Object $contrato = getContrato();
        result = result * PRIME + (($contrato == null) ? 43 : $contrato.hashCode());
        Object $sdo_ini = getSdo_ini();
        result = result * PRIME + (($sdo_ini == null) ? 43 : $sdo_ini.hashCode());
        Object $cve_moneda = getCve_moneda();
        result = result * PRIME + (($cve_moneda == null) ? 43 : $cve_moneda.hashCode());
        Object $fec_apertura = getFec_apertura();
        result = result * PRIME + (($fec_apertura == null) ? 43 : $fec_apertura.hashCode());
        Object $plazo = getPlazo();
        result = result * PRIME + (($plazo == null) ? 43 : $plazo.hashCode());
        Object $cve_obs = getCve_obs();
        result = result * PRIME + (($cve_obs == null) ? 43 : $cve_obs.hashCode());
        Object $tipo_credito = getTipo_credito();
        result = result * PRIME + (($tipo_credito == null) ? 43 : $tipo_credito.hashCode());
        Object $sdo_vigente = getSdo_vigente();
        result = result * PRIME + (($sdo_vigente == null) ? 43 : $sdo_vigente.hashCode());
        Object $sdo_vencido29 = getSdo_vencido29();
        result = result * PRIME + (($sdo_vencido29 == null) ? 43 : $sdo_vencido29.hashCode());
        Object $sdo_vencido59 = getSdo_vencido59();
        result = result * PRIME + (($sdo_vencido59 == null) ? 43 : $sdo_vencido59.hashCode());
        Object $sdo_vencido89 = getSdo_vencido89();
        result = result * PRIME + (($sdo_vencido89 == null) ? 43 : $sdo_vencido89.hashCode());
        Object $sdo_vencido119 = getSdo_vencido119();
        result = result * PRIME + (($sdo_vencido119 == null) ? 43 : $sdo_vencido119.hashCode());
        Object $sdo_vencido179 = getSdo_vencido179();
        result = result * PRIME + (($sdo_vencido179 == null) ? 43 : $sdo_vencido179.hashCode());
        Object $sdo_vencido180 = getSdo_vencido180();
        result = result * PRIME + (($sdo_vencido180 == null) ? 43 : $sdo_vencido180.hashCode());
        Object $periodo_Act = getPeriodo_Act();
        result = result * PRIME + (($periodo_Act == null) ? 43 : $periodo_Act.hashCode());
        Object $fec_cierre = getFec_cierre();
        result = result * PRIME + (($fec_cierre == null) ? 43 : $fec_cierre.hashCode());
        Object $can_pago_efectivo = getCan_pago_efectivo();
        result = result * PRIME + (($can_pago_efectivo == null) ? 43 : $can_pago_efectivo.hashCode());
        Object $can_quita = getCan_quita();
        result = result * PRIME + (($can_quita == null) ? 43 : $can_quita.hashCode());
        Object $can_dacion_pago = getCan_dacion_pago();
        result = result * PRIME + (($can_dacion_pago == null) ? 43 : $can_dacion_pago.hashCode());
        Object $can_quebranto_castigo = getCan_quebranto_castigo();
        result = result * PRIME + (($can_quebranto_castigo == null) ? 43 : $can_quebranto_castigo.hashCode());
        Object $comportamiento_historico = getComportamiento_historico();
        result = result * PRIME + (($comportamiento_historico == null) ? 43 : $comportamiento_historico.hashCode());
        Object $atraso_mayor = getAtraso_mayor();
        result = result * PRIME + (($atraso_mayor == null) ? 43 : $atraso_mayor.hashCode());
        Object $reg_impugnado = getReg_impugnado();
        result = result * PRIME + (($reg_impugnado == null) ? 43 : $reg_impugnado.hashCode());
        Object $sdo_vencido = getSdo_vencido();
        result = result * PRIME + (($sdo_vencido == null) ? 43 : $sdo_vencido.hashCode());
        Object $tipo_negocio = getTipo_negocio();
        result = result * PRIME + (($tipo_negocio == null) ? 43 : $tipo_negocio.hashCode());
        Object $numero_otorgante = getNumero_otorgante();
        result = result * PRIME + (($numero_otorgante == null) ? 43 : $numero_otorgante.hashCode());
        Object $cve_tipo_negocio_pm = getCve_tipo_negocio_pm();
        result = result * PRIME + (($cve_tipo_negocio_pm == null) ? 43 : $cve_tipo_negocio_pm.hashCode());
        Object $sdo_total = getSdo_total();
        result = result * PRIME + (($sdo_total == null) ? 43 : $sdo_total.hashCode());
        // The wrapped value is returned as is, so it can be negative.
        return result;
    }

    /**
     * Prints the Java field names, not the JSON keys, so the text reads contrato= where the JSON
     * says numeroCuenta. Null fields print as the word null.
     */
    @Override
    public String toString() {
        // Every field is concatenated in full, RFC and account number included, each time the
        // object is turned into a string, for example when it is logged.
        return "CreditoPM(rfc=" + getRfc() + ", contrato=" + getContrato() + ", sdo_ini=" + getSdo_ini()
                + ", cve_moneda=" + getCve_moneda() + ", fec_apertura=" + getFec_apertura() + ", plazo=" + getPlazo()
                + ", cve_obs=" + getCve_obs() + ", tipo_credito=" + getTipo_credito() + ", sdo_vigente="
                + getSdo_vigente() + ", sdo_vencido29=" + getSdo_vencido29() + ", sdo_vencido59="
                + getSdo_vencido59() + ", sdo_vencido89=" + getSdo_vencido89() + ", sdo_vencido119="
                + getSdo_vencido119() + ", sdo_vencido179=" + getSdo_vencido179() + ", sdo_vencido180="
                + getSdo_vencido180() + ", periodo_Act=" + getPeriodo_Act() + ", fec_cierre=" + getFec_cierre()
                + ", can_pago_efectivo=" + getCan_pago_efectivo() + ", can_quita=" + getCan_quita()
                + ", can_dacion_pago=" + getCan_dacion_pago() + ", can_quebranto_castigo="
                + getCan_quebranto_castigo() + ", comportamiento_historico=" + getComportamiento_historico()
                + ", atraso_mayor=" + getAtraso_mayor() + ", reg_impugnado=" + getReg_impugnado() + ", sdo_vencido="
                + getSdo_vencido() + ", tipo_negocio=" + getTipo_negocio() + ", numero_otorgante="
                + getNumero_otorgante() + ", cve_tipo_negocio_pm=" + getCve_tipo_negocio_pm() + ", sdo_total="
                + getSdo_total() + ")";
    }
}
