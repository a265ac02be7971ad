/*
 * Carries the identifying fields of a merchant device without its restaurants, flags or setting:
 * counter name, device id, IP, type, log upload date and UUID. Every field is a String that starts
 * null and has a plain getter and setter. MerchantDeviceSummaryWithSettingDto extends it to add a
 * setting object.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantDeviceSummaryDto implements Serializable { 

	private static final long serialVersionUID = -4666399301034395076L;

	private String counterName;
	
	private String deviceId;
	
	private String deviceIp;
	
	private String deviceType;

	private String logUploadDate;

	private String merchantDeviceUUID;

	public String getCounterName() {
		return counterName;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceIp() {
		return deviceIp;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getLogUploadDate() {
		return logUploadDate;
	}
	
	public String getMerchantDeviceUUID() {
		return merchantDeviceUUID;
	}

	/**
	 * The parameter is named counterId, but the value is stored as counterName.
	 */
	public void setCounterName(String counterId) {
		this.counterName = counterId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceIp(String deviceIp) {
		this.deviceIp = deviceIp;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setLogUploadDate(String logUploadDate) {
		this.logUploadDate = logUploadDate;
	}

	public void setMerchantDeviceUUID(String merchantDeviceUUID) {
		this.merchantDeviceUUID = merchantDeviceUUID;
	}

}
