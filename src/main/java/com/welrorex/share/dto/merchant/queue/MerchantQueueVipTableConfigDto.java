/*
 * Describes one VIP setting for a table type: a party-size range kept as two ints, an int
 * multiplier and a status string. Fields start at null or zero and are stored as given.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;

public class MerchantQueueVipTableConfigDto implements Serializable {

	private static final long serialVersionUID = -3307002699964657268L;

	private String tableType;

	private int minSize;

	/**
	 * minSize and maxSize are not checked against each other here.
	 */
	private int maxSize;

	/**
	 * Defaults to zero when never set; no bounds are checked, so zero or negative values pass
	 * through unchanged.
	 */
	private int multiplier;

	private String status;

	public int getMaxSize() {
		return maxSize;
	}

	public int getMinSize() {
		return minSize;
	}

	public int getMultiplier() {
		return multiplier;
	}

	public String getStatus() {
		return status;
	}

	public String getTableType() {
		return tableType;
	}

	public void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}

	public void setMinSize(int minSize) {
		this.minSize = minSize;
	}

	public void setMultiplier(int multiplier) {
		this.multiplier = multiplier;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTableType(String tableType) {
		this.tableType = tableType;
	}

}
