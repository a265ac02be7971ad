/*
 * Extends MenuDto with a menu's time sessions, recommended items, recommend item options and its
 * ConfigDto. All four are held by reference and null until set.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.util.List;

public class MenuDetailDto extends MenuDto {

	private static final long serialVersionUID = -161725183315599632L;
	
	private List<TimeSessionDto> timeSessionList;
	private List<RecommendItemDto> recommendItemList;
	/**
	 * The elements are ItemSummaryDto, so contains, indexOf and remove on this list match entries
	 * by the three names and the ref code, ignoring case.
	 */
	private List<ItemSummaryDto> recommendItemOptionList;
	private ConfigDto config;
	
	public ConfigDto getConfig() {
		return config;
	}
	public List<RecommendItemDto> getRecommendItemList() {
		return recommendItemList;
	}
	public List<ItemSummaryDto> getRecommendItemOptionList() {
		return recommendItemOptionList;
	}
	public List<TimeSessionDto> getTimeSessionList() {
		return timeSessionList;
	}
	
	public void setConfig(ConfigDto config) {
		this.config = config;
	}
	public void setRecommendItemList(List<RecommendItemDto> recommendItemList) {
		this.recommendItemList = recommendItemList;
	}
	public void setRecommendItemOptionList(List<ItemSummaryDto> recommendItemOptionList) {
		this.recommendItemOptionList = recommendItemOptionList;
	}
	public void setTimeSessionList(List<TimeSessionDto> timeSessionList) {
		this.timeSessionList = timeSessionList;
	}
	
}
