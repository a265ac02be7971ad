/*
 * Serializable record of one modifier as three strings: a code, a group and a name. It has only
 * plain accessors.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class MenuModifierDto implements Serializable {
  private static final long serialVersionUID = 7666182017409721413L;

  private String modCode;
  /**
   * The group is a bare string, with no object link to any group type.
   */
  private String modGroup;
  private String modName;

  public String getModCode() {
    return modCode;
  }

  public String getModGroup() {
    return modGroup;
  }

  public String getModName() {
    return modName;
  }

  public void setModCode(String modCode) {
    this.modCode = modCode;
  }

  public void setModGroup(String modGroup) {
    this.modGroup = modGroup;
  }

  public void setModName(String modName) {
    this.modName = modName;
  }


}
