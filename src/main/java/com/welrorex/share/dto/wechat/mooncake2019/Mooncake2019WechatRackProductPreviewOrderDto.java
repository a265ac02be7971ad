/*
 * Extends the inherited preview-order fields with two BigDecimal amounts and one order-product
 * object for a VIP cash coupon. No arithmetic happens here: whatever fills the charge and total
 * prices must compute them, and nothing ties the two together or to the parent's own amounts.
 */
package com.welrorex.share.dto.wechat.mooncake2019;

import com.welrorex.share.dto.mobile.mooncake2019.Mooncake2019RackProductOrderProductDto;
import com.welrorex.share.dto.wechat.WechatRackProductPreviewOrderDto;

import java.math.BigDecimal;

public class Mooncake2019WechatRackProductPreviewOrderDto extends WechatRackProductPreviewOrderDto {

	private static final long serialVersionUID = 5180074620240694404L;

	private BigDecimal mooncake2019ChargePrice;
	
	private BigDecimal mooncake2019TotalPrice;
	
	/**
	 * Held by reference; it stays null when no coupon was set.
	 */
	private Mooncake2019RackProductOrderProductDto mooncake2019VipCashCoupon;

	public BigDecimal getMooncake2019ChargePrice() {
		return mooncake2019ChargePrice;
	}

	public BigDecimal getMooncake2019TotalPrice() {
		return mooncake2019TotalPrice;
	}

	public Mooncake2019RackProductOrderProductDto getMooncake2019VipCashCoupon() {
		return mooncake2019VipCashCoupon;
	}

	public void setMooncake2019ChargePrice(BigDecimal mooncake2019ChargePrice) {
		this.mooncake2019ChargePrice = mooncake2019ChargePrice;
	}

	public void setMooncake2019TotalPrice(BigDecimal mooncake2019TotalPrice) {
		this.mooncake2019TotalPrice = mooncake2019TotalPrice;
	}

	public void setMooncake2019VipCashCoupon(
			Mooncake2019RackProductOrderProductDto mooncake2019VipCashCoupon) {
		this.mooncake2019VipCashCoupon = mooncake2019VipCashCoupon;
	}
	
}
