/*
 * Holds the basic folder fields (id, folderCode, type, status and three name variants) and is the
 * superclass that AdminFolderDetailDto extends.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminFolderSummaryDto implements Serializable {
  /**
   * Changing this value makes instances serialized before the change fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -7169875588888489024L;
  private String enName;
  /**
   * folderCode and id are separate strings; nothing here derives one from the other or enforces
   * uniqueness.
   */
  private String folderCode;
  private String id;
  private String scName;
  private String status;
  private String tcName;
  /**
   * Free-form string like status; no allowed values are enforced.
   */
  private String type;

  public String getEnName() {
    return this.enName;
  }

  public String getFolderCode() {
    return this.folderCode;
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

  public String getType() {
    return this.type;
  }

  public void setEnName(final String enName) {
    this.enName = enName;
  }

  public void setFolderCode(final String folderCode) {
    this.folderCode = folderCode;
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

  public void setType(final String type) {
    this.type = type;
  }
}
