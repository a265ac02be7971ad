/*
 * Serializable menu section: a name and description, an optional item-image display switch, a
 * start and end time, and the list of MenuItemDto entries it contains. Each member is a bare
 * accessor, and no ordering between the two times is enforced.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MenuCategoryDto implements Serializable {
  private static final long serialVersionUID = -8913874679039380995L;

  private String cateDesc;
  private String cateName;
  /**
   * This is a Boolean wrapper rather than a primitive, so it can hold true, false or null, and
   * callers must handle null before unboxing.
   */
  private Boolean displayItemImage;
  /**
   * endTime is not checked against startTime, and both Dates are shared by reference.
   */
  private Date endTime;
  /**
   * The list is stored and returned as the same reference, so outside changes to it show up here.
   */
  private List<MenuItemDto> menuItemList;
  private Date startTime;

  public String getCateDesc() {
    return cateDesc;
  }

  public String getCateName() {
    return cateName;
  }

  public Boolean getDisplayItemImage() {
    return displayItemImage;
  }

  public Date getEndTime() {
    return endTime;
  }

  public List<MenuItemDto> getMenuItemList() {
    return menuItemList;
  }

  public Date getStartTime() {
    return startTime;
  }

  public void setCateDesc(String cateDesc) {
    this.cateDesc = cateDesc;
  }

  public void setCateName(String cateName) {
    this.cateName = cateName;
  }

  public void setDisplayItemImage(Boolean displayItemImage) {
    this.displayItemImage = displayItemImage;
  }

  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  public void setMenuItemList(List<MenuItemDto> menuItemList) {
    this.menuItemList = menuItemList;
  }

  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

}
