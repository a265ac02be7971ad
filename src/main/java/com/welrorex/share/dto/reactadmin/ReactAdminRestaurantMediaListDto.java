/*
 * Pairs a long total with a list of ReactAdminRestaurantMediaDto. The two are set through separate
 * setters and nothing ties the total to the list's size, so it may count more or fewer items than
 * the list holds.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class ReactAdminRestaurantMediaListDto {

	private long total;
	private List<ReactAdminRestaurantMediaDto> restaurantMediaDtoList;

	public List<ReactAdminRestaurantMediaDto> getRestaurantMediaDtoList() {
		return restaurantMediaDtoList;
	}

	public long getTotal() {
		return total;
	}

	public void setRestaurantMediaDtoList(List<ReactAdminRestaurantMediaDto> restaurantMediaDtoList) {
		this.restaurantMediaDtoList = restaurantMediaDtoList;
	}

	public void setTotal(long total) {
		this.total = total;
	}

}
