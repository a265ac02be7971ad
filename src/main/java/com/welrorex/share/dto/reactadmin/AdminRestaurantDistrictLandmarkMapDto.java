/*
 * Represents one district-to-landmark link as a mutable bean: the link's own id and status, the
 * linked landmark's String id, and copies of that landmark's three name variants and status. Each
 * value is set and read back unchanged.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRestaurantDistrictLandmarkMapDto implements Serializable{

	private static final long serialVersionUID = -2146378076801948664L;

	private String id;
	
	private String landmarkId;
	
	/**
	 * Status of the link record itself, kept apart from landmarkStatus below, which describes the
	 * landmark. The two can differ, and neither is checked against the other.
	 */
	private String status;
	
	private String landmarkTcName;
	
	private String landmarkScName;
	
	private String landmarkEnName;
	
	private String landmarkStatus;

	public String getId() {
		return id;
	}

	public String getLandmarkEnName() {
		return landmarkEnName;
	}

	public String getLandmarkId() {
		return landmarkId;
	}

	public String getLandmarkScName() {
		return landmarkScName;
	}

	public String getLandmarkStatus() {
		return landmarkStatus;
	}

	public String getLandmarkTcName() {
		return landmarkTcName;
	}

	public String getStatus() {
		return status;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLandmarkEnName(String landmarkEnName) {
		this.landmarkEnName = landmarkEnName;
	}

	public void setLandmarkId(String landmarkId) {
		this.landmarkId = landmarkId;
	}

	public void setLandmarkScName(String landmarkScName) {
		this.landmarkScName = landmarkScName;
	}

	public void setLandmarkStatus(String landmarkStatus) {
		this.landmarkStatus = landmarkStatus;
	}

	public void setLandmarkTcName(String landmarkTcName) {
		this.landmarkTcName = landmarkTcName;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	
	
}
