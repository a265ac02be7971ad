/*
 * Holds a restaurant's detail view as a serializable bean: address and district, two coordinate
 * strings, contact numbers, opening hours, the current time section, a description, icon and
 * banner image links, a URL id and a template type. Each field is a plain string or list that is
 * stored and returned unchanged, with no parsing or checks.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.List;

public class WechatRestaurantDetailDto implements Serializable {

	/**
	 * Fixed serial version id; changing it breaks reading streams written with the old one.
	 */
	private static final long serialVersionUID = 920627150405123614L;
	
	private String address;
	/**
	 * Coordinates are kept as strings, so any numeric use needs parsing by the caller, and nothing
	 * here checks their format.
	 */
	private String coorX;
	private String coorY;
	/**
	 * Stored as free text; this class does not check it against the opening hours.
	 */
	private String currentTimeSection;
	private String district;
	private String fax;
	private String openingHour;
	private String phone;
	
	/**
	 * Null until set; the setter keeps the caller's list object, and serializing requires that
	 * list to be serializable.
	 */
	private List<String> restBannerImageUrlList;
	private String restIconImageUrl;
	private String restName;
	private String restUrlId;
	private String restaurantDesc;
	private String wxTemplateType;
	
	public String getAddress() {
		return address;
	}
	public String getCoorX() {
		return coorX;
	}
	public String getCoorY() {
		return coorY;
	}
	public String getCurrentTimeSection() {
		return currentTimeSection;
	}
	public String getDistrict() {
		return district;
	}
	public String getFax() {
		return fax;
	}
	public String getOpeningHour() {
		return openingHour;
	}
	public String getPhone() {
		return phone;
	}
	public List<String> getRestBannerImageUrlList() {
		return restBannerImageUrlList;
	}
	public String getRestIconImageUrl() {
		return restIconImageUrl;
	}
	public String getRestName() {
		return restName;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getRestaurantDesc() {
		return restaurantDesc;
	}
	public String getWxTemplateType() {
		return wxTemplateType;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setCoorX(String coorX) {
		this.coorX = coorX;
	}
	public void setCoorY(String coorY) {
		this.coorY = coorY;
	}
	public void setCurrentTimeSection(String currentTimeSection) {
		this.currentTimeSection = currentTimeSection;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public void setFax(String fax) {
		this.fax = fax;
	}
	public void setOpeningHour(String openingHour) {
		this.openingHour = openingHour;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public void setRestBannerImageUrlList(List<String> restBannerImageUrlList) {
		this.restBannerImageUrlList = restBannerImageUrlList;
	}
	public void setRestIconImageUrl(String restIconImageUrl) {
		this.restIconImageUrl = restIconImageUrl;
	}
	public void setRestName(String restName) {
		this.restName = restName;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setRestaurantDesc(String restaurantDesc) {
		this.restaurantDesc = restaurantDesc;
	}
	public void setWxTemplateType(String wxTemplateType) {
		this.wxTemplateType = wxTemplateType;
	}
}
