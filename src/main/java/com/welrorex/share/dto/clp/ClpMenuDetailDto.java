/*
 * Serializable holder for two lists of ClpAdminMenuItemDto, main items and add-on items. Each
 * getter returns the stored list itself and each setter replaces it, so both lists stay null until
 * set.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.util.List;

public class ClpMenuDetailDto implements Serializable {
	
	private static final long serialVersionUID = 640140424154966690L;
	
	private List<ClpAdminMenuItemDto> addonItemList;
	
	private List<ClpAdminMenuItemDto> itemList;
	
	public List<ClpAdminMenuItemDto> getAddonItemList() {
		return addonItemList;
	}

	public List<ClpAdminMenuItemDto> getItemList() {
		return itemList;
	}

	public void setAddonItemList(List<ClpAdminMenuItemDto> addonItemList) {
		this.addonItemList = addonItemList;
	}

	public void setItemList(List<ClpAdminMenuItemDto> itemList) {
		this.itemList = itemList;
	}
	
}
