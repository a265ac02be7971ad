/*
 * Serializable description of one menu item: code, name, remarks, two prices, status, tag image
 * and optional sub-item choices. Through subItemInfo, whose ClpSubItemDto holds further
 * ClpMenuItemDto entries, items can nest to any depth.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.math.BigDecimal;

public class ClpMenuItemDto implements Serializable {
	
	private static final long serialVersionUID = -3086350607986334959L;
	
	private String itemCode;
	
	private String name;
	
	/**
	 * Boolean wrapper rather than boolean, so this field and quota can be null as well as true or
	 * false; unboxing a null one into a boolean throws NullPointerException.
	 */
	private Boolean needPreorder;
	
	private String remarks;
	
	/**
	 * BigDecimal equals also compares scale: 10.0 and 10.00 are not equal by equals, but compareTo
	 * returns 0, so compare prices with compareTo.
	 */
	private BigDecimal originalPrice;
	
	private BigDecimal price;
	
	private Boolean quota;

	private String status;
	
	private ClpSubItemDto subItemInfo;
	
	private String tagImage;

	public String getItemCode() {
		return itemCode;
	}

	public String getName() {
		return name;
	}

	public Boolean getNeedPreorder() {
		return needPreorder;
	}
	
	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public Boolean getQuota() {
		return quota;
	}

	public String getRemarks() {
		return remarks;
	}
	
	public String getStatus() {
		return status;
	}

	public ClpSubItemDto getSubItemInfo() {
		return subItemInfo;
	}

	public String getTagImage() {
		return tagImage;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public void setNeedPreorder(Boolean needPreorder) {
		this.needPreorder = needPreorder;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setQuota(Boolean quota) {
		this.quota = quota;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}

	public void setSubItemInfo(ClpSubItemDto subItemInfo) {
		this.subItemInfo = subItemInfo;
	}

	public void setTagImage(String tagImage) {
		this.tagImage = tagImage;
	}
	
}
