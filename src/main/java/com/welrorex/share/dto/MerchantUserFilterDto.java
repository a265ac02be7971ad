/*
 * Serializable filter carrying an array of ids and a group code. It has plain accessors.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class MerchantUserFilterDto implements Serializable {
  private static final long serialVersionUID = -5193972385165359219L;

  /**
   * The array is stored and returned as the same reference, so edits by the caller change this
   * filter.
   */
  private String[] ids;
  private String groupCode;

  public String getGroupCode() {
    return groupCode;
  }

  public String[] getIds() {
    return ids;
  }

  public void setGroupCode(String groupCode) {
    this.groupCode = groupCode;
  }

  public void setIds(String[] ids) {
    this.ids = ids;
  }

}
