/*
 * Serializable bean for one banner tied to a restaurant by restUrlId, holding its link, event id,
 * image, display name and a RestaurantBannerType. Accessors only read and write fields, and
 * nothing checks that the URL or event id suits the chosen type.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.RestaurantBannerType;

import java.io.Serializable;

public class RestaurantBannerDto implements Serializable {
	private static final long serialVersionUID = -7182900626801413476L;
	
	private String id;
	private String folderCode;
	private String restUrlId;
	private String bannerUrl;
	private String bannerEventId;
	/**
	 * Enums serialize by constant name, so renaming or removing a constant makes stored banners
	 * that use it fail to deserialize.
	 */
	private RestaurantBannerType bannerType;
	private String name;
	private String imageUrl;
	/**
	 * A primitive boolean, so it stays false until setHaveRef(true) is called; its getter uses the
	 * is-prefix bean convention, which makes the property name haveRef.
	 */
	private boolean haveRef;
	
	public String getBannerEventId() {
		return bannerEventId;
	}
	public RestaurantBannerType getBannerType() {
		return bannerType;
	}
	public String getBannerUrl() {
		return bannerUrl;
	}
	public String getFolderCode() {
		return folderCode;
	}
	public String getId() {
		return id;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public String getName() {
		return name;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public boolean isHaveRef() {
		return haveRef;
	}
	public void setBannerEventId(String bannerEventId) {
		this.bannerEventId = bannerEventId;
	}
	public void setBannerType(RestaurantBannerType bannerType) {
		this.bannerType = bannerType;
	}
	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}
	public void setFolderCode(String folderCode) {
		this.folderCode = folderCode;
	}
	public void setHaveRef(boolean haveRef) {
		this.haveRef = haveRef;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
}
