/*
 * Groups banner details under a single id, keeping the list by reference as passed in rather than
 * copying it.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminBannerCreateDto implements Serializable {
  private static final long serialVersionUID = 4715795605296715602L;
  /**
   * Java serialization of this object also writes the list and each AdminBannerDetailDto in it.
   */
  private List<AdminBannerDetailDto> bannerList;
  private String id;

  public List<AdminBannerDetailDto> getBannerList() {
    return this.bannerList;
  }

  public String getId() {
    return this.id;
  }

  public void setBannerList(final List<AdminBannerDetailDto> bannerList) {
    this.bannerList = bannerList;
  }

  public void setId(final String id) {
    this.id = id;
  }
}
