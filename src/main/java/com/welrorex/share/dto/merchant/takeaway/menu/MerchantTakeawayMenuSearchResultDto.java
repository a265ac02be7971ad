/*
 * Holds the result of a menu search as two separately settable lists of the same category DTO
 * type, one for menu categories and one for option categories. The getters and setters pass list
 * references straight through without copying, so a caller that mutates a returned list changes
 * this object.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

import java.io.Serializable;
import java.util.List;

public class MerchantTakeawayMenuSearchResultDto implements Serializable{
	private static final long serialVersionUID = 7148696328980802273L;
	private List<MerchantTakeawayMenuSearchResultCategoryDto> menuCategories;
	private List<MerchantTakeawayMenuSearchResultCategoryDto> optionCategories;
	public List<MerchantTakeawayMenuSearchResultCategoryDto> getMenuCategories() {
		return menuCategories;
	}
	public List<MerchantTakeawayMenuSearchResultCategoryDto> getOptionCategories() {
		return optionCategories;
	}
	public void setMenuCategories(
			List<MerchantTakeawayMenuSearchResultCategoryDto> menuCategories) {
		this.menuCategories = menuCategories;
	}
	public void setOptionCategories(
			List<MerchantTakeawayMenuSearchResultCategoryDto> optionCategories) {
		this.optionCategories = optionCategories;
	}

	
	

}
