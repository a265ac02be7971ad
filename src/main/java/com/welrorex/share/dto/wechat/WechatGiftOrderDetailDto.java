/*
 * Describes one gift order for display: the restaurant's image, name, address and phone, the gift
 * id, expiry and pickup times, the ordered items and a validity flag. It implements Serializable,
 * so Java serialization walks every field, including each element in itemList. Values are stored
 * and returned by reference without copying or checks.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class WechatGiftOrderDetailDto implements Serializable {
	/**
	 * Keep this constant unchanged while the field layout stays compatible, or earlier serialized
	 * instances will fail to deserialize.
	 */
	private static final long serialVersionUID = -6942522854529596267L;

	private String imageUrl;

	private String restaurantName;

	private Date expiredDate;

	private String giftId;

	private Date pickupTimestamp;

	private String restaurantAddress;

	private String restaurantPhone;

	/**
	 * Declared as the concrete ArrayList type, so callers must pass an ArrayList and not any List.
	 * The getter returns the same list, and changes to it change this object. Java serialization
	 * of this DTO succeeds only if every WechatMyOrderItemDto in it is itself serializable.
	 */
	private ArrayList<WechatMyOrderItemDto> itemList;
	/**
	 * A primitive boolean, so it defaults to false until setValid(true) is called. It is read
	 * through isValid, not getValid.
	 */
	private boolean valid;

	public Date getExpiredDate() {
		return expiredDate;
	}

	public String getGiftId() {
		return giftId;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public ArrayList<WechatMyOrderItemDto> getItemList() {
		return itemList;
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

	public boolean isValid() {
		return valid;
	}

	/**
	 * Stores the Date reference directly, so later mutation by the caller is visible here.
	 */
	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setItemList(ArrayList<WechatMyOrderItemDto> itemList) {
		this.itemList = itemList;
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

	public void setValid(boolean valid) {
		this.valid = valid;
	}

}
