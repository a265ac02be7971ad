/*
 * Carries a minimum and a maximum selection count as nullable Integers; nothing here checks that
 * the minimum is at most the maximum or that either one is non-negative.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRackProductAttributeCriteriaSelectDto implements Serializable {

  private static final long serialVersionUID = 3440009905859788891L;

  private Integer maxSelect;

  private Integer minSelect;

  public Integer getMaxSelect() {
    return maxSelect;
  }

  public Integer getMinSelect() {
    return minSelect;
  }

  public void setMaxSelect(Integer maxSelect) {
    this.maxSelect = maxSelect;
  }

  public void setMinSelect(Integer minSelect) {
    this.minSelect = minSelect;
  }
}
