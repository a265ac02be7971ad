/*
 * Carries an order's id, description, display version and thumbnail image path as a plain bean.
 */
package com.welrorex.share.dto.wechat;

/**
 * Does not implement Serializable, so passing it to Java object serialization throws
 * NotSerializableException, unlike the serializable DTOs in this package.
 */
public class WechatOrderDto {
	private String description;
	private String orderId;
	/**
	 * An Integer, so it is null until set.
	 */
	private Integer displayVersion;
	private String thumbnailImagePath;

	public String getDescription() {
		return description;
	}

	public Integer getDisplayVersion() {
		return displayVersion;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getThumbnailImagePath() {
		return thumbnailImagePath;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDisplayVersion(Integer displayVersion) {
		this.displayVersion = displayVersion;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setThumbnailImagePath(String thumbnailImagePath) {
		this.thumbnailImagePath = thumbnailImagePath;
	}

}
