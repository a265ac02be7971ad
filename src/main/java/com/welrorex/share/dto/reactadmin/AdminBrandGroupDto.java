/*
 * Describes a brand group with the same shape as AdminBrandDto: a numeric groupId in place of
 * brandId, plus id, status and three name variants.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminBrandGroupDto implements Serializable {
  private static final long serialVersionUID = 14701193815145431L;
  private String enName;
  /**
   * Nullable and independent of the String id; nothing here relates the two.
   */
  private Integer groupId;
  private String id;
  private String scName;
  /**
   * Free-form string with no allowed values checked.
   */
  private String status;
  private String tcName;

  public String getEnName() {
    return this.enName;
  }

  public Integer getGroupId() {
    return this.groupId;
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

  public void setEnName(final String enName) {
    this.enName = enName;
  }

  public void setGroupId(final Integer groupId) {
    this.groupId = groupId;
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
