/*
 * Groups search-result items under one category code and name, with a separate totalItemCount. The
 * items list is kept as the caller's instance.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

import java.io.Serializable;
import java.util.List;

public class MerchantTakeawayMenuSearchResultCategoryDto implements Serializable {
	private static final long serialVersionUID = -7487337146417988020L;

	private String categoryCode;

	private List<MerchantTakeawayMenuSearchResultItemDto> items;

	private String name;

	/**
	 * An int that defaults to 0 and is set independently of items, so it need not equal
	 * items.size().
	 */
	private int totalItemCount;

	public String getCategoryCode() {
		return categoryCode;
	}

	public List<MerchantTakeawayMenuSearchResultItemDto> getItems() {
		return items;
	}

	public String getName() {
		return name;
	}

	public int getTotalItemCount() {
		return totalItemCount;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public void setItems(List<MerchantTakeawayMenuSearchResultItemDto> items) {
		this.items = items;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTotalItemCount(int totalItemCount) {
		this.totalItemCount = totalItemCount;
	}

}
