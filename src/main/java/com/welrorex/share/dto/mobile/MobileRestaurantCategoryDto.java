/*
 * Holds one restaurant category for a mobile client as a serializable bean: name, code and image
 * URL, ad settings, a banner list and a list of restaurant summaries. Accessors store and return
 * values as given, with no validation, copying or defaulting, so both lists are shared by
 * reference with callers.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.RestaurantBannerDto;

import java.io.Serializable;
import java.util.List;

public class MobileRestaurantCategoryDto implements Serializable {

	private static final long serialVersionUID = 7781031503407673855L;

	private String name;

	private String code;

	private String imageUrl;

	/**
	 * Both ad flags are primitives, false until set, and are independent of each other and of
	 * customBannerAdUnitId; nothing here clears or checks the id when customBannerAdUnit is false.
	 */
	private boolean showAd;

	private boolean customBannerAdUnit;

	private String customBannerAdUnitId;

	/**
	 * Serializing a populated instance needs RestaurantBannerDto and MobileRestaurantSummaryDto,
	 * along with the list classes, to be Serializable, or writing throws NotSerializableException.
	 */
	private List<RestaurantBannerDto> bannerList;

	private List<MobileRestaurantSummaryDto> shopList;

	/*-- Getter / Setter Implementation --*/
	
	public List<RestaurantBannerDto> getBannerList() {
		return bannerList;
	}

	public String getCode() {
		return code;
	}

	public String getCustomBannerAdUnitId() {
		return customBannerAdUnitId;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the stored list itself, so edits through it change this category's shops.
	 */
	public List<MobileRestaurantSummaryDto> getShopList() {
		return shopList;
	}

	public boolean isCustomBannerAdUnit() {
		return customBannerAdUnit;
	}

	public boolean isShowAd() {
		return showAd;
	}

	public void setBannerList(List<RestaurantBannerDto> bannerList) {
		this.bannerList = bannerList;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCustomBannerAdUnit(boolean customBannerAdUnit) {
		this.customBannerAdUnit = customBannerAdUnit;
	}

	public void setCustomBannerAdUnitId(String customBannerAdUnitId) {
		this.customBannerAdUnitId = customBannerAdUnitId;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setShopList(List<MobileRestaurantSummaryDto> shopList) {
		this.shopList = shopList;
	}

	public void setShowAd(boolean showAd) {
		this.showAd = showAd;
	}

}
