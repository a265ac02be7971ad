/*
 * Serializable pairing of a modifier group code with the items chosen in that group.
 * MenuSelectedItemDto reads these pairs to build its flattened modifier list.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class MenuSelectedModifierGroupDto implements Serializable {
  private static final long serialVersionUID = -7520347748536920652L;

  private String modifierGroupCode;
  /**
   * This may stay null, but MenuSelectedItemDto.getSelectedModifierItemList throws
   * NullPointerException if it does.
   */
  private List<MenuSelectedItemDto> selectedItemList;

  public String getModifierGroupCode() {
    return modifierGroupCode;
  }

  public List<MenuSelectedItemDto> getSelectedItemList() {
    return selectedItemList;
  }

  public void setModifierGroupCode(String modifierGroupCode) {
    this.modifierGroupCode = modifierGroupCode;
  }

  public void setSelectedItemList(List<MenuSelectedItemDto> selectedItemList) {
    this.selectedItemList = selectedItemList;
  }

}
