/*
 * Serializable set-menu group for a menu item: a group code, a description, an input type,
 * selection limits, compulsory and repeatable flags, and the candidate MenuItemDto list.
 * MenuItemDetailDto holds a list of these groups. A matching MenuSelectedSetInfoDto records what
 * was picked, linked only by the equal itemGroupCode strings.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class MenuSetInfoDto implements Serializable {
  private static final long serialVersionUID = 27774141908150264L;

  /**
   * This primitive defaults to false when unset.
   */
  private boolean compulsory;
  private String inputType;
  /**
   * This code is the only link to a MenuSelectedSetInfoDto carrying the same value; no lookup
   * exists here.
   */
  private String itemGroupCode;
  /**
   * These are plain ints that default to 0, with no check that minSelect is at or below maxSelect.
   */
  private int maxSelect;
  /**
   * The list is shared by reference, and its items can hold nested modifier groups.
   */
  private List<MenuItemDto> menuItemList;
  private int minSelect;
  private boolean repeatable;
  private String setInfoDesc;

  public String getInputType() {
    return inputType;
  }

  public String getItemGroupCode() {
    return itemGroupCode;
  }

  public int getMaxSelect() {
    return maxSelect;
  }

  public List<MenuItemDto> getMenuItemList() {
    return menuItemList;
  }

  public int getMinSelect() {
    return minSelect;
  }

  public String getSetInfoDesc() {
    return setInfoDesc;
  }

  public boolean isCompulsory() {
    return compulsory;
  }

  public boolean isRepeatable() {
    return repeatable;
  }

  public void setCompulsory(boolean compulsory) {
    this.compulsory = compulsory;
  }

  public void setInputType(String inputType) {
    this.inputType = inputType;
  }

  public void setItemGroupCode(String itemGroupCode) {
    this.itemGroupCode = itemGroupCode;
  }

  public void setMaxSelect(int maxSelect) {
    this.maxSelect = maxSelect;
  }

  public void setMenuItemList(List<MenuItemDto> menuItemList) {
    this.menuItemList = menuItemList;
  }

  public void setMinSelect(int minSelect) {
    this.minSelect = minSelect;
  }

  public void setRepeatable(boolean repeatable) {
    this.repeatable = repeatable;
  }

  public void setSetInfoDesc(String setInfoDesc) {
    this.setInfoDesc = setInfoDesc;
  }



}
