/*
 * Extends the takeaway category DTO with a list of option items and Integer minimum and maximum
 * selection counts, each stored and returned exactly as given.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

import java.util.List;

public class MerchantTakeawayOptionCategoryDto extends MerchantTakeawayCategoryDto{
	private static final long serialVersionUID = 60877913080733590L;
	private List<MerchantTakeawayOptionItemDto> items;
	/**
	 * Neither bound is range-checked: setting minSelect 2 and maxSelect 1 reads back as 2 and 1,
	 * and either may be null.
	 */
	private Integer maxSelect;
	private Integer minSelect;
	
	public List<MerchantTakeawayOptionItemDto> getItems() {
		return items;
	}
	public Integer getMaxSelect() {
		return maxSelect;
	}
	public Integer getMinSelect() {
		return minSelect;
	}
	public void setItems(List<MerchantTakeawayOptionItemDto> items) {
		this.items = items;
	}
	public void setMaxSelect(Integer maxSelect) {
		this.maxSelect = maxSelect;
	}
	public void setMinSelect(Integer minSelect) {
		this.minSelect = minSelect;
	}
	
	
}
