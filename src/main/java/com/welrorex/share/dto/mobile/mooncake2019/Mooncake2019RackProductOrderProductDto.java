/*
 * Extends order product data with mooncake banners and a reserved mooncake count. The preview DTO
 * in this package uses this type for its VIP cash coupon.
 */
package com.welrorex.share.dto.mobile.mooncake2019;

import com.welrorex.share.dto.RackProductOrderProductDto;
import com.welrorex.share.dto.RestaurantBannerDto;

import java.util.List;

public class Mooncake2019RackProductOrderProductDto extends RackProductOrderProductDto {
    private static final long serialVersionUID = -2443103942883361310L;

    /**
     * Kept by reference, and null until set.
     */
    private List<RestaurantBannerDto> mooncakeBannerList;
    
    /**
     * An Integer rather than an int, so null (never set) stays distinct from a count of zero.
     */
    private Integer reservedMooncake;
    

	/**
	 * @return the mooncakeBannerList
	 */
	public List<RestaurantBannerDto> getMooncakeBannerList() {
		return mooncakeBannerList;
	}

	/**
	 * @param mooncakeBannerList the mooncakeBannerList to set
	 */
	public void setMooncakeBannerList(List<RestaurantBannerDto> mooncakeBannerList) {
		this.mooncakeBannerList = mooncakeBannerList;
	}

	/**
	 * @return the reservedMooncake
	 */
	public Integer getReservedMooncake() {
		return reservedMooncake;
	}

	/**
	 * @param reservedMooncake the reservedMooncake to set
	 */
	public void setReservedMooncake(Integer reservedMooncake) {
		this.reservedMooncake = reservedMooncake;
	}
	
	
}
