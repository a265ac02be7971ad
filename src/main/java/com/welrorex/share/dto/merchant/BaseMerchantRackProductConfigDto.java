/*
 * Holds bounds and defaults for rack product settings in three groups: display days, quota and
 * selling price. Each group has a minimum and a maximum, and display days and quota also have a
 * default. The class is a plain mutable holder filled through setters, and no method relates one
 * field to another, so callers must keep any min <= default <= max ordering. Unset ints read 0 and
 * unset prices read null.
 */
package com.welrorex.share.dto.merchant;

import java.math.BigDecimal;

public class BaseMerchantRackProductConfigDto {
	
	private int defaultDisplayDay;

	private int defaultQuota;
	
	private int maxDisplayDay;

	private int maxQuota;

	/**
	 * Compare these prices with compareTo rather than equals, because BigDecimal equals counts
	 * scale: 10.0 and 10.00 are unequal under equals, while compareTo returns 0.
	 */
	private BigDecimal maxSellingPrice;

	private int minDisplayDay;

	private int minQuota;

	private BigDecimal minSellingPrice;

	public int getDefaultDisplayDay() {
		return defaultDisplayDay;
	}

	public int getDefaultQuota() {
		return defaultQuota;
	}

	public int getMaxDisplayDay() {
		return maxDisplayDay;
	}

	public int getMaxQuota() {
		return maxQuota;
	}

	public BigDecimal getMaxSellingPrice() {
		return maxSellingPrice;
	}

	public int getMinDisplayDay() {
		return minDisplayDay;
	}

	public int getMinQuota() {
		return minQuota;
	}

	public BigDecimal getMinSellingPrice() {
		return minSellingPrice;
	}

	public void setDefaultDisplayDay(int defaultDisplayDay) {
		this.defaultDisplayDay = defaultDisplayDay;
	}

	public void setDefaultQuota(int defaultQuota) {
		this.defaultQuota = defaultQuota;
	}

	public void setMaxDisplayDay(int maxDisplayDay) {
		this.maxDisplayDay = maxDisplayDay;
	}

	public void setMaxQuota(int maxQuota) {
		this.maxQuota = maxQuota;
	}

	public void setMaxSellingPrice(BigDecimal maxSellingPrice) {
		this.maxSellingPrice = maxSellingPrice;
	}

	public void setMinDisplayDay(int minDisplayDay) {
		this.minDisplayDay = minDisplayDay;
	}

	public void setMinQuota(int minQuota) {
		this.minQuota = minQuota;
	}

	public void setMinSellingPrice(BigDecimal minSellingPrice) {
		this.minSellingPrice = minSellingPrice;
	}
	
}
