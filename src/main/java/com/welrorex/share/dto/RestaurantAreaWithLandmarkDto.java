/*
 * Same shape as the area bean, but its districts carry landmark lists, which gives a three-level
 * tree of area, district and landmark. Accessors read and write fields directly, and getDistricts
 * hands back the held list rather than a copy.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class RestaurantAreaWithLandmarkDto implements Serializable {
	private static final long serialVersionUID = -1792930547811400813L;
	private String area;
	private int areaId;
	private List<RestaurantDistrictWithLandmarkDto> districts;
	
	public String getArea() {
		return area;
	}
	public int getAreaId() {
		return areaId;
	}
	public List<RestaurantDistrictWithLandmarkDto> getDistricts() {
		return districts;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setAreaId(int areaId) {
		this.areaId = areaId;
	}
	public void setDistricts(List<RestaurantDistrictWithLandmarkDto> districts) {
		this.districts = districts;
	}
}
