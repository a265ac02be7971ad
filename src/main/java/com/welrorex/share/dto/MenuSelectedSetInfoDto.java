/*
 * Serializable pairing of an item group code with the items chosen for that set group.
 * MenuSelectedItemDto.getSelectedSetItemList flattens these pairs.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class MenuSelectedSetInfoDto implements Serializable {
  private static final long serialVersionUID = 2179117613709016875L;

  private String itemGroupCode;
  /**
   * This must be non-null whenever the owning item's flattened set list is requested, or addAll
   * throws.
   */
  private List<MenuSelectedItemDto> selectedItemList;

  public String getItemGroupCode() {
    return itemGroupCode;
  }

  public List<MenuSelectedItemDto> getSelectedItemList() {
    return selectedItemList;
  }

  public void setItemGroupCode(String itemGroupCode) {
    this.itemGroupCode = itemGroupCode;
  }

  public void setSelectedItemList(List<MenuSelectedItemDto> selectedItemList) {
    this.selectedItemList = selectedItemList;
  }
  
  

}
