/*
 * Holds the summary of one push task: action type, delivery time, name, status, and three Boolean
 * flags for inbox, notification and system message. Values are stored as given. The class does not
 * require any flag to be set, and it does not check status values.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminPushTaskSummaryDto implements Serializable {

  private static final long serialVersionUID = 2843759449557943810L;

  private String actionType;

  /**
   * LocalDateTime has no zone, so the moment this names depends on the producer and the consumer
   * assuming the same zone.
   */
  private LocalDateTime deliveryDate;

  private String id;

  /**
   * Each of the three flags is a Boolean wrapper that can be null, true or false; unboxing a null
   * one throws NullPointerException.
   */
  private Boolean inbox;

  private String name;

  private Boolean notification;

  private String status;

  private Boolean systemMessage;

  public String getActionType() {
    return actionType;
  }

  public LocalDateTime getDeliveryDate() {
    return deliveryDate;
  }

  public String getId() {
    return id;
  }

  public Boolean getInbox() {
    return inbox;
  }

  public String getName() {
    return name;
  }

  public Boolean getNotification() {
    return notification;
  }

  public String getStatus() {
    return status;
  }

  public Boolean getSystemMessage() {
    return systemMessage;
  }

  public void setActionType(String actionType) {
    this.actionType = actionType;
  }

  public void setDeliveryDate(LocalDateTime deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setInbox(Boolean inbox) {
    this.inbox = inbox;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNotification(Boolean notification) {
    this.notification = notification;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setSystemMessage(Boolean systemMessage) {
    this.systemMessage = systemMessage;
  }
}
