/*
 * Serializable record of one chosen item: type and code, original and charged price, two remarks
 * and two names, meal code, tag image, and nested sub-items of the same type. Fields are set and
 * read directly, and nothing is derived.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ClpSelectedItemDto implements Serializable {

	private static final long serialVersionUID = -1540415210793017456L;

	private String itemType;
	
	private String itemCode;
	
	private BigDecimal originalPrice;
	
	/**
	 * Kept separately from originalPrice so that both prices travel with the item; neither is
	 * computed from the other here.
	 */
	private BigDecimal chargePrice;
	
	private String tcRemarks;
	
	private String enRemarks;
	
	private String mealCode;
	
	private String tagImage;
	
	/**
	 * Each sub-item can hold its own subItemList, so the structure is a tree. If a list contains
	 * one of its ancestors, a recursive walk loops forever, though Java serialization still
	 * handles the shared reference.
	 */
	private List<ClpSelectedItemDto> subItemList;
	
	private String tcName;
	
	private String enName;

	public BigDecimal getChargePrice() {
		return chargePrice;
	}

	public String getEnName() {
		return enName;
	}
	
	public String getEnRemarks() {
		return enRemarks;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemType() {
		return itemType;
	}
	
	public String getMealCode() {
		return mealCode;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public List<ClpSelectedItemDto> getSubItemList() {
		return subItemList;
	}

	public String getTagImage() {
		return tagImage;
	}
	
	public String getTcName() {
		return tcName;
	}

	public String getTcRemarks() {
		return tcRemarks;
	}

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setEnRemarks(String enRemarks) {
		this.enRemarks = enRemarks;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public void setMealCode(String mealCode) {
		this.mealCode = mealCode;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}
	
	public void setSubItemList(List<ClpSelectedItemDto> subItemList) {
		this.subItemList = subItemList;
	}

	public void setTagImage(String tagImage) {
		this.tagImage = tagImage;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	public void setTcRemarks(String tcRemarks) {
		this.tcRemarks = tcRemarks;
	}

}
