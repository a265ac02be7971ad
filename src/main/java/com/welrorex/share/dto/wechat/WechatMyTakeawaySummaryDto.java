/*
 * Summarises one takeaway order for a list view: its id, type, status, pickup time, restaurant
 * name, phone and address, and an image. It is a serializable bean with no logic. The expired flag
 * is stored rather than computed from pickupTimestamp, so the code that fills it decides when an
 * order counts as expired.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.Date;

public class WechatMyTakeawaySummaryDto implements Serializable {

	private static final long serialVersionUID = -6195247503718826581L;

	/**
	 * Kept as a string id; no format check is made.
	 */
	private String takeawayId;
	private String takeawayType;
	private String status;
	/**
	 * Stored by reference, so a later change to the Date passed to setPickupTimestamp shows here
	 * too.
	 */
	private Date pickupTimestamp;
	private String restaurantName;
	private String restaurantPhone;
	private String restaurantAddress;
	private String imageUrl;

	/**
	 * A primitive boolean, so it reads false until setExpired is called.
	 */
	private boolean expired;

	public String getImageUrl() {
		return imageUrl;
	}

	public Date getPickupTimestamp() {
		return pickupTimestamp;
	}

	public String getRestaurantAddress() {
		return restaurantAddress;
	}

	public String getRestaurantName() {
		return restaurantName;
	}

	public String getRestaurantPhone() {
		return restaurantPhone;
	}

	public String getStatus() {
		return status;
	}

	public String getTakeawayId() {
		return takeawayId;
	}

	public String getTakeawayType() {
		return takeawayType;
	}

	public boolean isExpired() {
		return expired;
	}

	public void setExpired(boolean expired) {
		this.expired = expired;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
	}

	public void setRestaurantAddress(String restaurantAddress) {
		this.restaurantAddress = restaurantAddress;
	}

	public void setRestaurantName(String restaurantName) {
		this.restaurantName = restaurantName;
	}

	public void setRestaurantPhone(String restaurantPhone) {
		this.restaurantPhone = restaurantPhone;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTakeawayId(String takeawayId) {
		this.takeawayId = takeawayId;
	}

	public void setTakeawayType(String takeawayType) {
		this.takeawayType = takeawayType;
	}
}
