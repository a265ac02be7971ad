/*
 * Pairs a restUrlId string with a list of menu category DTOs held as templates, storing and
 * returning both exactly as given.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

import java.io.Serializable;
import java.util.List;

public class MerchantTakeawayTemplateDto implements Serializable{
	private static final long serialVersionUID = 60877913080733590L;
	private String restUrlId;
	/**
	 * The list reference is kept as passed, so later changes to the caller's list show up here,
	 * and a null list stays null.
	 */
	private List<MerchantTakeawayMenuCategoryDto> takeawayCategoryTemplates;
	public String getRestUrlId() {
		return restUrlId;
	}
	public List<MerchantTakeawayMenuCategoryDto> getTakeawayCategoryTemplates() {
		return takeawayCategoryTemplates;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setTakeawayCategoryTemplates(
			List<MerchantTakeawayMenuCategoryDto> takeawayCategoryTemplates) {
		this.takeawayCategoryTemplates = takeawayCategoryTemplates;
	}
	
	
}
