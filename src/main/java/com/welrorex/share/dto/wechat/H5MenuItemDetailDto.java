/*
 * Extends the H5 menu item with a menu code, a list of set entries and a restUrlId, each held
 * exactly as given.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.dto.MenuSetInfoDto;

import java.util.List;

public class H5MenuItemDetailDto extends H5MenuItemDto {

	private static final long serialVersionUID = 4478325068466924979L;

	private String menuCode;
	/**
	 * The setter keeps the caller's list object and the getter hands the same object back, so
	 * edits on either side show on the other, and an unset list is null.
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
