/*
 * Holds a device's settings: a name, an IP address, a settingJson string and a long
 * deviceSettingVersion.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantDeviceSettingDto implements Serializable {

	private static final long serialVersionUID = -905966591258708017L;
	
	private String deviceName;
	
	/**
	 * A primitive long, so an unset version reads as 0 rather than null.
	 */
	private long deviceSettingVersion;
	
	private String ipAddress;
	
	/**
	 * Kept as raw text. Nothing here parses or validates it, so malformed JSON passes through
	 * unchanged.
	 */
	private String settingJson;

	public String getDeviceName() {
		return deviceName;
	}

	public long getDeviceSettingVersion() {
		return deviceSettingVersion;
	}

	public String getIpAddress() {
		return ipAddress;
	}
	
	public String getSettingJson() {
		return settingJson;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setDeviceSettingVersion(long deviceSettingVersion) {
		this.deviceSettingVersion = deviceSettingVersion;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
	public void setSettingJson(String settingJson) {
		this.settingJson = settingJson;
	}
	
}
