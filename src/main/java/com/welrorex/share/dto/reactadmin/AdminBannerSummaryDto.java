/*
 * Lighter banner form that keeps the base fields plus one string per image variant, in place of
 * the upload result objects used by AdminBannerDetailDto.
 */
package com.welrorex.share.dto.reactadmin;

public class AdminBannerSummaryDto extends AdminBannerBaseDto {
  private static final long serialVersionUID = -7443218406211754462L;
  /**
   * Stored as given; nothing here checks the format of these strings.
   */
  private String enImage;
  private String scImage;
  private String tcImage;

  public String getEnImage() {
    return this.enImage;
  }

  public String getScImage() {
    return this.scImage;
  }

  public String getTcImage() {
    return this.tcImage;
  }

  public void setEnImage(final String enImage) {
    this.enImage = enImage;
  }

  public void setScImage(final String scImage) {
    this.scImage = scImage;
  }

  public void setTcImage(final String tcImage) {
    this.tcImage = tcImage;
  }
}
