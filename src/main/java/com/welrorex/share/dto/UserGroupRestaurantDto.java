/*
 * Serializable record that links a group code to a restaurant entry with its own id, name,
 * address, restUrlId and status. Every field is a String that stays null until its setter runs,
 * and no accessor checks or converts values.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class UserGroupRestaurantDto implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1949647170286892673L;
	private String address;
	private String groupCode;
	private String id;
	private String name;
	private String restUrlId;
	private String status;
	public String getAddress() {
		return address;
	}
	public String getGroupCode() {
		return groupCode;
	}
	public String getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getStatus() {
		return status;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	
}
