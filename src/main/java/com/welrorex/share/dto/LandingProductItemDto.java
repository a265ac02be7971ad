/*
 * Extends a landing tile with product data: a product type and code, brand and package images, a
 * short description, plain and cash-coupon prices, an image scale and a bookmark flag. It inherits
 * every tile field and accessor, including the setAction and setItemType overloads that take a
 * name. The class only stores these values; no price is derived from another.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.RackProductType;

import java.math.BigDecimal;

public class LandingProductItemDto extends LandingItemDto {
	/**
	 * Separate stream version from the parent's; both classes must match the serialized data for
	 * an instance to deserialize.
	 */
	private static final long serialVersionUID = 5479189749773323004L;
	private RackProductType productType;
	private String productCode;
	private String brandImage;
	private String packageIconImage;
	private Boolean packageCashCoupon;
	private String shortDescription;
	/**
	 * The four prices are BigDecimal, so comparisons should use compareTo: equals also checks
	 * scale, which makes 10.0 and 10.00 unequal.
	 */
	private BigDecimal originalPrice;
	private BigDecimal sellingPrice;
	private BigDecimal cashCouponSellingPrice;
	private BigDecimal cashCouponOriginalPrice;
	/**
	 * The boxed Double and Boolean fields stay null until set, so their getters may return null
	 * and unboxing them then throws NullPointerException.
	 */
	private Double productImageScale;
	private Boolean bookmark;

	public Boolean getBookmark() {
		return bookmark;
	}

	public String getBrandImage() {
		return brandImage;
	}

	public BigDecimal getCashCouponOriginalPrice() {
		return cashCouponOriginalPrice;
	}

	public BigDecimal getCashCouponSellingPrice() {
		return cashCouponSellingPrice;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public Boolean getPackageCashCoupon() {
		return packageCashCoupon;
	}

	public String getPackageIconImage() {
		return packageIconImage;
	}

	public String getProductCode() {
		return productCode;
	}

	public Double getProductImageScale() {
		return productImageScale;
	}

	public RackProductType getProductType() {
		return productType;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setBookmark(Boolean bookmark) {
		this.bookmark = bookmark;
	}

	public void setBrandImage(String brandImage) {
		this.brandImage = brandImage;
	}

	public void setCashCouponOriginalPrice(BigDecimal cashCouponOriginalPrice) {
		this.cashCouponOriginalPrice = cashCouponOriginalPrice;
	}

	public void setCashCouponSellingPrice(BigDecimal cashCouponSellingPrice) {
		this.cashCouponSellingPrice = cashCouponSellingPrice;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setPackageCashCoupon(Boolean packageCashCoupon) {
		this.packageCashCoupon = packageCashCoupon;
	}

	public void setPackageIconImage(String packageIconImage) {
		this.packageIconImage = packageIconImage;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setProductImageScale(Double productImageScale) {
		this.productImageScale = productImageScale;
	}

	public void setProductType(RackProductType productType) {
		this.productType = productType;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

}
