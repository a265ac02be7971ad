/*
 * Extends the district summary with latitude, longitude, districtLevel and menuChiOrder, so an
 * instance carries the inherited summary fields plus these four. All four are boxed types and read
 * as null until set.
 */
package com.welrorex.share.dto.reactadmin;

public class AdminRestaurantDistrictDetailDto extends AdminRestaurantDistrictSummaryDto{

	/**
	 * Each serializable class in a hierarchy declares its own version value, so this one is
	 * separate from the superclass's.
	 */
	private static final long serialVersionUID = 8732358318382714917L;

	private Double latitude;
	
	private Double longitude;
	
	private Integer districtLevel;
	
	private Integer menuChiOrder;

	public Integer getDistrictLevel() {
		return districtLevel;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public Integer getMenuChiOrder() {
		return menuChiOrder;
	}

	public void setDistrictLevel(Integer districtLevel) {
		this.districtLevel = districtLevel;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setMenuChiOrder(Integer menuChiOrder) {
		this.menuChiOrder = menuChiOrder;
	}
}
