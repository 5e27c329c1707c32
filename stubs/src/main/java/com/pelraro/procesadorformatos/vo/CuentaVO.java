package com.pelraro.procesadorformatos.vo;

/**
 * Stand-in for CuentaVO of the bureau-format parser library, which no registry serves: it holds
 * one account of a parsed Buró answer as the fields it is given, kept as SuperArrayVO keeps them.
 */
public class CuentaVO extends SuperArrayVO {
}
