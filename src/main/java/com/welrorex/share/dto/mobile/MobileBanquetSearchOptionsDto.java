/*
 * Groups a RestaurantDistrictDto list, two Date values and a MobileBanquetTimeSessionDto list,
 * each stored and returned by reference with no logic. It declares searchEndDate, serverTimestamp
 * and timeSessionList with the same names and types as MobileBanquetTimeSessionDetailDto.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.RestaurantDistrictDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MobileBanquetSearchOptionsDto implements Serializable {

	private static final long serialVersionUID = 4820660008856528395L;
	
	private List<RestaurantDistrictDto> districtList;
	private Date searchEndDate;
	/**
	 * Nothing here reads a clock to fill this field or searchEndDate; each holds whatever Date the
	 * caller supplies, and null by default.
	 */
	private Date serverTimestamp;
	private List<MobileBanquetTimeSessionDto> timeSessionList;
	
	public List<RestaurantDistrictDto> getDistrictList() {
		return districtList;
	}
	public Date getSearchEndDate() {
		return searchEndDate;
	}
	public Date getServerTimestamp() {
		return serverTimestamp;
	}
	public List<MobileBanquetTimeSessionDto> getTimeSessionList() {
		return timeSessionList;
	}
	public void setDistrictList(List<RestaurantDistrictDto> districtList) {
		this.districtList = districtList;
	}
	public void setSearchEndDate(Date searchEndDate) {
		this.searchEndDate = searchEndDate;
	}
	public void setServerTimestamp(Date serverTimestamp) {
		this.serverTimestamp = serverTimestamp;
	}
	public void setTimeSessionList(List<MobileBanquetTimeSessionDto> timeSessionList) {
		this.timeSessionList = timeSessionList;
	}

}
