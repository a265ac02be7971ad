/*
 * Extends the rack product bean with the details shown when introducing a product: an original and
 * a selling price as BigDecimal, a type, two counts and a list of tags. Each is a plain stored
 * field with a getter and setter.
 */
package com.welrorex.share.dto;

import java.math.BigDecimal;
import java.util.List;

public class RackProductIntroDto extends RackProductDto {

	private static final long serialVersionUID = -5094960863324052464L;

	private BigDecimal originalPrice;
	private String productType;
	/**
	 * These counts are primitive ints, so an unset count reads as 0 rather than null and cannot
	 * signal that no value was given.
	 */
	private int relatedShopCount;
	private int remainingQuota;
	private BigDecimal sellingPrice;
	private List<RackProductTagDto> tagList;

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public String getProductType() {
		return productType;
	}

	public int getRelatedShopCount() {
		return relatedShopCount;
	}

	public int getRemainingQuota() {
		return remainingQuota;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this object; it is null until a list
	 * is set.
	 */
	public List<RackProductTagDto> getTagList() {
		return tagList;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setRelatedShopCount(int relatedShopCount) {
		this.relatedShopCount = relatedShopCount;
	}

	public void setRemainingQuota(int remainingQuota) {
		this.remainingQuota = remainingQuota;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setTagList(List<RackProductTagDto> tagList) {
		this.tagList = tagList;
	}

}
