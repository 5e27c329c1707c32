/*
 * Holds four Long counts split by time window: the last 3, 12 and 24 months, and older than 24.
 */
package com.pelraro.validacionescore.pm.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ConsultasMeses {
    /**
     * Boxed Longs stay null when a key is absent, so NON_NULL drops them instead of writing zero.
     */
    @JsonProperty("Ultimos3meses")
    private Long ultimos3meses;

    @JsonProperty("Ultimos12meses")
    private Long ultimos12meses;

    @JsonProperty("Ultimos24meses")
    private Long ultimos24meses;

    @JsonProperty("Mas24meses")
    private Long mas24meses;
}
