/*
 * Describes one entry mapped into a folder: its own id, a type, a referenced code with three
 * referenced name variants, a sequence and a status.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminFolderMapDto implements Serializable {
  private static final long serialVersionUID = -1304271786078076168L;
  private String id;
  /**
   * refCode and the refEnName, refScName and refTcName values are stored as given; nothing here
   * resolves the code or keeps the names in step with it.
   */
  private String refCode;
  private String refEnName;
  private String refScName;
  private String refTcName;
  /**
   * Nullable Integer with no range or uniqueness check, so two entries in one list may share a
   * sequence.
   */
  private Integer sequence;
  private String status;
  private String type;

  public String getId() {
    return this.id;
  }

  public String getRefCode() {
    return this.refCode;
  }

  public String getRefEnName() {
    return this.refEnName;
  }

  public String getRefScName() {
    return this.refScName;
  }

  public String getRefTcName() {
    return this.refTcName;
  }

  public Integer getSequence() {
    return this.sequence;
  }

  public String getStatus() {
    return this.status;
  }

  public String getType() {
    return this.type;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public void setRefCode(final String refCode) {
    this.refCode = refCode;
  }

  public void setRefEnName(final String refEnName) {
    this.refEnName = refEnName;
  }

  public void setRefScName(final String refScName) {
    this.refScName = refScName;
  }

  public void setRefTcName(final String refTcName) {
    this.refTcName = refTcName;
  }

  public void setSequence(final Integer sequence) {
    this.sequence = sequence;
  }

  public void setStatus(final String status) {
    this.status = status;
  }

  public void setType(final String type) {
    this.type = type;
  }
}
