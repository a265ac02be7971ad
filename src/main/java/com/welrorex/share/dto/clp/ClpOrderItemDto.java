/*
 * Serializable record of one ordered item: code, the name, enName and tcName fields, tag image,
 * original and charged price, and a list of child items of the same type. Values are stored and
 * returned as given, with no checks.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ClpOrderItemDto implements Serializable {
	
	private static final long serialVersionUID = -1847648018362918867L;
	
	private String itemCode;
	
	private String name;
	
	private String enName;

	private String tcName;
	
	private String tagImage;
	
	private BigDecimal originalPrice;
	
	private BigDecimal price;
	
	/**
	 * Children are ClpOrderItemDto themselves, so an order item forms a tree. Code that walks it
	 * must handle a null list at any level, and serialization recurses once per level.
	 */
	private List<ClpOrderItemDto> subItemList;

	public String getEnName() {
		return enName;
	}
	
	public String getItemCode() {
		return itemCode;
	}

	public String getName() {
		return name;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public BigDecimal getPrice() {
		return price;
	}
	
	public List<ClpOrderItemDto> getSubItemList() {
		return subItemList;
	}

	public String getTagImage() {
		return tagImage;
	}

	public String getTcName() {
		return tcName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setSubItemList(List<ClpOrderItemDto> subItemList) {
		this.subItemList = subItemList;
	}

	public void setTagImage(String tagImage) {
		this.tagImage = tagImage;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
	
}
