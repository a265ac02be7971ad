/*
 * Holds one blackout period: start and end timestamps, a type, a status, and a ref code with its
 * ref content. Values are stored unchanged, and nothing here validates them.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminRackProductBlackoutPeriodDto implements Serializable {

  private static final long serialVersionUID = -1938620316040250104L;

  /**
   * LocalDateTime has no zone; nothing here requires both timestamps to be set or endTimestamp to
   * follow startTimestamp.
   */
  private LocalDateTime endTimestamp;

  private String id;

  /**
   * refCode and refContent are separate strings, so setting one does not update the other.
   */
  private String refCode;

  private String refContent;

  private LocalDateTime startTimestamp;

  private String status;

  private String type;

  public LocalDateTime getEndTimestamp() {
    return endTimestamp;
  }

  public String getId() {
    return id;
  }

  public String getRefCode() {
    return refCode;
  }

  public String getRefContent() {
    return refContent;
  }

  public LocalDateTime getStartTimestamp() {
    return startTimestamp;
  }

  public String getStatus() {
    return status;
  }

  public String getType() {
    return type;
  }

  public void setEndTimestamp(LocalDateTime endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setRefCode(String refCode) {
    this.refCode = refCode;
  }

  public void setRefContent(String refContent) {
    this.refContent = refContent;
  }

  public void setStartTimestamp(LocalDateTime startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setType(String type) {
    this.type = type;
  }
}
