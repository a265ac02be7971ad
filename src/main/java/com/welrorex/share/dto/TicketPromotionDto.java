/*
 * Holds the data for one ticket promotion: a type value, plus an optional banner ad unit id, a
 * message and two nested objects. The fields are set independently and all start null. Nothing
 * here ties the type to which of the other fields are filled.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.TicketPromotionType;

import java.io.Serializable;

public class TicketPromotionDto implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 128150618064654061L;
	private String bannerAdUnitId;
	private JooxDto joox;
	private String promotionMessage;
	private TicketPromotionType promotionType;
	private RestaurantBannerDto restaurantBanner;
	
	public String getBannerAdUnitId() {
		return bannerAdUnitId;
	}
	public JooxDto getJoox() {
		return joox;
	}
	public String getPromotionMessage() {
		return promotionMessage;
	}
	public TicketPromotionType getPromotionType() {
		return promotionType;
	}
	/**
	 * @return the restaurantBanner
	 */
	public RestaurantBannerDto getRestaurantBanner() {
		return restaurantBanner;
	}
	public void setBannerAdUnitId(String bannerAdUnitId) {
		this.bannerAdUnitId = bannerAdUnitId;
	}
	public void setJoox(JooxDto joox) {
		this.joox = joox;
	}
	public void setPromotionMessage(String promotionMessage) {
		this.promotionMessage = promotionMessage;
	}
	/**
	 * Null is accepted and the getter returns it unchanged.
	 */
	public void setPromotionType(TicketPromotionType promotionType) {
		this.promotionType = promotionType;
	}
	/**
	 * @param restaurantBanner the restaurantBanner to set
	 */
	public void setRestaurantBanner(RestaurantBannerDto restaurantBanner) {
		this.restaurantBanner = restaurantBanner;
	}
	
	
}
