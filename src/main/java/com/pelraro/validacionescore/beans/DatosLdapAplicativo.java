/*
 * Lombok-generated data holder for a user record. With no @JsonProperty, its JSON keys equal the
 * field names, including the underscored num_otorgante_padre and num_otorgante_canal. Null fields
 * are omitted on output.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(Include.NON_NULL)
@Data
public class DatosLdapAplicativo {

    private Long numUsuario;
    private String nombre;
    private String apellidos;
    private String mail;
    private Integer estatusActivo;
    private Boolean usuarioAplicativo;
    private Integer primerLogin;
    private String num_otorgante_padre;
    private String num_otorgante_canal;
}
