/*
 * Extends the landmark summary with landmarkOrder, a favorite flag and the landmark's list of
 * district links. The list is stored and returned as the same object, so edits made through the
 * getter change this bean.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class AdminRestaurantLandmarkDetailDto extends AdminRestaurantLandmarkSummaryDto{

	private static final long serialVersionUID = -6756590636687134898L;

	private Integer landmarkOrder;
	
	private Boolean favorite;
	
	private List<AdminRestaurantLandmarkDistrictMapDto> districtMapList;

	public List<AdminRestaurantLandmarkDistrictMapDto> getDistrictMapList() {
		return districtMapList;
	}

	public Boolean getFavorite() {
		return favorite;
	}
	
	public Integer getLandmarkOrder() {
		return landmarkOrder;
	}

	public void setDistrictMapList(List<AdminRestaurantLandmarkDistrictMapDto> districtMapList) {
		this.districtMapList = districtMapList;
	}

	public void setFavorite(Boolean favorite) {
		this.favorite = favorite;
	}

	public void setLandmarkOrder(Integer landmarkOrder) {
		this.landmarkOrder = landmarkOrder;
	}
	
	
}
