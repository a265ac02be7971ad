/*
 * Holds one category mapping row: the row's own status alongside the mapped category's code, code
 * description, channel, status and En, Sc and Tc names. Two status fields coexist, status and
 * categoryStatus. They are set independently, so one can change without the other.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRackProductCategoryMapDto implements Serializable {

  private static final long serialVersionUID = -152694568890189034L;

  /**
   * Plain string; no set of allowed channels is checked here.
   */
  private String categoryChannel;

  private String categoryCode;

  private String categoryCodeDescription;

  private String categoryEnName;

  /**
   * categoryId is a separate string from categoryCode, and the class does not check that both
   * refer to the same category.
   */
  private String categoryId;

  private String categoryScName;

  private String categoryStatus;

  private String categoryTcName;

  private String id;

  /**
   * Belongs to the mapping row and is distinct from categoryStatus; neither setter copies one
   * value into the other.
   */
  private String status;

  public String getCategoryChannel() {
    return categoryChannel;
  }

  public String getCategoryCode() {
    return categoryCode;
  }

  public String getCategoryCodeDescription() {
    return categoryCodeDescription;
  }

  public String getCategoryEnName() {
    return categoryEnName;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public String getCategoryScName() {
    return categoryScName;
  }

  public String getCategoryStatus() {
    return categoryStatus;
  }

  public String getCategoryTcName() {
    return categoryTcName;
  }

  public String getId() {
    return id;
  }

  public String getStatus() {
    return status;
  }

  public void setCategoryChannel(String categoryChannel) {
    this.categoryChannel = categoryChannel;
  }

  public void setCategoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
  }

  public void setCategoryCodeDescription(String categoryCodeDescription) {
    this.categoryCodeDescription = categoryCodeDescription;
  }

  public void setCategoryEnName(String categoryEnName) {
    this.categoryEnName = categoryEnName;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public void setCategoryScName(String categoryScName) {
    this.categoryScName = categoryScName;
  }

  public void setCategoryStatus(String categoryStatus) {
    this.categoryStatus = categoryStatus;
  }

  public void setCategoryTcName(String categoryTcName) {
    this.categoryTcName = categoryTcName;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
