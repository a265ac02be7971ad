/*
 * Pairs a folder id with a list of folder map entries, holding the list by reference as passed in.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminFolderMapCreateDto implements Serializable {
  private static final long serialVersionUID = -2413313654386468261L;
  /**
   * The entries in the list carry no folder id of their own, so this field is the only link
   * between them and a folder.
   */
  private String folderId;
  private List<AdminFolderMapDto> folderMapList;

  public String getFolderId() {
    return this.folderId;
  }

  public List<AdminFolderMapDto> getFolderMapList() {
    return this.folderMapList;
  }

  public void setFolderId(final String folderId) {
    this.folderId = folderId;
  }

  public void setFolderMapList(final List<AdminFolderMapDto> folderMapList) {
    this.folderMapList = folderMapList;
  }
}
