/*
 * Serializable bean for one area: a name, an int id and the districts under it, with each accessor
 * reading or writing its field directly. An areaId that was never set reads as 0, not null.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.List;

public class RestaurantAreaDto implements Serializable {
	private static final long serialVersionUID = 2637250695606260616L;
	
	private String area;
	private int areaId;
	private List<RestaurantDistrictDto> districts;
	
	public String getArea() {
		return area;
	}
	public int getAreaId() {
		return areaId;
	}
	public List<RestaurantDistrictDto> getDistricts() {
		return districts;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public void setAreaId(int areaId) {
		this.areaId = areaId;
	}
	public void setDistricts(List<RestaurantDistrictDto> districts) {
		this.districts = districts;
	}
}
