/*
 * Extends the rack product category data with a mooncake image URL and a list of mooncake banners,
 * both stored as set with no checks.
 */
package com.welrorex.share.dto.mobile.mooncake2019;

import com.welrorex.share.dto.RackProductCategoryDto;
import com.welrorex.share.dto.RestaurantBannerDto;

import java.util.List;

public class Mooncake2019RackProductCategoryDto extends RackProductCategoryDto {
    private static final long serialVersionUID = 6807055085905662588L;

    private String mooncakeImageUrl;
    
    /**
     * Null until set. The setter keeps the caller's list itself, so adding to or clearing that
     * list afterwards changes what the getter returns.
     */
    private List<RestaurantBannerDto> mooncakeBannerList;
    

	/**
	 * @return the mooncakeImageUrl
	 */
	public String getMooncakeImageUrl() {
		return mooncakeImageUrl;
	}

	/**
	 * @param mooncakeImageUrl the mooncakeImageUrl to set
	 */
	public void setMooncakeImageUrl(String mooncakeImageUrl) {
		this.mooncakeImageUrl = mooncakeImageUrl;
	}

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
	
	

}
