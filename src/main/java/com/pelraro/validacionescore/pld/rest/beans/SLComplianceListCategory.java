/*
 * Mutable setting for one list category: a name plus three boxed integer flags. The flags are
 * Integer, so each can be null as well as any int value, and code that unboxes an unset flag into
 * an int throws NullPointerException.
 */
package com.pelraro.validacionescore.pld.rest.beans;

public class SLComplianceListCategory {

  private String categoryName;
  private Integer isSelected;
  private Integer isMandatory;
  private Integer isFullSource;

  public SLComplianceListCategory() {
  }

  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public Integer getIsSelected() {
    return isSelected;
  }

  public void setIsSelected(Integer isSelected) {
    this.isSelected = isSelected;
  }

  public Integer getIsMandatory() {
    return isMandatory;
  }

  public void setIsMandatory(Integer isMandatory) {
    this.isMandatory = isMandatory;
  }

  public Integer getIsFullSource() {
    return isFullSource;
  }

  public void setIsFullSource(Integer isFullSource) {
    this.isFullSource = isFullSource;
  }
}
