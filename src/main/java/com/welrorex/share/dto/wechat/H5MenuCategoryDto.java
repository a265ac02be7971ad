/*
 * Adds a category code, id, image URL and status, all as strings, on top of MenuCategoryDto.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.dto.MenuCategoryDto;

public class H5MenuCategoryDto extends MenuCategoryDto {

	private static final long serialVersionUID = -52384514772402355L;
	
	/**
	 * These fields are public and also have accessors, so code can write them directly without the
	 * setters, and both routes change the same values.
	 */
	public String cateCode;
	public String cateId;
	public String imageUrl;
	public String status;
	public String getCateCode() {
		return cateCode;
	}
	public String getCateId() {
		return cateId;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public String getStatus() {
		return status;
	}
	public void setCateCode(String cateCode) {
		this.cateCode = cateCode;
	}
	public void setCateId(String cateId) {
		this.cateId = cateId;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
}
