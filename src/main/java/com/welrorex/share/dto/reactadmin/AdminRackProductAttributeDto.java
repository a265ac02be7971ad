/*
 * Describes one product attribute: its key, type, default value, display flag and display order,
 * names and descriptions in En, Sc and Tc variants, a criteria object and a list of select
 * options. Each field is filled on its own with no validation. No field is checked against
 * another; for example, defaultValue is never compared with optionList.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminRackProductAttributeDto implements Serializable {

  private static final long serialVersionUID = 7725610959163190818L;

  /**
   * Serializing this object also serializes criteria and every option, so those types must be
   * serializable too, or writing fails with NotSerializableException.
   */
  private AdminRackProductAttributeCriteriaDto criteria;

  private String defaultValue;

  /**
   * Boolean wrapper, so null is distinct from false.
   */
  private Boolean display;

  /**
   * Integer wrapper where null means unset; sorting attributes by this value must handle null
   * before unboxing.
   */
  private Integer displaySequence;

  private String enDescription;

  private String enName;

  private String id;

  /**
   * Plain string; no uniqueness across attributes is enforced here.
   */
  private String key;

  /**
   * Stored by reference as given; may be null or empty, and entries keep whatever order the caller
   * supplied.
   */
  private List<AdminRackProductAttributeSelectOptionDto> optionList;

  private String scDescription;

  private String scName;

  private String status;

  private String tcDescription;

  private String tcName;

  private String type;

  public AdminRackProductAttributeCriteriaDto getCriteria() {
    return criteria;
  }

  public String getDefaultValue() {
    return defaultValue;
  }

  public Boolean getDisplay() {
    return display;
  }

  public Integer getDisplaySequence() {
    return displaySequence;
  }

  public String getEnDescription() {
    return enDescription;
  }

  public String getEnName() {
    return enName;
  }

  public String getId() {
    return id;
  }

  public String getKey() {
    return key;
  }

  public List<AdminRackProductAttributeSelectOptionDto> getOptionList() {
    return optionList;
  }

  public String getScDescription() {
    return scDescription;
  }

  public String getScName() {
    return scName;
  }

  public String getStatus() {
    return status;
  }

  public String getTcDescription() {
    return tcDescription;
  }

  public String getTcName() {
    return tcName;
  }

  public String getType() {
    return type;
  }

  public void setCriteria(AdminRackProductAttributeCriteriaDto criteria) {
    this.criteria = criteria;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public void setDisplay(Boolean display) {
    this.display = display;
  }

  public void setDisplaySequence(Integer displaySequence) {
    this.displaySequence = displaySequence;
  }

  public void setEnDescription(String enDescription) {
    this.enDescription = enDescription;
  }

  public void setEnName(String enName) {
    this.enName = enName;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setOptionList(List<AdminRackProductAttributeSelectOptionDto> optionList) {
    this.optionList = optionList;
  }

  public void setScDescription(String scDescription) {
    this.scDescription = scDescription;
  }

  public void setScName(String scName) {
    this.scName = scName;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setTcDescription(String tcDescription) {
    this.tcDescription = tcDescription;
  }

  public void setTcName(String tcName) {
    this.tcName = tcName;
  }

  public void setType(String type) {
    this.type = type;
  }
}
