/*
 * Groups what one landing response carries: category filters, campaign filters under folderList, a
 * notice message and a list of summaries, each held by reference with no checks.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.List;

public class H5TakeawayLandingDto implements Serializable {

	private static final long serialVersionUID = -8918508188010025564L;

	private List<H5CategoryFilterDto> filterList;
	private List<H5CampaignFilterDto> folderList;
	private String noticeMessage;
	/**
	 * Typed as the base H5SummaryDto, so it can hold any subclass, such as restaurant, rack
	 * product or takeaway folder summaries, mixed in one list; readers must check the runtime type
	 * before using subclass fields.
	 */
	private List<H5SummaryDto> restaurantList;

	public List<H5CategoryFilterDto> getFilterList() {
		return filterList;
	}

	public List<H5CampaignFilterDto> getFolderList() {
		return folderList;
	}

	public String getNoticeMessage() {
		return noticeMessage;
	}

	public List<H5SummaryDto> getRestaurantList() {
		return restaurantList;
	}

	public void setFilterList(List<H5CategoryFilterDto> filterList) {
		this.filterList = filterList;
	}

	public void setFolderList(List<H5CampaignFilterDto> folderList) {
		this.folderList = folderList;
	}

	public void setNoticeMessage(String noticeMessage) {
		this.noticeMessage = noticeMessage;
	}

	public void setRestaurantList(List<H5SummaryDto> restaurantList) {
		this.restaurantList = restaurantList;
	}

}
