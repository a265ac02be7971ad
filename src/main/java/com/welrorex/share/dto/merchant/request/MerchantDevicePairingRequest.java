/*
 * Holds the inputs sent to pair a merchant device as a plain serializable bean. Every field starts
 * null and changes only through its setter, and each getter hands back the stored reference
 * unchanged. No value is checked or converted here, so the PIN and the JSON text arrive exactly as
 * the caller set them.
 */
package com.welrorex.share.dto.merchant.request;

import java.io.Serializable;
import java.util.List;

public class MerchantDevicePairingRequest implements Serializable {
	private static final long serialVersionUID = 6986375740551543066L;

	private String deviceType;

	private String inputPin;

	private String merchantDeviceRegistrationId;

	/**
	 * Boxed Boolean, so it has three states: true, false, or null when never set. Code that
	 * unboxes it must handle null.
	 */
	private Boolean migrateFromAdminDevice;
	private List<String> restUrlIds;

	private String settingJson;

	public String getDeviceType() {
		return deviceType;
	}

	public String getInputPin() {
		return inputPin;
	}

	public String getMerchantDeviceRegistrationId() {
		return merchantDeviceRegistrationId;
	}

	public List<String> getRestUrlIds() {
		return restUrlIds;
	}

	public String getSettingJson() {
		return settingJson;
	}

	public Boolean isMigrateFromAdminDevice() {
		return migrateFromAdminDevice;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setInputPin(String inputPin) {
		this.inputPin = inputPin;
	}

	public void setMerchantDeviceRegistrationId(String merchantDeviceRegistrationId) {
		this.merchantDeviceRegistrationId = merchantDeviceRegistrationId;
	}

	public void setMigrateFromAdminDevice(Boolean migrateFromAdminDevice) {
		this.migrateFromAdminDevice = migrateFromAdminDevice;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show up in this
	 * request.
	 */
	public void setRestUrlIds(List<String> restUrlIds) {
		this.restUrlIds = restUrlIds;
	}

	public void setSettingJson(String settingJson) {
		this.settingJson = settingJson;
	}

	/**
	 * Prints only inputPin, deviceType and restUrlIds; the registration id, migration flag and
	 * settings JSON never appear in this text.
	 */
	@Override
	public String toString() {
		return "MerchantDevicePairingRequest [inputPin=" + inputPin + ", deviceType=" + deviceType + ", restUrlIds="
				+ restUrlIds + "]";
	}

}
