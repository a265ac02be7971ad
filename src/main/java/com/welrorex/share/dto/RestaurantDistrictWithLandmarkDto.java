/*
 * Middle level of the area, district and landmark tree: a serializable district id and name plus
 * its RestaurantLandmarkNameDto list. getLandmarks returns the held list itself, so edits made
 * through it change this district, and a null list stays null.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class RestaurantDistrictWithLandmarkDto implements Serializable {
	private static final long serialVersionUID = 5573895062763166433L;
	private int districtId;
	private String districtName;
	private List<RestaurantLandmarkNameDto> landmarks;
	
	public int getDistrictId() {
		return districtId;
	}
	public String getDistrictName() {
		return districtName;
	}
	public List<RestaurantLandmarkNameDto> getLandmarks() {
		return landmarks;
	}
	public void setDistrictId(int districtId) {
		this.districtId = districtId;
	}
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
	public void setLandmarks(List<RestaurantLandmarkNameDto> landmarks) {
		this.landmarks = landmarks;
	}
}
