/*
 * Serializable group of modifier choices attached to a menu item. It holds selection limits, a
 * compulsory flag, a repeatable flag, an input type, a description and the candidate MenuItemDto
 * list. Its fields match MenuSetInfoDto field for field, yet the two types share no parent, so one
 * cannot stand in for the other.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class MenuModifierGroupDto implements Serializable {
  private static final long serialVersionUID = 5217101935218858984L;

  /**
   * This primitive defaults to false when unset.
   */
  private boolean compulsory;
  private String inputType;
  private String itemGroupCode;
  /**
   * minSelect and maxSelect are plain ints that default to 0. No check keeps minSelect at or below
   * maxSelect, or either one non-negative.
   */
  private int maxSelect;
  /**
   * These candidates are MenuItemDto objects, which may carry their own modifier groups.
   */
  private List<MenuItemDto> menuItemList;
  private int minSelect;
  /**
   * This primitive reads false until set.
   */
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
