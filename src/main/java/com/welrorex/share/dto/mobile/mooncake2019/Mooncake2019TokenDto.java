package com.welrorex.share.dto.mobile.mooncake2019;

import com.welrorex.share.dto.RackProductSummaryDto;
import com.welrorex.share.dto.RestaurantBannerDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Session token data for the mobile client. All fields are plain holders filled by the caller,
 * with no checks on ordering or range.
 */
public class Mooncake2019TokenDto implements Serializable {
    private static final long serialVersionUID = 4951894183628494551L;
    
    private String token;
    
    /**
     * Kept as separate Date references, not copies. Nothing here checks that
     * nextSessionStartTimestamp comes after serverTimestamp.
     */
    private Date serverTimestamp;
    
    private Date nextSessionStartTimestamp;
    
    /**
     * sessionDuration and tag are boxed and carry no unit in this class, and null means not set.
     * Unboxing a null throws NullPointerException.
     */
    private Integer sessionDuration;
    
    private Integer tag;
    
    private String vipCashCouponImage;
    
    private List<RestaurantBannerDto> bannerList;
    
    /**
     * Lists are stored as given, not copied, and the getters return the same instances, so callers
     * share them.
     */
    private List<RackProductSummaryDto> vipCashCouponList;

	/**
	 * @return the token
	 */
	public String getToken() {
		return token;
	}

	/**
	 * @param token the token to set
	 */
	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * @return the serverTimestamp
	 */
	public Date getServerTimestamp() {
		return serverTimestamp;
	}

	/**
	 * @param serverTimestamp the serverTimestamp to set
	 */
	public void setServerTimestamp(Date serverTimestamp) {
		this.serverTimestamp = serverTimestamp;
	}

	/**
	 * @return the nextSessionStartTimestamp
	 */
	public Date getNextSessionStartTimestamp() {
		return nextSessionStartTimestamp;
	}

	/**
	 * @param nextSessionStartTimestamp the nextSessionStartTimestamp to set
	 */
	public void setNextSessionStartTimestamp(Date nextSessionStartTimestamp) {
		this.nextSessionStartTimestamp = nextSessionStartTimestamp;
	}

	/**
	 * @return the sessionDuration
	 */
	public Integer getSessionDuration() {
		return sessionDuration;
	}

	/**
	 * @param sessionDuration the sessionDuration to set
	 */
	public void setSessionDuration(Integer sessionDuration) {
		this.sessionDuration = sessionDuration;
	}

	/**
	 * @return the tag
	 */
	public Integer getTag() {
		return tag;
	}

	/**
	 * @param tag the tag to set
	 */
	public void setTag(Integer tag) {
		this.tag = tag;
	}

	/**
	 * @return the bannerList
	 */
	public List<RestaurantBannerDto> getBannerList() {
		return bannerList;
	}

	/**
	 * @param bannerList the bannerList to set
	 */
	public void setBannerList(List<RestaurantBannerDto> bannerList) {
		this.bannerList = bannerList;
	}

	/**
	 * @return the vipCashCouponImage
	 */
	public String getVipCashCouponImage() {
		return vipCashCouponImage;
	}

	/**
	 * @return the vipCashCouponList
	 */
	public List<RackProductSummaryDto> getVipCashCouponList() {
		return vipCashCouponList;
	}

	/**
	 * @param vipCashCouponImage the vipCashCouponImage to set
	 */
	public void setVipCashCouponImage(String vipCashCouponImage) {
		this.vipCashCouponImage = vipCashCouponImage;
	}

	/**
	 * @param vipCashCouponList the vipCashCouponList to set
	 */
	public void setVipCashCouponList(List<RackProductSummaryDto> vipCashCouponList) {
		this.vipCashCouponList = vipCashCouponList;
	}

    
}
