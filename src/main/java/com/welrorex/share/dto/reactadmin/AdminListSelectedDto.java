/*
 * Pairs one column name with a list of string values; the list is stored and returned as the same
 * reference the caller passed, with no copy or validation.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminListSelectedDto implements Serializable {

  private static final long serialVersionUID = 5394776602764766790L;

  private String column;

  private List<String> valueList;

  public String getColumn() {
    return column;
  }

  public List<String> getValueList() {
    return valueList;
  }

  public void setColumn(String column) {
    this.column = column;
  }

  public void setValueList(List<String> valueList) {
    this.valueList = valueList;
  }
}
