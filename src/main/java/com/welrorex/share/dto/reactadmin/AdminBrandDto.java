/*
 * Describes a brand with two separate identifiers, a status and a name in each of the en, sc and
 * tc variants, all set and read through plain accessors.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminBrandDto implements Serializable {

  private static final long serialVersionUID = 1341629170607326639L;
  /**
   * Integer brandId and String id are independent; no method keeps them in step, and either may be
   * null.
   */
  private Integer brandId;
  private String enName;
  private String id;
  private String scName;
  /**
   * Free-form string; no set of allowed values is enforced here.
   */
  private String status;
  private String tcName;

  public Integer getBrandId() {
    return this.brandId;
  }

  public String getEnName() {
    return this.enName;
  }

  public String getId() {
    return this.id;
  }

  public String getScName() {
    return this.scName;
  }

  public String getStatus() {
    return this.status;
  }

  public String getTcName() {
    return this.tcName;
  }

  public void setBrandId(final Integer brandId) {
    this.brandId = brandId;
  }

  public void setEnName(final String enName) {
    this.enName = enName;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public void setScName(final String scName) {
    this.scName = scName;
  }

  public void setStatus(final String status) {
    this.status = status;
  }

  public void setTcName(final String tcName) {
    this.tcName = tcName;
  }

}
