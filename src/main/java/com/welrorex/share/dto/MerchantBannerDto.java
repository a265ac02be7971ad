/*
 * Serializable home-screen style banner: an id, an image URL, an action type string and a map of
 * action parameters. It has only bare accessors.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Map;

public class MerchantBannerDto implements Serializable {
  private static final long serialVersionUID = -5638304314017572269L;

  private String id;

  private String imageUrl;

  private String actionType;

  /**
   * Values are typed Object, so serializing a banner throws NotSerializableException if any value
   * is not Serializable. The map is also stored and returned by reference.
   */
  private Map<String, Object> actionParameter;

  public Map<String, Object> getActionParameter() {
    return actionParameter;
  }

  public String getActionType() {
    return actionType;
  }

  public String getId() {
    return id;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public void setActionParameter(Map<String, Object> actionParameter) {
    this.actionParameter = actionParameter;
  }

  public void setActionType(String actionType) {
    this.actionType = actionType;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

}
