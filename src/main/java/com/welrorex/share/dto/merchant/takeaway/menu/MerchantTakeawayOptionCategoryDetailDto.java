/*
 * Carries an option group's item list together with minimum and maximum selection counts. It has
 * the same three fields as the option category DTO but does not extend the category base class.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

import java.io.Serializable;
import java.util.List;

public class MerchantTakeawayOptionCategoryDetailDto implements Serializable{

	private static final long serialVersionUID = -2636608936657532330L;
	private List<MerchantTakeawayOptionItemDto> items;
	/**
	 * Both bounds are Integer, so they read back as null until set, and nothing here checks that
	 * minSelect is not above maxSelect.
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
