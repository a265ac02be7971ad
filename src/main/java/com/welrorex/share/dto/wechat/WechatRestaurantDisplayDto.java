/*
 * Holds one restaurant entry for a display list as a serializable bean: name, district, image
 * link, folder code, URL id, display and service types, status and a sort sequence, each stored
 * and returned unchanged.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;

public class WechatRestaurantDisplayDto implements Serializable {

	/**
	 * Shares its serial version id value with WechatRestaurantDto; that is allowed, since Java
	 * checks the id only against the same class name.
	 */
	private static final long serialVersionUID = 3807357082056893106L;
	
	private String displayType;
	private String districtName;
	private String folderCode;
	private String imageUrl;
	private String name;
	private String restUrlId;
	/**
	 * Primitive int, so an entry never given a sequence reads 0; no ordering is applied here.
	 */
	private int sequence;
	private String serviceType;
	private String status;
	
	public String getDisplayType() {
		return displayType;
	}
	public String getDistrictName() {
		return districtName;
	}
	public String getFolderCode() {
		return folderCode;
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
	public int getSequence() {
		return sequence;
	}
	public String getServiceType() {
		return serviceType;
	}
	public String getStatus() {
		return status;
	}
	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
	public void setFolderCode(String folderCode) {
		this.folderCode = folderCode;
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
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public void setStatus(String status) {
		this.status = status;
	}
}
