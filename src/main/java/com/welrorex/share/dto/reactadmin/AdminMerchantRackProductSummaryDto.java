/*
 * Holds one summary row pairing a product with the record named by the rest fields, plus a display
 * window, a published flag, a status and a last update time. Every field is a nullable reference
 * set on its own through its setter. The class does no validation, defaulting or cross-field
 * checks, so any consistency between the display window, the published flag and the status has to
 * come from the code that fills it. It is Java-serializable, so each field type must be
 * serializable as well.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminMerchantRackProductSummaryDto implements Serializable {

  /**
   * Version tag checked by Java serialization; changing it makes instances serialized earlier fail
   * to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -5483509576948800659L;

  /**
   * LocalDateTime carries no zone or offset, so this end and the start below compare correctly
   * only when both were produced in the same zone; nothing here checks that start precedes end.
   */
  private LocalDateTime endDisplayTimestamp;

  private String id;

  private String productCode;

  /**
   * The En, Sc and Tc product names are separate fields; setting one leaves the others untouched,
   * so each may be null independently.
   */
  private String productEnName;

  private String productScName;

  private String productTcName;

  /**
   * Boolean wrapper, so null is a third state distinct from false; unboxing it into a boolean
   * while null throws NullPointerException.
   */
  private Boolean published;

  private String restEnName;

  private String restScName;

  private String restTcName;

  private String restUrlId;

  private String salesName;

  private LocalDateTime startDisplayTimestamp;

  private String status;

  private LocalDateTime updateTimestamp;

  public LocalDateTime getEndDisplayTimestamp() {
    return endDisplayTimestamp;
  }

  public String getId() {
    return id;
  }

  public String getProductCode() {
    return productCode;
  }

  public String getProductEnName() {
    return productEnName;
  }

  public String getProductScName() {
    return productScName;
  }

  public String getProductTcName() {
    return productTcName;
  }

  public Boolean getPublished() {
    return published;
  }

  public String getRestEnName() {
    return restEnName;
  }

  public String getRestScName() {
    return restScName;
  }

  public String getRestTcName() {
    return restTcName;
  }

  public String getRestUrlId() {
    return restUrlId;
  }

  public String getSalesName() {
    return salesName;
  }

  public LocalDateTime getStartDisplayTimestamp() {
    return startDisplayTimestamp;
  }

  public String getStatus() {
    return status;
  }

  public LocalDateTime getUpdateTimestamp() {
    return updateTimestamp;
  }

  public void setEndDisplayTimestamp(LocalDateTime endDisplayTimestamp) {
    this.endDisplayTimestamp = endDisplayTimestamp;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public void setProductEnName(String productEnName) {
    this.productEnName = productEnName;
  }

  public void setProductScName(String productScName) {
    this.productScName = productScName;
  }

  public void setProductTcName(String productTcName) {
    this.productTcName = productTcName;
  }

  public void setPublished(Boolean published) {
    this.published = published;
  }

  public void setRestEnName(String restEnName) {
    this.restEnName = restEnName;
  }

  public void setRestScName(String restScName) {
    this.restScName = restScName;
  }

  public void setRestTcName(String restTcName) {
    this.restTcName = restTcName;
  }

  public void setRestUrlId(String restUrlId) {
    this.restUrlId = restUrlId;
  }

  public void setSalesName(String salesName) {
    this.salesName = salesName;
  }

  public void setStartDisplayTimestamp(LocalDateTime startDisplayTimestamp) {
    this.startDisplayTimestamp = startDisplayTimestamp;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setUpdateTimestamp(LocalDateTime updateTimestamp) {
    this.updateTimestamp = updateTimestamp;
  }
}
