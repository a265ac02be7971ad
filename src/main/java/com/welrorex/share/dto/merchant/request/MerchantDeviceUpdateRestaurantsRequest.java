/*
 * Pairs one merchantDeviceUUID with a list of restUrlIds and a per-key map of queue lists. It has
 * no logic: setters store references, getters return them, and toString prints all three fields.
 */
package com.welrorex.share.dto.merchant.request;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MerchantDeviceUpdateRestaurantsRequest implements Serializable {

	private static final long serialVersionUID = -3883622967849156827L;

	/**
	 * Null until set, and a reader of this object sees a null map and an empty map as different
	 * states.
	 */
	private Map<String, List<String>> assignQueueMap;

	private String merchantDeviceUUID;

	private List<String> restUrlIds;

	public Map<String, List<String>> getAssignQueueMap() {
		return assignQueueMap;
	}

	public String getMerchantDeviceUUID() {
		return merchantDeviceUUID;
	}

	public List<String> getRestUrlIds() {
		return restUrlIds;
	}

	public void setAssignQueueMap(Map<String, List<String>> assignQueueMap) {
		this.assignQueueMap = assignQueueMap;
	}

	public void setMerchantDeviceUUID(String merchantDeviceUUID) {
		this.merchantDeviceUUID = merchantDeviceUUID;
	}

	public void setRestUrlIds(List<String> restUrlIds) {
		this.restUrlIds = restUrlIds;
	}

	@Override
	public String toString() {
		return "MerchantDeviceUpdateRestaurantsRequest [merchantDeviceUUID=" + merchantDeviceUUID + ", restUrlIds="
				+ restUrlIds + ", assignQueueMap=" + assignQueueMap + "]";
	}

}
