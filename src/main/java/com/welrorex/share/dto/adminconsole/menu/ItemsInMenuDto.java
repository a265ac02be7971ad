/*
 * Collects item summaries for one menu of one restaurant, together with the restaurant's default
 * item thumbnail. The list starts as an empty ArrayList, so addItemSummaryDto works right after
 * construction. setItemSummaryDtoList swaps in the caller's list, and later adds go into that
 * list, failing if it is null or unmodifiable.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemsInMenuDto implements Serializable {

	private static final long serialVersionUID = 788564322045157474L;

	private String restUrlId;
	private String menuCode;
	private String restaurantDefaultItemThumbnail;
	
	private List<ItemSummaryDto> itemSummaryDtoList = new ArrayList<ItemSummaryDto>(); 

	public void addItemSummaryDto(ItemSummaryDto summaryDto) {
		itemSummaryDtoList.add(summaryDto);
	}
	
	/**
	 * Returns the live list, not a copy, so edits a caller makes change this DTO.
	 */
	public List<ItemSummaryDto> getItemSummaryDtoList() {
		return itemSummaryDtoList;
	}

	public String getMenuCode() {
		return menuCode;
	}
	
	public String getRestUrlId() {
		return restUrlId;
	}
	
	public String getRestaurantDefaultItemThumbnail() {
		return restaurantDefaultItemThumbnail;
	}
	
	public void setItemSummaryDtoList(List<ItemSummaryDto> itemSummaryDtoList) {
		this.itemSummaryDtoList = itemSummaryDtoList;
	}
	
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	
	public void setRestaurantDefaultItemThumbnail(
			String restaurantDefaultItemThumbnail) {
		this.restaurantDefaultItemThumbnail = restaurantDefaultItemThumbnail;
	}

	
}
