/*
 * Extends MenuItemDto with a menu code, a URL id string and a list of MenuSetInfoDto groups. It
 * inherits all the base item fields and accessors.
 */
package com.welrorex.share.dto;

import java.util.List;

public class MenuItemDetailDto extends MenuItemDto {
  /**
   * This subclass keeps its own version id, and the parent's serializable fields are written and
   * read alongside it.
   */
  private static final long serialVersionUID = 6588057788060453198L;

  private String menuCode;
  /**
   * The list is shared by reference and may be null when never set.
   */
  private List<MenuSetInfoDto> menuSetInfoList;
  private String restUrlId;

  public String getMenuCode() {
    return menuCode;
  }

  public List<MenuSetInfoDto> getMenuSetInfoList() {
    return menuSetInfoList;
  }

  public String getRestUrlId() {
    return restUrlId;
  }

  public void setMenuCode(String menuCode) {
    this.menuCode = menuCode;
  }

  public void setMenuSetInfoList(List<MenuSetInfoDto> menuSetInfoList) {
    this.menuSetInfoList = menuSetInfoList;
  }

  public void setRestUrlId(String restUrlId) {
    this.restUrlId = restUrlId;
  }

}
