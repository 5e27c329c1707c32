// Stand-in for CuentaVO of the bureau-format parser library, which no registry serves.
package com.pelraro.procesadorformatos.vo;

/**
 * One account of a parsed Buró answer; keeps its fields as SuperArrayVO does.
 */
public class CuentaVO extends SuperArrayVO {
}
