// Stand-in for SuperArrayVO of the bureau-format parser library, which no registry serves.
package com.pelraro.procesadorformatos.vo;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the fields of a parsed Buró answer of a persona física as it is given them, so the answer
 * is written and read back as JSON.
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
