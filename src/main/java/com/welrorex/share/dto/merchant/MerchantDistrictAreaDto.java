/*
 * Groups merchant restaurant districts under one area, holding an area name, an Integer areaId, an
 * Integer districtLevel and a list of MerchantRestaurantDistrictDto.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.List;

public class MerchantDistrictAreaDto implements Serializable { 

	private static final long serialVersionUID = 4878316448433976152L;

	private String area;
	
	/**
	 * Boxed Integer fields default to null rather than 0, so unboxing an unset one into an int
	 * throws NullPointerException.
	 */
	private Integer areaId;
	
	private Integer districtLevel;
	
	private List<MerchantRestaurantDistrictDto> restaurantDistricts;

	public String getArea() {
		return area;
	}

	public Integer getAreaId() {
		return areaId;
	}

	public Integer getDistrictLevel() {
		return districtLevel;
	}

	public List<MerchantRestaurantDistrictDto> getRestaurantDistricts() {
		return restaurantDistricts;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	public void setDistrictLevel(Integer districtLevel) {
		this.districtLevel = districtLevel;
	}

	/**
	 * Stores the list reference without copying it.
	 */
	public void setRestaurantDistricts(
			List<MerchantRestaurantDistrictDto> restaurantDistricts) {
		this.restaurantDistricts = restaurantDistricts;
	}

}
