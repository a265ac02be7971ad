/*
 * Summarizes one landmark with a String id, an Integer landmark id, three name variants and a
 * status. The landmark detail bean extends this class, so fields added here appear there too.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRestaurantLandmarkSummaryDto implements Serializable{

	private static final long serialVersionUID = -20276943343549762L;

	private String id;
	
	/**
	 * An Integer, unlike the String landmarkId in the district-landmark map bean, so values passed
	 * between the two need converting.
	 */
	private Integer landmarkId;
	
	private String tcName;
	
	private String scName;
	
	private String enName;
	
	private String status;

	public String getEnName() {
		return enName;
	}

	public String getId() {
		return id;
	}

	public Integer getLandmarkId() {
		return landmarkId;
	}

	public String getScName() {
		return scName;
	}

	public String getStatus() {
		return status;
	}

	public String getTcName() {
		return tcName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLandmarkId(Integer landmarkId) {
		this.landmarkId = landmarkId;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
	
	
}
