/*
 * Pairs a list of restaurant group display records with a long total for a paged listing. Neither
 * value is computed from the other.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class RestaurantGroupDisplayListDto {

	private List<RestaurantGroupDisplayDto> restaurantGroupDisplayDtoList;
	/**
	 * The total is set separately from the list, so it may count more records than the list holds,
	 * and it is 0 until it is set.
	 */
	private long total;
	public List<RestaurantGroupDisplayDto> getRestaurantGroupDisplayDtoList() {
		return restaurantGroupDisplayDtoList;
	}
	public long getTotal() {
		return total;
	}
	public void setRestaurantGroupDisplayDtoList(List<RestaurantGroupDisplayDto> restaurantGroupDisplayDtoList) {
		this.restaurantGroupDisplayDtoList = restaurantGroupDisplayDtoList;
	}
	public void setTotal(long total) {
		this.total = total;
	}
	
}
