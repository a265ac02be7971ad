/*
 * Pairs one String landmark id with a list of district link beans for that landmark. The list is
 * kept by reference, and nothing here checks it for null, emptiness or duplicate entries.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminRestaurantLandmarkDistrictMapCreateDto implements Serializable{

	private static final long serialVersionUID = -7838859529794285337L;

	private String landmarkId;
	
	private List<AdminRestaurantLandmarkDistrictMapDto> districtMapList;

	public List<AdminRestaurantLandmarkDistrictMapDto> getDistrictMapList() {
		return districtMapList;
	}

	public String getLandmarkId() {
		return landmarkId;
	}

	public void setDistrictMapList(List<AdminRestaurantLandmarkDistrictMapDto> districtMapList) {
		this.districtMapList = districtMapList;
	}

	public void setLandmarkId(String landmarkId) {
		this.landmarkId = landmarkId;
	}
	
	
	
}
