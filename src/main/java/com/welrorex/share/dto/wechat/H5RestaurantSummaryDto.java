/*
 * Extends H5SummaryDto with a restaurant's district and a count of its related products, both held
 * as plain fields with no validation.
 */
package com.welrorex.share.dto.wechat;

public class H5RestaurantSummaryDto extends H5SummaryDto {

	private static final long serialVersionUID = -7002837107023790617L;

	/**
	 * Defaults to 0 when never set.
	 */
	private int relatedProductCount;
	private String restaurantDistrict;

	public int getRelatedProductCount() {
		return relatedProductCount;
	}

	public String getRestaurantDistrict() {
		return restaurantDistrict;
	}

	public void setRelatedProductCount(int relatedProductCount) {
		this.relatedProductCount = relatedProductCount;
	}

	public void setRestaurantDistrict(String restaurantDistrict) {
		this.restaurantDistrict = restaurantDistrict;
	}

}
