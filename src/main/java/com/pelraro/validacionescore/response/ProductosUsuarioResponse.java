/*
 * Returns a list of Producto under "productos", with success and mensaje added to the
 * ResponseError fields. Null properties are omitted from the JSON.
 */
package com.pelraro.validacionescore.response;

import com.pelraro.validacionescore.otorgantes.beans.Producto;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ProductosUsuarioResponse extends ResponseError {
    @JsonProperty("success")
    private Boolean success = false;

    @JsonProperty("mensaje")
    private String mensaje;

    /**
     * The Java name usuariosConsulta differs from the JSON key "productos", so the Lombok
     * accessors are getUsuariosConsulta and setUsuariosConsulta.
     */
    @JsonProperty("productos")
    private List<Producto> usuariosConsulta;

}
