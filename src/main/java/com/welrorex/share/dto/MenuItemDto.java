/*
 * Serializable description of one menu item: its text, image, code, two prices, a quota, two flags
 * and a list of modifier groups. Each MenuModifierGroupDto in turn holds more MenuItemDto objects,
 * so an item with its modifiers forms a tree that serializes recursively. The accessors store and
 * return references as given.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MenuItemDto implements Serializable {
  private static final long serialVersionUID = -1685717562118537426L;

  /**
   * Primitive flags here default to false.
   */
  private boolean displayPrice;
  private String imageUrl;
  private String itemCode;
  private String itemDesc;
  private String itemName;
  /**
   * Each group's own menuItemList leads back to this type, so nesting can go several levels deep.
   */
  private List<MenuModifierGroupDto> menuModifierGroupList;
  /**
   * Both prices are BigDecimal and may be null. Compare them with compareTo, since equals also
   * compares scale, so 1.0 and 1.00 are not equal under equals.
   */
  private BigDecimal originalPrice;
  /**
   * This is a primitive int, so an unset quota reads as 0.
   */
  private int quota;
  /**
   * No relation to originalPrice is enforced; either may be larger.
   */
  private BigDecimal sellingPrice;
  private boolean setAvailable;

  public String getImageUrl() {
    return imageUrl;
  }

  public String getItemCode() {
    return itemCode;
  }

  public String getItemDesc() {
    return itemDesc;
  }

  public String getItemName() {
    return itemName;
  }

  public List<MenuModifierGroupDto> getMenuModifierGroupList() {
    return menuModifierGroupList;
  }

  public BigDecimal getOriginalPrice() {
    return originalPrice;
  }

  public int getQuota() {
    return quota;
  }

  public BigDecimal getSellingPrice() {
    return sellingPrice;
  }

  public boolean isDisplayPrice() {
    return displayPrice;
  }

  public boolean isSetAvailable() {
    return setAvailable;
  }

  public void setDisplayPrice(boolean displayPrice) {
    this.displayPrice = displayPrice;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  public void setItemDesc(String itemDesc) {
    this.itemDesc = itemDesc;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public void setMenuModifierGroupList(List<MenuModifierGroupDto> menuModifierGroupList) {
    this.menuModifierGroupList = menuModifierGroupList;
  }

  public void setOriginalPrice(BigDecimal originalPrice) {
    this.originalPrice = originalPrice;
  }

  public void setQuota(int quota) {
    this.quota = quota;
  }

  public void setSellingPrice(BigDecimal sellingPrice) {
    this.sellingPrice = sellingPrice;
  }

  public void setSetAvailable(boolean setAvailable) {
    this.setAvailable = setAvailable;
  }

}
