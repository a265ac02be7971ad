/*
 * Carries a preorder selection for a menu, with the selected items, a total price and a validity
 * flag, all set by the caller.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.MenuSelectedItemDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MobilePreorderPreviewDto implements Serializable {
	private static final long serialVersionUID = -148956735815336726L;

	private String restUrlId;
	private String menuCode;
	private List<MenuSelectedItemDto> selectedItemList;
	/**
	 * totalPrice is not derived from selectedItemList inside this class, so both must be set
	 * together to stay consistent.
	 */
	private BigDecimal totalPrice;
    /**
     * Starts false, so a preview built without calling setValid reads as not valid.
     */
    private boolean valid;

	public String getMenuCode() {
		return menuCode;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public List<MenuSelectedItemDto> getSelectedItemList() {
		return selectedItemList;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public boolean isValid() {
		return valid;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSelectedItemList(List<MenuSelectedItemDto> selectedItemList) {
		this.selectedItemList = selectedItemList;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}


}
