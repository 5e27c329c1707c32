package com.pelraro.validacionescore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** The plain mapper the services use, and the JSON tree a bean is written as. */
abstract class PruebaJson {

    protected final ObjectMapper mapper = new ObjectMapper();

    protected JsonNode escribe(Object valor) throws Exception {
        return mapper.readTree(mapper.writeValueAsString(valor));
    }
}
