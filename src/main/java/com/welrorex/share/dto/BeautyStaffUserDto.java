/*
 * Serializable bean describing a staff user account: username, group code, three name fields,
 * status, a role list, profile image, preferred language, last login time, and the OS, OS id,
 * manufacturer, app version and registration id strings. It only stores values; no setter checks
 * format or consistency, and no field is derived from another.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.UserRole;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BeautyStaffUserDto implements Serializable {

	/**
	 * Public status code constant with the value "A"; status is a plain String, so this class
	 * never compares against it or forces status to one of its values.
	 */
	public static final String STATUS_ACTIVE = "A";

	private static final long serialVersionUID = -525218535664091269L;

	private String appVersion;
	private String engName;
	private String groupCode;
	/**
	 * Mutable Date returned as the stored instance, so changes a caller makes to it also change
	 * this DTO.
	 */
	private Date lastLoginTimestamp;
	private String manufacturer;
	private String os;
	private String osId;
	private String preferLang;
	private String registrationId;
	private String scName;
	private String status;
	private String tcName;
	private String userProfileImage;
	/**
	 * Roles are UserRole enum values held in the caller's list; the same role can appear more than
	 * once, because a List does not reject duplicates.
	 */
	private List<UserRole> userRoleList;
	private String username;

	public String getAppVersion() {
		return appVersion;
	}

	public String getEngName() {
		return engName;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public Date getLastLoginTimestamp() {
		return lastLoginTimestamp;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getOs() {
		return os;
	}

	public String getOsId() {
		return osId;
	}

	public String getPreferLang() {
		return preferLang;
	}

	public String getRegistrationId() {
		return registrationId;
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

	public String getUserProfileImage() {
		return userProfileImage;
	}

	public List<UserRole> getUserRoleList() {
		return userRoleList;
	}

	public String getUsername() {
		return username;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public void setLastLoginTimestamp(Date lastLoginTimestamp) {
		this.lastLoginTimestamp = lastLoginTimestamp;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public void setOsId(String osId) {
		this.osId = osId;
	}

	public void setPreferLang(String preferLang) {
		this.preferLang = preferLang;
	}

	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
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

	public void setUserProfileImage(String userProfileImage) {
		this.userProfileImage = userProfileImage;
	}

	public void setUserRoleList(List<UserRole> userRoleList) {
		this.userRoleList = userRoleList;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
