/*
 * Adds a banner URL and a status string to MenuItemDto.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.dto.MenuItemDto;

public class H5MenuItemDto extends MenuItemDto {

	private static final long serialVersionUID = -4622126621877813984L;
	
	/**
	 * These are public as well as exposed by accessors, so direct writes skip the setters.
	 */
	public String bannerUrl;
	public String status;
	public String getBannerUrl() {
		return bannerUrl;
	}
	public String getStatus() {
		return status;
	}
	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
}
