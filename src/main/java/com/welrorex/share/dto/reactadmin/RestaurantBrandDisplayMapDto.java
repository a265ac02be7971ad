/*
 * A serializable bean that links a brand id to a RARestaurantDto and carries an overlapped flag.
 * It has a String id and plain accessors, and toString prints all four instance fields.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class RestaurantBrandDisplayMapDto implements Serializable {


	private static final long serialVersionUID = -4545571528306396917L;
	private String id;     
	private int brandId;
	/**
	 * Holds the nested RARestaurantDto by reference, so changes made to that object later are
	 * visible here.
	 */
	private RARestaurantDto restaurant;
	/**
	 * overlapped is a primitive boolean. It reads false until it is set, and it is exposed through
	 * isOverlapped rather than a get-style getter.
	 */
	private boolean overlapped;
	public int getBrandId() {
		return brandId;
	}
	public String getId() {
		return id;
	}
	public RARestaurantDto getRestaurant() {
		return restaurant;
	}
	public boolean isOverlapped() {
		return overlapped;
	}
	public void setBrandId(int brandId) {
		this.brandId = brandId;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setOverlapped(boolean overlapped) {
		this.overlapped = overlapped;
	}
	public void setRestaurant(RARestaurantDto restaurant) {
		this.restaurant = restaurant;
	}
	@Override
	public String toString() {
		// The restaurant part of the text comes from the nested object's own toString, and a null
		// restaurant prints "null".
		return "RestaurantBrandDisplayMapDto [id=" + id + ", brandId=" + brandId + ", restaurant=" + restaurant
				+ ", overlapped=" + overlapped + "]";
	}
	
	
}
