/*
 * Declares a class with no fields or methods, so an instance carries no data.
 */
package com.pelraro.validacionescore.beans;

public class ConsultasPM {

}
