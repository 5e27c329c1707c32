/*
 * Mutable Jackson bean for a person's general data, split into two groups of fields. The first
 * group is bound to capitalized JSON keys such as ApellidoPaterno or RFC. The second group is kept
 * out of JSON entirely and can be filled only through its setters. Fields that are null are
 * dropped when the bean is written, so a caller sets only what should appear. Dates are kept as
 * plain strings, and every accessor reads or writes one field directly, with no conversion or
 * validation.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

@JsonIgnoreProperties({"primerNombre","segundoNombre","usuario","nPais","prefijo","sufijo","numCedula",
    "regAdicional","edadDependientes","fechaRegistro","persDifunto","email","obs","fechaProcCte","fechaActual",
    "loteCarga","fechaAlta"})
@JsonInclude(Include.NON_NULL)
public class DatosGenerales {

    // The Java field names differ from their JSON keys (ApellidoPaterno is stored in
    // apellPaterno), so the string in @JsonProperty is what callers send and receive, and changing
    // it changes the wire format.
    @JsonProperty("TipoPersona")
    private String tipoPersona;
    @JsonProperty("ApellidoPaterno")
    private String apellPaterno;
    @JsonProperty("ApellidoMaterno")
    private String apellMaterno;
    @JsonProperty("ApellidoAdicional")
    private String apellAdicional;
    @JsonProperty("Nombres")
    private String nombre;
    @JsonProperty("FechaNacimiento")
    private String fechaNac;
    @JsonProperty("RFC")
    private String rfc;
    @JsonProperty("CURP")
    private String curp;
    @JsonProperty("Sexo")
    private String sexo;
    // Numeric fields use wrapper types so that an absent value stays null and is omitted on
    // output, instead of appearing as 0.
    @JsonProperty("NumeroDependientes")
    private Integer numDependientes;
    @JsonProperty("FechaDefuncion")
    private String fechaDefuncion;
    @JsonProperty("Residencia")
    private Integer tipoResidencia;
    @JsonProperty("EstadoCivil")
    private String edoCivil;
    // The JSON key Nacionalidad is held in the field pais. The integer nPais in the ignored group
    // is a separate field, and no code here links the two.
    @JsonProperty("Nacionalidad")
    private String pais;
    @JsonProperty("ClavePersonaPM")
    private Long clavePersonaPM;
    @JsonProperty("PorcentajeAccionistaPM")
    private Long porcentajeAccionistaPM;
    @JsonProperty("ClaveBanxico1")
    private Long claveBanxico1;
    @JsonProperty("ClaveBanxico2")
    private Long claveBanxico2;
    @JsonProperty("ClaveBanxico3")
    private Long claveBanxico3;
    // BigDecimal keeps the exact decimal digits of TipoCambioPM, so 17.2345 stays 17.2345 rather
    // than becoming the nearest binary double.
    @JsonProperty("TipoCambioPM")
    private BigDecimal tipoCambioPM;

    // Every field from here to fechaAlta is named in the class-level ignore list, so these
    // @JsonProperty names serve only as the keys that list refers to. In Java code, values get in
    // only through the setters and never leave through JSON.
    @JsonProperty("primerNombre")
    private String primerNombre;
    @JsonProperty("segundoNombre")
    private String segundoNombre;
    @JsonProperty("usuario")
    private String usuario;
    @JsonProperty("nPais")
    private Integer nPais;
    @JsonProperty("prefijo")
    private String prefijo;
    @JsonProperty("sufijo")
    private String sufijo;
    @JsonProperty("numCedula")
    private String numCedula;
    @JsonProperty("regAdicional")
    private String regAdicional;
    @JsonProperty("edadDependientes")
    private String edadDependientes;
    @JsonProperty("fechaRegistro")
    private String fechaRegistro;
    @JsonProperty("persDifunto")
    private String persDifunto;
    @JsonProperty("email")
    private String email;
    @JsonProperty("obs")
    private String obs;
    @JsonProperty("fechaProcCte")
    private String fechaProcCte;
    @JsonProperty("fechaActual")
    private String fechaActual;
    @JsonProperty("loteCarga")
    private Integer loteCarga;
    @JsonProperty("fechaAlta")
    private String fechaAlta;

    // Because usuario is ignored for JSON, this getter is the only way to read back what
    // setUsuario stored.
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    // The lowercase n after get follows the field name nPais. The field carries its own
    // @JsonProperty and is ignored anyway, so this accessor name has no effect on JSON.
    public Integer getnPais() {
        return nPais;
    }

    public void setnPais(Integer nPais) {
        this.nPais = nPais;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public String getPrimerNombre() {
        return primerNombre;
    }

    public void setPrimerNombre(String primerNombre) {
        this.primerNombre = primerNombre;
    }

    public String getSegundoNombre() {
        return segundoNombre;
    }

    public void setSegundoNombre(String segundoNombre) {
        this.segundoNombre = segundoNombre;
    }

    public String getApellPaterno() {
        return apellPaterno;
    }

    public void setApellPaterno(String apellPaterno) {
        this.apellPaterno = apellPaterno;
    }

    public String getApellMaterno() {
        return apellMaterno;
    }

    public void setApellMaterno(String apellMaterno) {
        this.apellMaterno = apellMaterno;
    }

    public String getApellAdicional() {
        return apellAdicional;
    }

    public void setApellAdicional(String apellAdicional) {
        this.apellAdicional = apellAdicional;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getFechaNac() {
        return fechaNac;
    }

    public void setFechaNac(String fechaNac) {
        this.fechaNac = fechaNac;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getPrefijo() {
        return prefijo;
    }

    public void setPrefijo(String prefijo) {
        this.prefijo = prefijo;
    }

    public String getSufijo() {
        return sufijo;
    }

    public void setSufijo(String sufijo) {
        this.sufijo = sufijo;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getNumCedula() {
        return numCedula;
    }

    public void setNumCedula(String numCedula) {
        this.numCedula = numCedula;
    }

    public String getRegAdicional() {
        return regAdicional;
    }

    public void setRegAdicional(String regAdicional) {
        this.regAdicional = regAdicional;
    }

    public Integer getNumDependientes() {
        return numDependientes;
    }

    public void setNumDependientes(Integer numDependientes) {
        this.numDependientes = numDependientes;
    }

    public String getEdadDependientes() {
        return edadDependientes;
    }

    public void setEdadDependientes(String edadDependientes) {
        this.edadDependientes = edadDependientes;
    }

    public String getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(String fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    // persDifunto is ignored in JSON while fechaDefuncion is mapped, so only the date of death
    // travels in JSON, and nothing here keeps the two consistent.
    public String getPersDifunto() {
        return persDifunto;
    }

    public void setPersDifunto(String persDifunto) {
        this.persDifunto = persDifunto;
    }

    public String getFechaDefuncion() {
        return fechaDefuncion;
    }

    public void setFechaDefuncion(String fechaDefuncion) {
        this.fechaDefuncion = fechaDefuncion;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public String getFechaProcCte() {
        return fechaProcCte;
    }

    public void setFechaProcCte(String fechaProcCte) {
        this.fechaProcCte = fechaProcCte;
    }

    public String getFechaActual() {
        return fechaActual;
    }

    public void setFechaActual(String fechaActual) {
        this.fechaActual = fechaActual;
    }

    public String getFechaAlta() {
        return fechaAlta;
    }

    public void setFechaAlta(String fechaAlta) {
        this.fechaAlta = fechaAlta;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getEdoCivil() {
        return edoCivil;
    }

    public void setEdoCivil(String edoCivil) {
        this.edoCivil = edoCivil;
    }

    // loteCarga is one of the ignored fields, so setting it changes only the Java object, not the
    // JSON produced from it.
    public Integer getLoteCarga() {
        return loteCarga;
    }

    public void setLoteCarga(Integer loteCarga) {
        this.loteCarga = loteCarga;
    }

	public Integer getTipoResidencia() {
		return tipoResidencia;
	}

	public void setTipoResidencia(Integer tipoResidencia) {
		this.tipoResidencia = tipoResidencia;
	}

	public Long getClavePersonaPM() {
		return clavePersonaPM;
	}

	public void setClavePersonaPM(Long clavePersonaPM) {
		this.clavePersonaPM = clavePersonaPM;
	}

	// This value is held as a whole Long, so the percentage carries no fractional part in this
	// bean.
	public Long getPorcentajeAccionistaPM() {
		return porcentajeAccionistaPM;
	}

	public void setPorcentajeAccionistaPM(Long porcentajeAccionistaPM) {
		this.porcentajeAccionistaPM = porcentajeAccionistaPM;
	}

	public Long getClaveBanxico1() {
		return claveBanxico1;
	}

	public void setClaveBanxico1(Long claveBanxico1) {
		this.claveBanxico1 = claveBanxico1;
	}

	public Long getClaveBanxico2() {
		return claveBanxico2;
	}

	public void setClaveBanxico2(Long claveBanxico2) {
		this.claveBanxico2 = claveBanxico2;
	}

	public Long getClaveBanxico3() {
		return claveBanxico3;
	}

	public void setClaveBanxico3(Long claveBanxico3) {
		this.claveBanxico3 = claveBanxico3;
	}

	// Returns the stored reference itself; BigDecimal is immutable, so callers cannot alter the
	// held value through it.
	public BigDecimal getTipoCambioPM() {
		return tipoCambioPM;
	}

	public void setTipoCambioPM(BigDecimal tipoCambioPM) {
		this.tipoCambioPM = tipoCambioPM;
	}
}
