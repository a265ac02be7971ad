/*
 * Extends the folder summary fields with the folder's content: a list of banner details, a list of
 * folder map entries, and an HTML description and image result for each of the en, sc and tc
 * variants. Since AdminFolderSummaryDto is Serializable, this class is too, and it declares its
 * own serial version.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class AdminFolderDetailDto extends AdminFolderSummaryDto {
  private static final long serialVersionUID = -8096394707028586054L;
  /**
   * Both lists are kept by reference as passed in; nothing here copies them, sorts them by
   * sequence or removes duplicates.
   */
  private List<AdminBannerDetailDto> bannerList;
  /**
   * Stored as raw HTML text; nothing here escapes or checks the markup.
   */
  private String enDescriptionHtml;
  /**
   * Java serialization writes these image objects along with the folder, so their type must be
   * serializable for that to succeed.
   */
  private AdminMediaUploadResultDto enImage;
  private List<AdminFolderMapDto> folderMapList;
  private String scDescriptionHtml;
  private AdminMediaUploadResultDto scImage;
  private String tcDescriptionHtml;
  private AdminMediaUploadResultDto tcImage;

  public List<AdminBannerDetailDto> getBannerList() {
    return this.bannerList;
  }

  public String getEnDescriptionHtml() {
    return this.enDescriptionHtml;
  }

  public AdminMediaUploadResultDto getEnImage() {
    return this.enImage;
  }

  public List<AdminFolderMapDto> getFolderMapList() {
    return this.folderMapList;
  }

  public String getScDescriptionHtml() {
    return this.scDescriptionHtml;
  }

  public AdminMediaUploadResultDto getScImage() {
    return this.scImage;
  }

  public String getTcDescriptionHtml() {
    return this.tcDescriptionHtml;
  }

  public AdminMediaUploadResultDto getTcImage() {
    return this.tcImage;
  }

  public void setBannerList(final List<AdminBannerDetailDto> bannerList) {
    this.bannerList = bannerList;
  }

  public void setEnDescriptionHtml(final String enDescriptionHtml) {
    this.enDescriptionHtml = enDescriptionHtml;
  }

  public void setEnImage(final AdminMediaUploadResultDto enImage) {
    this.enImage = enImage;
  }

  public void setFolderMapList(final List<AdminFolderMapDto> folderMapList) {
    this.folderMapList = folderMapList;
  }

  public void setScDescriptionHtml(final String scDescriptionHtml) {
    this.scDescriptionHtml = scDescriptionHtml;
  }

  public void setScImage(final AdminMediaUploadResultDto scImage) {
    this.scImage = scImage;
  }

  public void setTcDescriptionHtml(final String tcDescriptionHtml) {
    this.tcDescriptionHtml = tcDescriptionHtml;
  }

  public void setTcImage(final AdminMediaUploadResultDto tcImage) {
    this.tcImage = tcImage;
  }
}
