/*
 * Extends the push task summary with message texts and titles in En, Sc and Tc variants, two
 * parameter strings, a list of test mobile numbers and a total count. Each field is set and read
 * on its own with no validation. The inherited summary fields, such as name, status and delivery
 * date, travel with it.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class AdminPushTaskDetailDto extends AdminPushTaskSummaryDto {

  /**
   * Separate from the superclass's own value; Java serialization checks each class in the
   * hierarchy against its own tag.
   */
  private static final long serialVersionUID = -4712430172386588573L;

  /**
   * Kept as a raw string; this class neither parses it nor checks its format, and filterParameters
   * is handled the same way.
   */
  private String actionParameters;

  private String enMessage;

  private String enMessageTitle;

  private String filterParameters;

  private String scMessage;

  private String scMessageTitle;

  private String tcMessage;

  private String tcMessageTitle;

  /**
   * The setter stores the caller's list reference, so later changes to that list show through
   * getTestMobileList; a null list stays null.
   */
  private List<String> testMobileList;

  /**
   * Integer wrapper, so an unset total is null rather than zero, and unboxing it to int then
   * throws NullPointerException.
   */
  private Integer total;

  public String getActionParameters() {
    return actionParameters;
  }

  public String getEnMessage() {
    return enMessage;
  }

  public String getEnMessageTitle() {
    return enMessageTitle;
  }

  public String getFilterParameters() {
    return filterParameters;
  }

  public String getScMessage() {
    return scMessage;
  }

  public String getScMessageTitle() {
    return scMessageTitle;
  }

  public String getTcMessage() {
    return tcMessage;
  }

  public String getTcMessageTitle() {
    return tcMessageTitle;
  }

  public List<String> getTestMobileList() {
    return testMobileList;
  }

  public Integer getTotal() {
    return total;
  }

  public void setActionParameters(String actionParameters) {
    this.actionParameters = actionParameters;
  }

  public void setEnMessage(String enMessage) {
    this.enMessage = enMessage;
  }

  public void setEnMessageTitle(String enMessageTitle) {
    this.enMessageTitle = enMessageTitle;
  }

  public void setFilterParameters(String filterParameters) {
    this.filterParameters = filterParameters;
  }

  public void setScMessage(String scMessage) {
    this.scMessage = scMessage;
  }

  public void setScMessageTitle(String scMessageTitle) {
    this.scMessageTitle = scMessageTitle;
  }

  public void setTcMessage(String tcMessage) {
    this.tcMessage = tcMessage;
  }

  public void setTcMessageTitle(String tcMessageTitle) {
    this.tcMessageTitle = tcMessageTitle;
  }

  public void setTestMobileList(List<String> testMobileList) {
    this.testMobileList = testMobileList;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }
}
