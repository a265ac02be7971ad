/*
 * Associates images with a record located by table name, field name and record id. It carries a
 * single imageCosUrl string plus a list of ReactAdminPictureDto entries.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminCosImageDto implements Serializable {
  private static final long serialVersionUID = -4445688541373219302L;
  private String fieldName;
  private String imageCosUrl;
  /**
   * Held by reference as set; may be null or empty, and nothing here ties it to imageCosUrl.
   */
  private List<ReactAdminPictureDto> pictures;
  private String recordId;
  private String tableName;

  public String getFieldName() {
    return this.fieldName;
  }

  public String getImageCosUrl() {
    return this.imageCosUrl;
  }

  public List<ReactAdminPictureDto> getPictures() {
    return this.pictures;
  }

  public String getRecordId() {
    return this.recordId;
  }

  public String getTableName() {
    return this.tableName;
  }

  public void setFieldName(final String fieldName) {
    this.fieldName = fieldName;
  }

  public void setImageCosUrl(final String imageCosUrl) {
    this.imageCosUrl = imageCosUrl;
  }

  public void setPictures(final List<ReactAdminPictureDto> pictures) {
    this.pictures = pictures;
  }

  public void setRecordId(final String recordId) {
    this.recordId = recordId;
  }

  public void setTableName(final String tableName) {
    this.tableName = tableName;
  }

  /**
   * Builds the text by string concatenation, so null fields appear as null, and the pictures list
   * prints through its own toString and that of each element.
   */
  @Override
  public String toString() {
    return "AdminCosImageDto [recordId=" + recordId + ", tableName=" + tableName + ", fieldName=" + fieldName
        + ", pictures=" + pictures + ", imageCosUrl=" + imageCosUrl + "]";
  }
}
