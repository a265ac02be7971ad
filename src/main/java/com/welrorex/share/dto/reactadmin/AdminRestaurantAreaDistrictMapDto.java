/*
 * Holds one area-to-district link as a mutable bean: an Integer area id, a String district id, and
 * the district's three name variants and status. Each setter stores its value and each getter
 * returns it unchanged, so a field never set reads as null.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRestaurantAreaDistrictMapDto implements Serializable{

	private static final long serialVersionUID = 1598527917734659183L;

	private String id;
	
	private Integer areaId;
	
	/**
	 * This is a String here, whereas the district summary and landmark-district map beans keep
	 * their district id as an Integer.
	 */
	private String districtId;
	
	private String districtTcName;
	
	private String districtScName;
	
	private String districtEnName;
	
	private String districtStatus;

	public Integer getAreaId() {
		return areaId;
	}

	public String getDistrictEnName() {
		return districtEnName;
	}

	public String getDistrictId() {
		return districtId;
	}

	public String getDistrictScName() {
		return districtScName;
	}

	public String getDistrictStatus() {
		return districtStatus;
	}

	public String getDistrictTcName() {
		return districtTcName;
	}

	public String getId() {
		return id;
	}

	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}

	public void setDistrictEnName(String districtEnName) {
		this.districtEnName = districtEnName;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public void setDistrictScName(String districtScName) {
		this.districtScName = districtScName;
	}

	public void setDistrictStatus(String districtStatus) {
		this.districtStatus = districtStatus;
	}

	public void setDistrictTcName(String districtTcName) {
		this.districtTcName = districtTcName;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	
	
}
