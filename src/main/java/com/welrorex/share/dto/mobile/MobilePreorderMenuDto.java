/*
 * Bundles a preorder menu for one response: the identifiers restUrlId and menuCode, the menu
 * categories and the preorder items, each a plain property.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.MenuCategoryDto;

import java.io.Serializable;
import java.util.List;

public class MobilePreorderMenuDto implements Serializable {

	private static final long serialVersionUID = -122131383496351355L;
	private String restUrlId;
	private String menuCode;
	/**
	 * Both lists are stored and returned by reference and start null, so null (never set) and an
	 * empty list are two distinct states.
	 */
	private List<MenuCategoryDto> menuCategoryList;
	private List<MobilePreorderItemDto> preorderItemList;

	public List<MenuCategoryDto> getMenuCategoryList() {
		return menuCategoryList;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public List<MobilePreorderItemDto> getPreorderItemList() {
		return preorderItemList;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public void setMenuCategoryList(List<MenuCategoryDto> menuCategoryList) {
		this.menuCategoryList = menuCategoryList;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setPreorderItemList(List<MobilePreorderItemDto> preorderItemList) {
		this.preorderItemList = preorderItemList;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

}
