/*
 * Carries one response for a list page, adding to the fields inherited from H5ListDto a banner
 * list, one image URL, a reserved count and a remaining coupon amount. Each setter stores the
 * reference it is given and each getter returns that same reference, so a list handed in is shared
 * with the caller rather than copied.
 */
package com.welrorex.share.dto.wechat.mooncake2019;

import com.welrorex.share.dto.RestaurantBannerDto;
import com.welrorex.share.dto.wechat.H5ListDto;

import java.math.BigDecimal;
import java.util.List;

public class Mooncake2019H5ListDto extends H5ListDto {

	private static final long serialVersionUID = 1733833074177602953L;

	private List<RestaurantBannerDto> mooncakeBannerList;
	
	private String mooncakeImageUrl;
	
	/**
	 * Integer rather than int, so an unset count reads back as null, not zero.
	 */
	private Integer reservedMooncake;
	
	private BigDecimal vipCashCouponRemainingPrice;

	public List<RestaurantBannerDto> getMooncakeBannerList() {
		return mooncakeBannerList;
	}

	public String getMooncakeImageUrl() {
		return mooncakeImageUrl;
	}

	public Integer getReservedMooncake() {
		return reservedMooncake;
	}

	public BigDecimal getVipCashCouponRemainingPrice() {
		return vipCashCouponRemainingPrice;
	}

	public void setMooncakeBannerList(List<RestaurantBannerDto> mooncakeBannerList) {
		this.mooncakeBannerList = mooncakeBannerList;
	}

	public void setMooncakeImageUrl(String mooncakeImageUrl) {
		this.mooncakeImageUrl = mooncakeImageUrl;
	}

	public void setReservedMooncake(Integer reservedMooncake) {
		this.reservedMooncake = reservedMooncake;
	}

	public void setVipCashCouponRemainingPrice(BigDecimal vipCashCouponRemainingPrice) {
		this.vipCashCouponRemainingPrice = vipCashCouponRemainingPrice;
	}
	
}
