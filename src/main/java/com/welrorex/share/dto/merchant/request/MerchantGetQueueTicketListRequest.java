/*
 * Carries a restUrlId together with a map from table-type key to an Integer sequence value, and
 * prints both in toString.
 */
package com.welrorex.share.dto.merchant.request;

import java.io.Serializable;
import java.util.Map;

public class MerchantGetQueueTicketListRequest implements Serializable {

	private static final long serialVersionUID = -8389048968872293454L;
	private String restUrlId;
	/**
	 * Values are boxed Integers, so an entry may hold null, and unboxing such an entry to int
	 * throws NullPointerException.
	 */
	private Map<String, Integer> tableTypeSequenceMap;

	public String getRestUrlId() {
		return restUrlId;
	}

	public Map<String, Integer> getTableTypeSequenceMap() {
		return tableTypeSequenceMap;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setTableTypeSequenceMap(Map<String, Integer> tableTypeSequenceMap) {
		this.tableTypeSequenceMap = tableTypeSequenceMap;
	}

	@Override
	public String toString() {
		return "MerchantGetQueueTicketListRequest [restUrlId=" + restUrlId + ", tableTypeSequenceMap="
				+ tableTypeSequenceMap + "]";
	}

}
