/*
 * Holds one device-setting update addressed by merchantDeviceUUID, with the new settings as a
 * nested MerchantDeviceSettingDto alongside the device type, counter name and restUrlId. The
 * setters store what they receive without checks, so a null setting object passes straight
 * through.
 */
package com.welrorex.share.dto.merchant.request;

import com.welrorex.share.dto.merchant.MerchantDeviceSettingDto;

import java.io.Serializable;

public class MerchantDeviceSettingUpdateRequest implements Serializable {

	private static final long serialVersionUID = -222990599169541929L;

	private String counterName;

	private String deviceType;

	private MerchantDeviceSettingDto merchantDeviceSetting;

	private String merchantDeviceUUID;

	private String restUrlId;

	public String getCounterName() {
		return counterName;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public MerchantDeviceSettingDto getMerchantDeviceSetting() {
		return merchantDeviceSetting;
	}

	public String getMerchantDeviceUUID() {
		return merchantDeviceUUID;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public void setCounterName(String counterName) {
		this.counterName = counterName;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	/**
	 * Stores the given object by reference, so changes made to it afterwards are visible through
	 * this request.
	 */
	public void setMerchantDeviceSetting(MerchantDeviceSettingDto merchantDeviceSetting) {
		this.merchantDeviceSetting = merchantDeviceSetting;
	}

	public void setMerchantDeviceUUID(String merchantDeviceUUID) {
		this.merchantDeviceUUID = merchantDeviceUUID;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	/**
	 * Includes the nested setting object through its own toString, but leaves out counterName.
	 */
	@Override
	public String toString() {
		return "MerchantDeviceSettingUpdateRequest [merchantDeviceUUID=" + merchantDeviceUUID
				+ ", merchantDeviceSetting=" + merchantDeviceSetting + ", deviceType=" + deviceType + ", "
				+ " restUrlId=" + restUrlId + "]";
	}

}
