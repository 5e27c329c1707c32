/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the product key and
 * description, which JSON maps under those same names.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
@JsonIgnoreProperties
public class Products {

    @JsonProperty("productKey")
    private String productKey;

    @JsonProperty("descriptionProduct")
    private String descriptionProduct;

}
