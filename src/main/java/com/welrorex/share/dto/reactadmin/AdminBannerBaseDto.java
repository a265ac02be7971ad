/*
 * Holds the banner fields that the detail and summary banner DTOs share by extending it:
 * identifiers, type and action type, status, a display window and a sequence. Because it
 * implements Serializable, its fields are written as part of either subclass.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminBannerBaseDto implements Serializable {
  private static final long serialVersionUID = 7112172341225480330L;
  private String actionType;
  /**
   * LocalDateTime carries no zone, and nothing here checks that startDisplayDate comes before
   * endDisplayDate.
   */
  private LocalDateTime endDisplayDate;
  private String id;
  /**
   * Nullable wrapper; unboxing it to int while unset throws NullPointerException.
   */
  private Integer sequence;
  private LocalDateTime startDisplayDate;
  private String status;
  private String type;

  public String getActionType() {
    return this.actionType;
  }

  public LocalDateTime getEndDisplayDate() {
    return this.endDisplayDate;
  }

  public String getId() {
    return this.id;
  }

  public Integer getSequence() {
    return this.sequence;
  }

  public LocalDateTime getStartDisplayDate() {
    return this.startDisplayDate;
  }

  public String getStatus() {
    return this.status;
  }

  public String getType() {
    return this.type;
  }

  public void setActionType(final String actionType) {
    this.actionType = actionType;
  }

  public void setEndDisplayDate(final LocalDateTime endDisplayDate) {
    this.endDisplayDate = endDisplayDate;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public void setSequence(final Integer sequence) {
    this.sequence = sequence;
  }

  public void setStartDisplayDate(final LocalDateTime startDisplayDate) {
    this.startDisplayDate = startDisplayDate;
  }

  public void setStatus(final String status) {
    this.status = status;
  }

  public void setType(final String type) {
    this.type = type;
  }
}
