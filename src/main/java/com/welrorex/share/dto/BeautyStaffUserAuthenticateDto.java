/*
 * Serializable bean bundling a token string with a staff user, a restaurant and a system group, so
 * the four travel together as one object.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class BeautyStaffUserAuthenticateDto implements Serializable {

	private static final long serialVersionUID = -2865286528250252326L;

	private RestaurantDto restaurant;
	private SystemGroupDto systemGroup;
	private String token;
	private BeautyStaffUserDto user;

	public RestaurantDto getRestaurant() {
		return restaurant;
	}

	public SystemGroupDto getSystemGroup() {
		return systemGroup;
	}

	public String getToken() {
		return token;
	}

	public BeautyStaffUserDto getUser() {
		return user;
	}

	public void setRestaurant(RestaurantDto restaurant) {
		this.restaurant = restaurant;
	}

	public void setSystemGroup(SystemGroupDto systemGroup) {
		this.systemGroup = systemGroup;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUser(BeautyStaffUserDto user) {
		this.user = user;
	}

	/**
	 * Builds the text by string concatenation, which prints null fields as null and calls each
	 * nested object's own toString; the token is written out as is.
	 */
	@Override
	public String toString() {
		return "BeautyStaffUserAuthenticateDto [token=" + token + ", user=" + user + ", restaurant=" + restaurant
				+ ", systemGroup=" + systemGroup + "]";
	}
}
