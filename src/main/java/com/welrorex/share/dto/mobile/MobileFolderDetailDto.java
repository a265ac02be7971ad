/*
 * Holds the values of a folder detail: code, name, images, restType, an HTML description string,
 * an ad flag with a custom ad unit id, a BannerDto list and a MobileRestaurantSummaryDto list. Its
 * fields match MobileFolderDto one for one, except that bannerList here holds BannerDto rather
 * than RestaurantBannerDto, so copying between the two needs the banner list converted. All
 * accessors are plain.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.BannerDto;

import java.io.Serializable;
import java.util.List;

public class MobileFolderDetailDto implements Serializable {

	private static final long serialVersionUID = -4682188129028205415L;

	private String code;
	private String name;
	private String imageUrl;
	
	private String restType;
	private String enlargeImageUrl;
	/**
	 * Kept as a plain string; this class neither parses nor escapes the HTML.
	 */
	private String descHtml;
	/**
	 * Primitive boolean, false until setShowAd(true) is called; customBannerAdUnitId is stored
	 * whatever this flag's value.
	 */
	private boolean showAd;
	private String customBannerAdUnitId;
	
	private List<BannerDto> bannerList;
	private List<MobileRestaurantSummaryDto> shopList;
	
	public List<BannerDto> getBannerList() {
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

	public void setBannerList(List<BannerDto> bannerList) {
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
