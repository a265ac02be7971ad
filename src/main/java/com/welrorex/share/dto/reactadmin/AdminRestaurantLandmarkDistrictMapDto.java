/*
 * Represents one landmark-to-district link as a mutable bean: the link's own id and status, the
 * Integer district id, and copies of the district's three name variants and its status. Each value
 * is stored and returned unchanged.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRestaurantLandmarkDistrictMapDto implements Serializable{

	private static final long serialVersionUID = -7558288880069087121L;

	private String id;
	
	private Integer districtId;
	
	private String districtTcName;
	
	private String districtEnName;
	
	private String districtScName;
	
	/**
	 * Status of the link record, separate from districtStatus below, which belongs to the
	 * district. Both are free Strings and are not checked against each other.
	 */
	private String status;
	
	private String districtStatus;

	public String getDistrictEnName() {
		return districtEnName;
	}

	public Integer getDistrictId() {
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

	public String getStatus() {
		return status;
	}

	public void setDistrictEnName(String districtEnName) {
		this.districtEnName = districtEnName;
	}

	public void setDistrictId(Integer districtId) {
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

	public void setStatus(String status) {
		this.status = status;
	}
	
	

}
