/*
 * Pairs an itemType String with a list of MerchantTakeawayMenuItemDto as a Serializable bean. The
 * list is stored and returned as the same instance the caller passed, and it may be null.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

import java.io.Serializable;
import java.util.List;

public class MerchantTakeawayMenuCategoryDetailDto implements Serializable {

	private static final long serialVersionUID = -2636608936657532330L;
	/**
	 * Nothing checks this against the type fields of the items in the list.
	 */
	private String itemType;

	private List<MerchantTakeawayMenuItemDto> items;

	public String getItemType() {
		return itemType;
	}

	public List<MerchantTakeawayMenuItemDto> getItems() {
		return items;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public void setItems(List<MerchantTakeawayMenuItemDto> items) {
		this.items = items;
	}

}
