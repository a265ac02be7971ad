/*
 * Holds the two string results of a media upload, a key and a URL, as a mutable serializable pair;
 * both stay null until their setters run.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminMediaUploadResultDto implements Serializable {

  private static final long serialVersionUID = -6405484027999254454L;

  private String cosFileKey;

  private String cosFileUrl;

  public String getCosFileKey() {
    return cosFileKey;
  }

  public String getCosFileUrl() {
    return cosFileUrl;
  }

  public void setCosFileKey(String cosFileKey) {
    this.cosFileKey = cosFileKey;
  }

  public void setCosFileUrl(String cosFileUrl) {
    this.cosFileUrl = cosFileUrl;
  }
}
