/*
 * Carries one rack product's summary for listing alongside other H5SummaryDto entries, adding
 * category, type, both prices, counts and tags to the inherited fields; every accessor just reads
 * or replaces its field with no checks.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.dto.RackProductTagDto;

import java.math.BigDecimal;
import java.util.List;

public class H5RackProductSummaryDto extends H5SummaryDto {

	private static final long serialVersionUID = 1072410354155456608L;

	private String categoryCode;
	/**
	 * Both prices are BigDecimal, so compare them with compareTo rather than equals: 10.0 and
	 * 10.00 differ under equals because their scales differ.
	 */
	private BigDecimal originalPrice;
	private String productType;
	/**
	 * These counts are primitives, so an unset value reads as 0 and cannot be told apart from a
	 * real zero.
	 */
	private int relatedShopCount;
	private int remainingQuota;
	private BigDecimal sellingPrice;
	private List<RackProductTagDto> tagList;

	public String getCategoryCode() {
		return categoryCode;
	}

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

	public List<RackProductTagDto> getTagList() {
		return tagList;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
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
