/*
 * Carries a mobile rack-product preview with extra amounts for the mooncake 2019 flow, on top of
 * the fields inherited from MobileRackProductPreviewDto. It only stores what callers set. No
 * getter or setter computes, validates or relates the charge, total and remaining-coupon amounts
 * to one another, so the code that fills it must keep them consistent.
 */
package com.welrorex.share.dto.mobile.mooncake2019;

import com.welrorex.share.dto.mobile.MobileRackProductPreviewDto;

import java.math.BigDecimal;

public class Mooncake2019MobileRackProductPreviewDto extends MobileRackProductPreviewDto {
    private static final long serialVersionUID = 8008970431991694108L;

    private BigDecimal mooncake2019ChargePrice;
    
    /**
     * Both price fields are BigDecimal and start as null, so a caller reading them before they are
     * set gets null, not zero.
     */
    private BigDecimal mooncake2019TotalPrice;
    
	/**
	 * @return the mooncake2019ChargePrice
	 */
	public BigDecimal getMooncake2019ChargePrice() {
		return mooncake2019ChargePrice;
	}

	/**
	 * @return the mooncake2019TotalPrice
	 */
	public BigDecimal getMooncake2019TotalPrice() {
		return mooncake2019TotalPrice;
	}

	/**
	 * @param mooncake2019ChargePrice the mooncake2019ChargePrice to set
	 */
	public void setMooncake2019ChargePrice(BigDecimal mooncake2019ChargePrice) {
		this.mooncake2019ChargePrice = mooncake2019ChargePrice;
	}

	/**
	 * @param mooncake2019TotalPrice the mooncake2019TotalPrice to set
	 */
	public void setMooncake2019TotalPrice(BigDecimal mooncake2019TotalPrice) {
		this.mooncake2019TotalPrice = mooncake2019TotalPrice;
	}

	private BigDecimal mooncake2019VipCashCouponRemainingPrice;
	
	/**
	 * Holds the coupon as a Mooncake2019RackProductOrderProductDto. The setter keeps the caller's
	 * reference, so later changes to that object show through the getter.
	 */
	private Mooncake2019RackProductOrderProductDto mooncake2019VipCashCoupon;

	/**
	 * @return the mooncake2019VipCashCouponRemainingPrice
	 */
	public BigDecimal getMooncake2019VipCashCouponRemainingPrice() {
		return mooncake2019VipCashCouponRemainingPrice;
	}

	/**
	 * @param mooncake2019VipCashCouponRemainingPrice the mooncake2019VipCashCouponRemainingPrice to set
	 */
	public void setMooncake2019VipCashCouponRemainingPrice(BigDecimal mooncake2019VipCashCouponRemainingPrice) {
		this.mooncake2019VipCashCouponRemainingPrice = mooncake2019VipCashCouponRemainingPrice;
	}

	/**
	 * @return the mooncake2019VipCashCoupon
	 */
	public Mooncake2019RackProductOrderProductDto getMooncake2019VipCashCoupon() {
		return mooncake2019VipCashCoupon;
	}

	/**
	 * @param mooncake2019VipCashCoupon the mooncake2019VipCashCoupon to set
	 */
	public void setMooncake2019VipCashCoupon(Mooncake2019RackProductOrderProductDto mooncake2019VipCashCoupon) {
		this.mooncake2019VipCashCoupon = mooncake2019VipCashCoupon;
	}
	
	
}
