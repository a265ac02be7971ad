/*
 * Serializable bean linking a menu code to a restaurant by restUrlId and holding that menu's
 * MenuCategoryDto list. Accessors store and return references as given, so the list is shared with
 * whoever set or read it.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class RestaurantMenuDto implements Serializable {
	private static final long serialVersionUID = 3867681414087657229L;
	
	private String menuCode;
	private String restUrlId;
	private List<MenuCategoryDto> menuCategoryList;
	
	public List<MenuCategoryDto> getMenuCategoryList() {
		return menuCategoryList;
	}
	public String getMenuCode() {
		return menuCode;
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
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
}
