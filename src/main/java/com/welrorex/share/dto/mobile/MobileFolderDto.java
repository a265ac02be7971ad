/*
 * Has the same shape as MobileFolderDetailDto, with code, name, images, restType, description
 * HTML, an ad flag, an ad unit id, banners and shops, but its banner list is typed
 * RestaurantBannerDto. Both lists are kept and returned by reference, and no accessor validates or
 * derives values.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.RestaurantBannerDto;

import java.io.Serializable;
import java.util.List;

public class MobileFolderDto implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the current value.
	 */
	private static final long serialVersionUID = 4568581190344040673L;

	private String code;
	private String name;
	private String imageUrl;
	
	private String restType;
	private String enlargeImageUrl;
	private String descHtml;
	/**
	 * False until set; the getter is named isShowAd, following the JavaBeans naming for boolean
	 * properties, so tools relying on that convention see the property as showAd.
	 */
	private boolean showAd;
	private String	customBannerAdUnitId;
	
	private List<RestaurantBannerDto> bannerList;
	/**
	 * Its elements are MobileRestaurantSummaryDto, the same element type as
	 * MobileFolderDetailDto's shopList, so this list can be moved between the two without
	 * conversion.
	 */
	private List<MobileRestaurantSummaryDto> shopList;
	
	public List<RestaurantBannerDto> getBannerList() {
		return bannerList;
	}

	public String getCode() {
		return code;
	}
	
	public String getCustomBannerAdUnitId() {
		return customBannerAdUnitId;
	}
	
	public String getDescHtml() {
		return descHtml;
	}

	public String getEnlargeImageUrl() {
		return enlargeImageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getName() {
		return name;
	}

	public String getRestType() {
		return restType;
	}

	public List<MobileRestaurantSummaryDto> getShopList() {
		return shopList;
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
	
	public void setCustomBannerAdUnitId(String customBannerAdUnitId) {
		this.customBannerAdUnitId = customBannerAdUnitId;
	}
	
	public void setDescHtml(String descHtml) {
		this.descHtml = descHtml;
	}

	public void setEnlargeImageUrl(String enlargeImageUrl) {
		this.enlargeImageUrl = enlargeImageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRestType(String restType) {
		this.restType = restType;
	}

	public void setShopList(List<MobileRestaurantSummaryDto> shopList) {
		this.shopList = shopList;
	}

	public void setShowAd(boolean showAd) {
		this.showAd = showAd;
	}
}
