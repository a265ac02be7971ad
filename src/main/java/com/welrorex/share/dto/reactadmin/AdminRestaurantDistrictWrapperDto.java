/*
 * Bundles a plain list of area summaries with an RAGenericList of district summaries, so one
 * object can return both. The getters hand back the same list objects that were set, so changes
 * made through either side are shared.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;
import java.util.List;

public class AdminRestaurantDistrictWrapperDto implements Serializable{

	private static final long serialVersionUID = 514872837050148857L;

	private List<AdminRestaurantAreaSummaryDto> areaList;
	
	private RAGenericList<AdminRestaurantDistrictSummaryDto> districtList;

	public List<AdminRestaurantAreaSummaryDto> getAreaList() {
		return areaList;
	}

	public RAGenericList<AdminRestaurantDistrictSummaryDto> getDistrictList() {
		return districtList;
	}

	public void setAreaList(List<AdminRestaurantAreaSummaryDto> areaList) {
		this.areaList = areaList;
	}

	public void setDistrictList(RAGenericList<AdminRestaurantDistrictSummaryDto> districtList) {
		this.districtList = districtList;
	}
	
	
}
