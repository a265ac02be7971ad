/*
 * Bundles one express ticket voucher group for display: its summary, a list of banners and a list
 * of mobile restaurant summaries. Because the class is serializable, the actual list objects and
 * their elements must also be serializable for serialization to succeed.
 */
package com.welrorex.share.dto;

import com.welrorex.share.dto.mobile.MobileRestaurantSummaryDto;

import java.io.Serializable;
import java.util.List;

public class ExpressTicketVoucherGroupDto implements Serializable {
	private static final long serialVersionUID = 4110806295646263589L;
	
	private ExpressTicketVoucherGroupSummaryDto groupSummary;
	private List<RestaurantBannerDto> bannerList;
	/**
	 * The list passed in is stored as is, so the caller's list and this object's list are the same
	 * instance. Null means no list was set, which is distinct from an empty list.
	 */
	private List<MobileRestaurantSummaryDto> restaurantList;
	
	public List<RestaurantBannerDto> getBannerList() {
		return bannerList;
	}
	public ExpressTicketVoucherGroupSummaryDto getGroupSummary() {
		return groupSummary;
	}
	public List<MobileRestaurantSummaryDto> getRestaurantList() {
		return restaurantList;
	}
	public void setBannerList(List<RestaurantBannerDto> bannerList) {
		this.bannerList = bannerList;
	}
	public void setGroupSummary(ExpressTicketVoucherGroupSummaryDto groupSummary) {
		this.groupSummary = groupSummary;
	}
	public void setRestaurantList(List<MobileRestaurantSummaryDto> restaurantList) {
		this.restaurantList = restaurantList;
	}
}
