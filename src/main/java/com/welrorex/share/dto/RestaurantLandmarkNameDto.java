/*
 * Serializable leaf of the landmark tree: one landmark's int id and name, set and read through
 * plain accessors, with an unset id reading as 0.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class RestaurantLandmarkNameDto implements Serializable {
	private static final long serialVersionUID = 5584134630184374343L;
	private int landmarkId;
	private String landmarkName;
	
	public int getLandmarkId() {
		return landmarkId;
	}
	public String getLandmarkName() {
		return landmarkName;
	}
	public void setLandmarkId(int landmarkId) {
		this.landmarkId = landmarkId;
	}
	public void setLandmarkName(String landmarkName) {
		this.landmarkName = landmarkName;
	}
}
