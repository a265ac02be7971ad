/*
 * Describes one restaurant linked to a district as a mutable bean: the link id plus the
 * restaurant's reference id, status and url id, and its name and address in three variants each.
 * Getters return exactly what the matching setter stored. Nothing checks that the name and address
 * variants are filled together, so any of them may be null.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRestaurantDistrictRestaurantMapDto implements Serializable{

	private static final long serialVersionUID = -6145920909678409619L;

	private String id;
	
	/**
	 * restRefId and restUrlId are separate String fields, so a caller must set each one; neither
	 * is derived from the other or from id.
	 */
	private String restRefId;
	
	private String restStatus;
	
	private String restTcName;
	
	private String restScName;
	
	private String restEnName;
	
	private String restUrlId;
	
	private String restTcAddress;
	
	private String restScAddress;
	
	private String restEnAddress;

	public String getId() {
		return id;
	}

	public String getRestEnAddress() {
		return restEnAddress;
	}

	public String getRestEnName() {
		return restEnName;
	}

	public String getRestRefId() {
		return restRefId;
	}

	public String getRestScAddress() {
		return restScAddress;
	}

	public String getRestScName() {
		return restScName;
	}

	public String getRestStatus() {
		return restStatus;
	}

	public String getRestTcAddress() {
		return restTcAddress;
	}

	public String getRestTcName() {
		return restTcName;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setRestEnAddress(String restEnAddress) {
		this.restEnAddress = restEnAddress;
	}

	public void setRestEnName(String restEnName) {
		this.restEnName = restEnName;
	}

	public void setRestRefId(String restRefId) {
		this.restRefId = restRefId;
	}

	public void setRestScAddress(String restScAddress) {
		this.restScAddress = restScAddress;
	}

	public void setRestScName(String restScName) {
		this.restScName = restScName;
	}

	public void setRestStatus(String restStatus) {
		this.restStatus = restStatus;
	}

	public void setRestTcAddress(String restTcAddress) {
		this.restTcAddress = restTcAddress;
	}

	public void setRestTcName(String restTcName) {
		this.restTcName = restTcName;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	
	
	
}
