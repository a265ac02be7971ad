/*
 * Describes an update to one device found by merchantDeviceUUID: activation status and expiry, an
 * update flag, a DHCP flag, remarks, linked restUrlIds and a map of queue assignments. Dates and
 * flags are all kept as Strings, so parsing and validation rest with whoever reads them. Each
 * setter stores the caller's object as is, and toString prints all nine fields in a fixed order.
 */
package com.welrorex.share.dto.merchant.request;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MerchantDeviceUpdateRequest implements Serializable {

	private static final long serialVersionUID = -6403241895314824932L;

	/**
	 * Kept as raw text; no date format is applied or checked in this class.
	 */
	private String activationExpiredDate;

	private String activationStatus;

	/**
	 * Each String key maps to a list of Strings. The map and its lists are stored by reference, so
	 * the caller's later edits are seen here.
	 */
	private Map<String, List<String>> assignQueueMap;

	private String deviceType;

	private String mandatoryUpdate;

	private String merchantDeviceUUID;

	private String remarks;

	private List<String> restUrlIds;

	/**
	 * A String rather than a Boolean, so the value is not limited to true or false in this class.
	 */
	private String useDhcp;

	public String getActivationExpiredDate() {
		return activationExpiredDate;
	}

	public String getActivationStatus() {
		return activationStatus;
	}

	public Map<String, List<String>> getAssignQueueMap() {
		return assignQueueMap;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getMandatoryUpdate() {
		return mandatoryUpdate;
	}

	public String getMerchantDeviceUUID() {
		return merchantDeviceUUID;
	}

	public String getRemarks() {
		return remarks;
	}

	public List<String> getRestUrlIds() {
		return restUrlIds;
	}

	public String getUseDhcp() {
		return useDhcp;
	}

	public void setActivationExpiredDate(String activationExpiredDate) {
		this.activationExpiredDate = activationExpiredDate;
	}

	public void setActivationStatus(String activationStatus) {
		this.activationStatus = activationStatus;
	}

	public void setAssignQueueMap(Map<String, List<String>> assignQueueMap) {
		this.assignQueueMap = assignQueueMap;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setMandatoryUpdate(String mandatoryUpdate) {
		this.mandatoryUpdate = mandatoryUpdate;
	}

	public void setMerchantDeviceUUID(String merchantDeviceUUID) {
		this.merchantDeviceUUID = merchantDeviceUUID;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setRestUrlIds(List<String> restUrlIds) {
		this.restUrlIds = restUrlIds;
	}

	public void setUseDhcp(String useDhcp) {
		this.useDhcp = useDhcp;
	}

	@Override
	public String toString() {
		return "MerchantDeviceUpdateRequest [merchantDeviceUUID=" + merchantDeviceUUID + ", deviceType=" + deviceType
				+ ", activationStatus=" + activationStatus + ", activationExpiredDate=" + activationExpiredDate
				+ ", mandatoryUpdate=" + mandatoryUpdate + ", remarks=" + remarks + ", useDhcp=" + useDhcp
				+ ", restUrlIds=" + restUrlIds + ", assignQueueMap=" + assignQueueMap + "]";
	}

}
