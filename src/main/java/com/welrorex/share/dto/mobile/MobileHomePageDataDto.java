/*
 * Gathers five lists for a home page: RestaurantBannerDto banners, RackProductSummaryDto products,
 * MobileEcouponSummaryDto coupons and two lists of MobileShopSummaryDto. Each list is set and
 * returned by reference and is null until its setter is called, so callers must handle null lists.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.RackProductSummaryDto;
import com.welrorex.share.dto.RestaurantBannerDto;

import java.io.Serializable;
import java.util.List;

public class MobileHomePageDataDto implements Serializable {

	private static final long serialVersionUID = -6763686019270792223L;
	
	private List<RestaurantBannerDto> bannerList;
	private List<RackProductSummaryDto> rackProductList;
	private List<MobileEcouponSummaryDto> ecouponList;
	private List<MobileShopSummaryDto> restaurantList;
	/**
	 * Declared with the same element type as restaurantList, so the type alone does not keep
	 * folders and restaurants apart; MobileFolderSummaryDto, a subtype of MobileShopSummaryDto,
	 * can be stored in either list, and reading its folder fields needs a cast.
	 */
	private List<MobileShopSummaryDto> folderList;
	
	public List<RestaurantBannerDto> getBannerList() {
		return bannerList;
	}

	public List<MobileEcouponSummaryDto> getEcouponList() {
		return ecouponList;
	}

	public List<MobileShopSummaryDto> getFolderList() {
		return folderList;
	}

	public List<RackProductSummaryDto> getRackProductList() {
		return rackProductList;
	}

	public List<MobileShopSummaryDto> getRestaurantList() {
		return restaurantList;
	}

	public void setBannerList(List<RestaurantBannerDto> bannerList) {
		this.bannerList = bannerList;
	}

	public void setEcouponList(List<MobileEcouponSummaryDto> ecouponList) {
		this.ecouponList = ecouponList;
	}

	public void setFolderList(List<MobileShopSummaryDto> folderList) {
		this.folderList = folderList;
	}

	public void setRackProductList(List<RackProductSummaryDto> rackProductList) {
		this.rackProductList = rackProductList;
	}

	public void setRestaurantList(List<MobileShopSummaryDto> restaurantList) {
		this.restaurantList = restaurantList;
	}
	
	
}
