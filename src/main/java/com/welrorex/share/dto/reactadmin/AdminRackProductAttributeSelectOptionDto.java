/*
 * Holds one select option: a code plus En, Sc and Tc value strings. The code and the three values
 * are independent nullable fields, and no check ties them together or requires any of them to be
 * non-empty.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRackProductAttributeSelectOptionDto implements Serializable {

  private static final long serialVersionUID = -1741873383921724979L;

  private String code;

  private String enValue;

  private String scValue;

  private String tcValue;

  public String getCode() {
    return code;
  }

  public String getEnValue() {
    return enValue;
  }

  public String getScValue() {
    return scValue;
  }

  public String getTcValue() {
    return tcValue;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setEnValue(String enValue) {
    this.enValue = enValue;
  }

  public void setScValue(String scValue) {
    this.scValue = scValue;
  }

  public void setTcValue(String tcValue) {
    this.tcValue = tcValue;
  }
}
