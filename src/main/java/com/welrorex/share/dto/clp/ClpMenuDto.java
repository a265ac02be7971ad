/*
 * Serializable bundle of a menu summary list, the code of one menu, its main and add-on
 * ClpMenuItemDto lists, and an editable flag. Fields are only stored and returned, and the lists
 * are shared by reference.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.util.List;

public class ClpMenuDto implements Serializable {

	private static final long serialVersionUID = -8774503270464260530L;

	private List<ClpMenuSummaryDto> menuList;
	
	private String menuCode;

	private List<ClpMenuItemDto> itemList;
	
	private List<ClpMenuItemDto> addonItemList;
	
	/**
	 * Primitive boolean, so it reads false until setEditable is called, unlike the list and code
	 * fields, which start as null.
	 */
	private boolean editable;

	public List<ClpMenuItemDto> getAddonItemList() {
		return addonItemList;
	}

	public List<ClpMenuItemDto> getItemList() {
		return itemList;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public List<ClpMenuSummaryDto> getMenuList() {
		return menuList;
	}

	public boolean isEditable() {
		return editable;
	}

	public void setAddonItemList(List<ClpMenuItemDto> addonItemList) {
		this.addonItemList = addonItemList;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public void setItemList(List<ClpMenuItemDto> itemList) {
		this.itemList = itemList;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setMenuList(List<ClpMenuSummaryDto> menuList) {
		this.menuList = menuList;
	}
	
}
