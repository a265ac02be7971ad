/*
 * Extends the shared banner fields with action parameters, image dimensions and three image
 * results named en, sc and tc. Its sibling AdminBannerSummaryDto holds those three images as plain
 * strings, so moving data between the two needs an explicit mapping.
 */
package com.welrorex.share.dto.reactadmin;

public class AdminBannerDetailDto extends AdminBannerBaseDto {
  private static final long serialVersionUID = 9155654021023711941L;
  private String actionParameters;
  /**
   * These objects are written along with the banner under Java serialization, so
   * AdminMediaUploadResultDto must be serializable for that to succeed.
   */
  private AdminMediaUploadResultDto enImage;
  /**
   * Both dimensions are nullable Integers with no range check.
   */
  private Integer imageHeight;
  private Integer imageWidth;
  private AdminMediaUploadResultDto scImage;
  private AdminMediaUploadResultDto tcImage;

  public String getActionParameters() {
    return this.actionParameters;
  }

  public AdminMediaUploadResultDto getEnImage() {
    return this.enImage;
  }

  public Integer getImageHeight() {
    return this.imageHeight;
  }

  public Integer getImageWidth() {
    return this.imageWidth;
  }

  public AdminMediaUploadResultDto getScImage() {
    return this.scImage;
  }

  public AdminMediaUploadResultDto getTcImage() {
    return this.tcImage;
  }

  public void setActionParameters(final String actionParameters) {
    this.actionParameters = actionParameters;
  }

  public void setEnImage(final AdminMediaUploadResultDto enImage) {
    this.enImage = enImage;
  }

  public void setImageHeight(final Integer imageHeight) {
    this.imageHeight = imageHeight;
  }

  public void setImageWidth(final Integer imageWidth) {
    this.imageWidth = imageWidth;
  }

  public void setScImage(final AdminMediaUploadResultDto scImage) {
    this.scImage = scImage;
  }

  public void setTcImage(final AdminMediaUploadResultDto tcImage) {
    this.tcImage = tcImage;
  }
}
