/*
 * Serializable record of one item a user has chosen, with its quantity, price, subtotal, message
 * and unique id. It also holds the chosen modifier groups and set groups, each containing further
 * MenuSelectedItemDto objects, so a selection nests like a tree. Two derived getters flatten those
 * groups into a single list of chosen sub-items.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MenuSelectedItemDto implements Serializable {
  private static final long serialVersionUID = 6091474568129120502L;

  private String imageUrl;

  private String itemCode;

  private String itemName;

  private String message;

  /**
   * price and subtotal are stored independently. No code here computes subtotal from price and
   * quantity, so callers must keep them in step.
   */
  private BigDecimal price;

  /**
   * This is a primitive, so an unset quantity reads as 0.
   */
  private int quantity;

  private List<MenuSelectedModifierGroupDto> selectedModifierList;

  private List<MenuSelectedSetInfoDto> selectedSetInfoList;

  private BigDecimal subtotal;

  /**
   * This is a free-form string; nothing here generates it or checks that it is unique.
   */
  private String uniqueId;

  public String getImageUrl() {
    return imageUrl;
  }

  public String getItemCode() {
    return itemCode;
  }

  public String getItemName() {
    return itemName;
  }

  public String getMessage() {
    return message;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public int getQuantity() {
    return quantity;
  }

  /**
   * Flattens the items from each modifier group into one new ArrayList, keeping group order and
   * item order. For example, groups [a, b] and [c] give [a, b, c]. A null group list gives a fresh
   * empty list. The precondition is that each group's item list is non-null, because addAll(null)
   * throws NullPointerException. The list is new, but the items in it are the same objects.
   */
  public List<MenuSelectedItemDto> getSelectedModifierItemList() {
    if (selectedModifierList == null) {
      return new ArrayList<MenuSelectedItemDto>();
    } else {
      ArrayList<MenuSelectedItemDto> selectedItemList = new ArrayList<MenuSelectedItemDto>();
      for (MenuSelectedModifierGroupDto group : selectedModifierList) {
        selectedItemList.addAll(group.getSelectedItemList());
      }
      return selectedItemList;
    }
  }

  public List<MenuSelectedModifierGroupDto> getSelectedModifierList() {
    return selectedModifierList;
  }

  public List<MenuSelectedSetInfoDto> getSelectedSetInfoList() {
    return selectedSetInfoList;
  }

  /**
   * Does the same flattening over the set-info groups: a null list gives a fresh empty list, and
   * each group's item list must be non-null. The sub-items of one level are gathered, not their
   * own nested selections.
   */
  public List<MenuSelectedItemDto> getSelectedSetItemList() {
    if (selectedSetInfoList == null) {
      return new ArrayList<MenuSelectedItemDto>();
    } else {
      ArrayList<MenuSelectedItemDto> selectedItemList = new ArrayList<MenuSelectedItemDto>();
      for (MenuSelectedSetInfoDto group : selectedSetInfoList) {
        selectedItemList.addAll(group.getSelectedItemList());
      }
      return selectedItemList;
    }
  }

  public BigDecimal getSubtotal() {
    return subtotal;
  }

  public String getUniqueId() {
    return uniqueId;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public void setSelectedModifierList(List<MenuSelectedModifierGroupDto> selectedModifierList) {
    this.selectedModifierList = selectedModifierList;
  }

  public void setSelectedSetInfoList(List<MenuSelectedSetInfoDto> selectedSetInfoList) {
    this.selectedSetInfoList = selectedSetInfoList;
  }

  public void setSubtotal(BigDecimal subtotal) {
    this.subtotal = subtotal;
  }

  public void setUniqueId(String uniqueId) {
    this.uniqueId = uniqueId;
  }

}
