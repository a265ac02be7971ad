/*
 * Holds limits for a value-up coupon rack product on top of the fields inherited from
 * BaseMerchantRackProductConfigDto. These are price bounds, a list of original prices, and min,
 * max and default values for the redeem delay and the coupon package size. The class only stores
 * these numbers. It does not check that each min is at most its max, or that the default lies
 * between them.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MerchantRackProductValueUpCouponConfigDto extends BaseMerchantRackProductConfigDto
		implements Serializable {

	private static final long serialVersionUID = 748975398035768692L;
	/**
	 * The price bounds are BigDecimal and can be null, while the int limits below default to 0. An
	 * unset maximum therefore reads as 0 rather than as no limit.
	 */
	private BigDecimal maxSellingPriceRatio;
	private BigDecimal minSellingPriceDiscount;
	private List<BigDecimal> originalPriceList;
	private int minRedeemAfterDay;
	private int maxRedeemAfterDay;
	private int defaultRedeemAfterDay;
	private int maxCouponPackageSize;
	private int minCouponPackageSize;

	public int getDefaultRedeemAfterDay() {
		return defaultRedeemAfterDay;
	}

	public int getMaxCouponPackageSize() {
		return maxCouponPackageSize;
	}

	public int getMaxRedeemAfterDay() {
		return maxRedeemAfterDay;
	}

	public BigDecimal getMaxSellingPriceRatio() {
		return maxSellingPriceRatio;
	}

	public int getMinCouponPackageSize() {
		return minCouponPackageSize;
	}

	public int getMinRedeemAfterDay() {
		return minRedeemAfterDay;
	}

	public BigDecimal getMinSellingPriceDiscount() {
		return minSellingPriceDiscount;
	}

	/**
	 * Returns the stored list itself, so callers share it and can change it.
	 */
	public List<BigDecimal> getOriginalPriceList() {
		return originalPriceList;
	}

	public void setDefaultRedeemAfterDay(int defaultRedeemAfterDay) {
		this.defaultRedeemAfterDay = defaultRedeemAfterDay;
	}

	public void setMaxCouponPackageSize(int maxCouponPackageSize) {
		this.maxCouponPackageSize = maxCouponPackageSize;
	}

	public void setMaxRedeemAfterDay(int maxRedeemAfterDay) {
		this.maxRedeemAfterDay = maxRedeemAfterDay;
	}

	public void setMaxSellingPriceRatio(BigDecimal maxSellingPriceRatio) {
		this.maxSellingPriceRatio = maxSellingPriceRatio;
	}

	public void setMinCouponPackageSize(int minCouponPackageSize) {
		this.minCouponPackageSize = minCouponPackageSize;
	}

	public void setMinRedeemAfterDay(int minRedeemAfterDay) {
		this.minRedeemAfterDay = minRedeemAfterDay;
	}

	public void setMinSellingPriceDiscount(BigDecimal minSellingPriceDiscount) {
		this.minSellingPriceDiscount = minSellingPriceDiscount;
	}

	public void setOriginalPriceList(List<BigDecimal> originalPriceList) {
		this.originalPriceList = originalPriceList;
	}
}
