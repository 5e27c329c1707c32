package com.pelraro.procesadorformatos.vo;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for SuperArrayVO of the bureau-format parser library, which no registry serves: it
 * holds the parsed Buró answer of a persona física as the fields it is given, so it is written and
 * read back as JSON.
 */
public class SuperArrayVO {

	private final Map<String, Object> campos = new LinkedHashMap<>();

	@JsonAnySetter
	public void set(String nombre, Object valor) {
		campos.put(nombre, valor);
	}

	@JsonAnyGetter
	public Map<String, Object> getCampos() {
		return campos;
	}
}
