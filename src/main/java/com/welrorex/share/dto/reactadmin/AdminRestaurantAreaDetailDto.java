/*
 * Adds a nullable landmarkOrder integer to the restaurant area summary, with a plain getter and
 * setter.
 */
package com.welrorex.share.dto.reactadmin;

public class AdminRestaurantAreaDetailDto extends AdminRestaurantAreaSummaryDto {
	private static final long serialVersionUID = 7979710568659811279L;
	private Integer landmarkOrder;

	public Integer getLandmarkOrder() {
		return landmarkOrder;
	}

	public void setLandmarkOrder(Integer landmarkOrder) {
		this.landmarkOrder = landmarkOrder;
	}
}
