/*
 * Extends the category summary with a display window, a force-update flag, an image list, a
 * product map list, and a referenced category's code with its En, Sc and Tc names. The class only
 * stores values. The referenced category names are separate strings, and nothing here keeps them
 * in step with refCategoryCode.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.util.List;

public class AdminRackProductCategoryDto extends AdminRackProductCategorySummaryDto {

  /**
   * Covers this class's own fields for Java serialization; each serializable class in the
   * hierarchy is checked against its own tag.
   */
  private static final long serialVersionUID = 8029875973318621817L;

  /**
   * LocalDateTime has no zone, and nothing here checks that the end follows the start.
   */
  private LocalDateTime endDisplayTimestamp;

  /**
   * Boolean wrapper, so null is distinct from false, and unboxing a null value throws
   * NullPointerException.
   */
  private Boolean forceUpdate;

  /**
   * Both lists are stored by reference, not copied, and their elements must be serializable for
   * this object to be written with Java serialization.
   */
  private List<AdminRackProductMediaDto> imageList;

  private List<AdminRackProductCategoryProductMapDto> productMapList;

  private String refCategoryCode;

  private String refCategoryEnName;

  private String refCategoryScName;

  private String refCategoryTcName;

  private LocalDateTime startDisplayTimestamp;

  public LocalDateTime getEndDisplayTimestamp() {
    return endDisplayTimestamp;
  }

  public Boolean getForceUpdate() {
    return forceUpdate;
  }

  public List<AdminRackProductMediaDto> getImageList() {
    return imageList;
  }

  public List<AdminRackProductCategoryProductMapDto> getProductMapList() {
    return productMapList;
  }

  public String getRefCategoryCode() {
    return refCategoryCode;
  }

  public String getRefCategoryEnName() {
    return refCategoryEnName;
  }

  public String getRefCategoryScName() {
    return refCategoryScName;
  }

  public String getRefCategoryTcName() {
    return refCategoryTcName;
  }

  public LocalDateTime getStartDisplayTimestamp() {
    return startDisplayTimestamp;
  }

  public void setEndDisplayTimestamp(LocalDateTime endDisplayTimestamp) {
    this.endDisplayTimestamp = endDisplayTimestamp;
  }

  public void setForceUpdate(Boolean forceUpdate) {
    this.forceUpdate = forceUpdate;
  }

  public void setImageList(List<AdminRackProductMediaDto> imageList) {
    this.imageList = imageList;
  }

  public void setProductMapList(List<AdminRackProductCategoryProductMapDto> productMapList) {
    this.productMapList = productMapList;
  }

  public void setRefCategoryCode(String refCategoryCode) {
    this.refCategoryCode = refCategoryCode;
  }

  public void setRefCategoryEnName(String refCategoryEnName) {
    this.refCategoryEnName = refCategoryEnName;
  }

  public void setRefCategoryScName(String refCategoryScName) {
    this.refCategoryScName = refCategoryScName;
  }

  public void setRefCategoryTcName(String refCategoryTcName) {
    this.refCategoryTcName = refCategoryTcName;
  }

  public void setStartDisplayTimestamp(LocalDateTime startDisplayTimestamp) {
    this.startDisplayTimestamp = startDisplayTimestamp;
  }
}
