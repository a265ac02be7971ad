/*
 * Extends a restaurant summary with logo and shop front image strings, a payment status string and
 * a contract-signature flag, all nullable and set without checks; the remaining fields are
 * inherited from the superclass.
 */
package com.welrorex.share.dto.reactadmin;

public class AdminMerchantSalesRestaurantSummaryDto extends MerchantApprovalBaseRestaurantSummaryDto {

  private static final long serialVersionUID = -4315154052338900139L;

  // 已上传合同签名
  private Boolean uploadedContractSignature;

  private String logoImage;

  private String paymentStatus;

  private String shopFrontImage;

  public String getLogoImage() {
    return logoImage;
  }

  public String getPaymentStatus() {
    return paymentStatus;
  }

  public String getShopFrontImage() {
    return shopFrontImage;
  }

  /**
   * Returns the wrapper exactly as stored, so a caller that tests it directly in a condition gets
   * NullPointerException when it was never set.
   */
  public Boolean getUploadedContractSignature() {
    return uploadedContractSignature;
  }

  public void setLogoImage(String logoImage) {
    this.logoImage = logoImage;
  }

  public void setPaymentStatus(String paymentStatus) {
    this.paymentStatus = paymentStatus;
  }

  public void setShopFrontImage(String shopFrontImage) {
    this.shopFrontImage = shopFrontImage;
  }

  public void setUploadedContractSignature(Boolean uploadedContractSignature) {
    this.uploadedContractSignature = uploadedContractSignature;
  }
}
