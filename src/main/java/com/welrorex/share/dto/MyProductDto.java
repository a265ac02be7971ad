/*
 * Serializable summary of one product a member holds: a type, a reference id, a name, start and
 * expiry timestamps, a redeem status, a price and a thumbnail path. All fields sit behind plain
 * accessors that store values as given.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MyProductDto implements Serializable {
  private static final long serialVersionUID = 9168877789098430698L;

  private String type;
  /**
   * refId is an opaque string; no lookup or format check happens here.
   */
  private String refId;
  private String productName;
  /**
   * No check keeps startTimestamp before expiredTimestamp. Both Dates are mutable and shared with
   * callers without copying.
   */
  private Date startTimestamp;
  private Date expiredTimestamp;
  /**
   * This status is free text, so any value is accepted.
   */
  private String redeemStatus;
  /**
   * This may be null. Compare prices with compareTo rather than equals, since equals also checks
   * scale.
   */
  private BigDecimal price;
  private String thumbnailImagePath;

  public Date getExpiredTimestamp() {
    return expiredTimestamp;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public String getProductName() {
    return productName;
  }

  public String getRedeemStatus() {
    return redeemStatus;
  }

  public String getRefId() {
    return refId;
  }

  public Date getStartTimestamp() {
    return startTimestamp;
  }

  public String getThumbnailImagePath() {
    return thumbnailImagePath;
  }

  public String getType() {
    return type;
  }

  public void setExpiredTimestamp(Date expiredTimestamp) {
    this.expiredTimestamp = expiredTimestamp;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public void setRedeemStatus(String redeemStatus) {
    this.redeemStatus = redeemStatus;
  }

  public void setRefId(String refId) {
    this.refId = refId;
  }

  public void setStartTimestamp(Date startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  public void setThumbnailImagePath(String thumbnailImagePath) {
    this.thumbnailImagePath = thumbnailImagePath;
  }

  public void setType(String type) {
    this.type = type;
  }

}
