/*
 * Describes an admin user for display: username, roles, restaurant group, last login time, and
 * account, lock, enabled and credential states. Every state is a String code rather than a boolean
 * or enum, and the class stores values without checks.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.UserRole;
import com.welrorex.share.dto.reactadmin.RestaurantGroupDisplayDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializing an instance also serializes the role list and the restaurant group display object,
 * so their types must be serializable too.
 */
public class AdminUserDto implements Serializable {

	private static final long serialVersionUID = 7246617446554712384L;

	/**
	 * STATUS_ACTIVE is "A". No field in this class is compared against it here.
	 */
	public static final String STATUS_ACTIVE = "A";

	private String username;
	private List<UserRole> userRoleList;
	private RestaurantGroupDisplayDto restaurantGroupDisplay;
	/**
	 * java.util.Date is mutable, and the getter returns the same instance, so changing the
	 * returned Date changes this object.
	 */
	private Date lastLoginTimestamp;
	private String accountStatus;
	private String lockStatus;
	/**
	 * enabled is text, not a boolean, so test it by comparing strings rather than using it as a
	 * flag.
	 */
	private String enabled;
	private String credentialStatus;

	public String getAccountStatus() {
		return accountStatus;
	}

	public String getCredentialStatus() {
		return credentialStatus;
	}

	public String getEnabled() {
		return enabled;
	}

	public Date getLastLoginTimestamp() {
		return lastLoginTimestamp;
	}

	public String getLockStatus() {
		return lockStatus;
	}

	public RestaurantGroupDisplayDto getRestaurantGroupDisplay() {
		return restaurantGroupDisplay;
	}

	public List<UserRole> getUserRoleList() {
		return userRoleList;
	}

	public String getUsername() {
		return username;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public void setCredentialStatus(String credentialStatus) {
		this.credentialStatus = credentialStatus;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	public void setLastLoginTimestamp(Date lastLoginTimestamp) {
		this.lastLoginTimestamp = lastLoginTimestamp;
	}

	public void setLockStatus(String lockStatus) {
		this.lockStatus = lockStatus;
	}

	public void setRestaurantGroupDisplay(RestaurantGroupDisplayDto restaurantGroupDisplay) {
		this.restaurantGroupDisplay = restaurantGroupDisplay;
	}

	public void setUserRoleList(List<UserRole> userRoleList) {
		this.userRoleList = userRoleList;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
