/*
 * Groups orders under one restaurant: its image, name, address and phone, plus a list of
 * WechatMyOrderDetailDto entries. Restaurant details are held once here rather than in each order.
 * As a Serializable class, it serializes only if the list implementation and every element in it
 * are serializable.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.List;

public class WechatMyGroupedOrderDto implements Serializable {
	/**
	 * Keep this value unchanged while the field layout stays compatible with stored instances.
	 */
	private static final long serialVersionUID = -2941324327480333433L;

	private String imageUrl;
	private String restaurantName;
	private String restaurantAddress;
	private String restaurantPhone;
	/**
	 * Typed as the List interface, unlike the ArrayList field in WechatGiftOrderDetailDto. The
	 * getter hands back the stored list itself, and it is null until setOrderList is called.
	 */
	private List<WechatMyOrderDetailDto> orderList;

	public String getImageUrl() {
		return imageUrl;
	}

	public List<WechatMyOrderDetailDto> getOrderList() {
		return orderList;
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

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setOrderList(List<WechatMyOrderDetailDto> orderList) {
		this.orderList = orderList;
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

}
