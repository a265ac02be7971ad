/*
 * Pairs a list of brand display records with a long total, the shape used for a paged result. The
 * two values are set independently, so the total is not derived from the list size.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class RestaurantBrandDisplayListDto {
	
	private List<RestaurantBrandDisplayDto> restaurantBrandDisplayDtoList;
	/**
	 * total is a long and defaults to 0. It can differ from the list size, for example a total of
	 * 120 stored with a page of 20 entries.
	 */
	private long total;
	public List<RestaurantBrandDisplayDto> getRestaurantBrandDisplayDtoList() {
		return restaurantBrandDisplayDtoList;
	}
	public long getTotal() {
		return total;
	}
	public void setRestaurantBrandDisplayDtoList(List<RestaurantBrandDisplayDto> restaurantBrandDisplayDtoList) {
		this.restaurantBrandDisplayDtoList = restaurantBrandDisplayDtoList;
	}
	public void setTotal(long total) {
		this.total = total;
	}
}
