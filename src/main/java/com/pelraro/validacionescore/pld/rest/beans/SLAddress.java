/*
 * Mutable holder for six text values of an address record, each filled through its setter and
 * returned unchanged by its getter. Nothing is validated or defaulted, so every getter returns
 * null until its setter has run.
 */
package com.pelraro.validacionescore.pld.rest.beans;

public class SLAddress {
  private String AddressLine;
  private String AddressCity;
  private String AddressCountry;
  private String URL;
  private String Profile_URL;
  /**
   * IsTerritory is kept as text, not a boolean, and nothing here limits what it may hold.
   */
  private String IsTerritory;

  public SLAddress() {
  }

  public String getAddressLine() {
    return AddressLine;
  }

  public void setAddressLine(String addressLine) {
    AddressLine = addressLine;
  }

  public String getAddressCity() {
    return AddressCity;
  }

  public void setAddressCity(String addressCity) {
    AddressCity = addressCity;
  }

  public String getAddressCountry() {
    return AddressCountry;
  }

  public void setAddressCountry(String addressCountry) {
    AddressCountry = addressCountry;
  }

  public String getURL() {
    return URL;
  }

  /**
   * Under JavaBeans naming this pair maps to a property named URL, because a name whose first two
   * letters are capitals keeps its case.
   */
  public void setURL(String uRL) {
    URL = uRL;
  }

  public String getProfile_URL() {
    return Profile_URL;
  }

  public void setProfile_URL(String profile_URL) {
    Profile_URL = profile_URL;
  }

  public String getIsTerritory() {
    return IsTerritory;
  }

  public void setIsTerritory(String isTerritory) {
    IsTerritory = isTerritory;
  }
}
