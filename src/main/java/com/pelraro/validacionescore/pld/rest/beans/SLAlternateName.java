/*
 * Mutable pair of a name line and a boxed integer code, both null until set; unboxing a null
 * clientSearchCode into an int throws NullPointerException.
 */
package com.pelraro.validacionescore.pld.rest.beans;

public class SLAlternateName {

  private String nameLine;
  private Integer clientSearchCode;

  public SLAlternateName() {
  }

  public String getNameLine() {
    return nameLine;
  }

  public void setNameLine(String nameLine) {
    this.nameLine = nameLine;
  }

  public Integer getClientSearchCode() {
    return clientSearchCode;
  }

  public void setClientSearchCode(Integer clientSearchCode) {
    this.clientSearchCode = clientSearchCode;
  }
}
