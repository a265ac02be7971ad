/*
 * Plain, changeable, serializable holder for one media entry: an id, a type, two URL strings, a
 * file type, a temp image path, a display sequence and two flags. Every field is read and written
 * through a bare getter and setter that does no checking.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class MediaDto implements Serializable {

  /**
   * This is the fixed stream version for Java serialization. Changing it makes bytes serialized
   * under the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -8180090365961567369L;

  private String id;
  private String type;
  private String mediaUrl;
  private String mediaCosUrl;
  private String fileType;
  private String tempImagePath;
  /**
   * This is a primitive, so a sequence that was never set reads as 0 rather than null.
   */
  private int displaySequence;
  /**
   * The flags are primitives and read false until a setter runs.
   */
  private boolean base64;
  private boolean upload;

  public int getDisplaySequence() {
    return displaySequence;
  }

  public String getFileType() {
    return fileType;
  }

  public String getId() {
    return id;
  }

  public String getMediaCosUrl() {
    return mediaCosUrl;
  }

  public String getMediaUrl() {
    return mediaUrl;
  }

  public String getTempImagePath() {
    return tempImagePath;
  }

  public String getType() {
    return type;
  }

  public boolean isBase64() {
    return base64;
  }

  public boolean isUpload() {
    return upload;
  }

  public void setBase64(boolean base64) {
    this.base64 = base64;
  }

  public void setDisplaySequence(int displaySequence) {
    this.displaySequence = displaySequence;
  }

  public void setFileType(String fileType) {
    this.fileType = fileType;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setMediaCosUrl(String mediaCosUrl) {
    this.mediaCosUrl = mediaCosUrl;
  }

  public void setMediaUrl(String mediaUrl) {
    this.mediaUrl = mediaUrl;
  }

  public void setTempImagePath(String tempImagePath) {
    this.tempImagePath = tempImagePath;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setUpload(boolean upload) {
    this.upload = upload;
  }
}
