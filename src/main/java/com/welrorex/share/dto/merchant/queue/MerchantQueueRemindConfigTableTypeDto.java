/*
 * Holds one table-type row of a queue reminder setting: a table type string, a party-size range
 * kept as two ints and a next-remind count. Strings start null and ints start at zero until a
 * setter runs.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;

public class MerchantQueueRemindConfigTableTypeDto implements Serializable {

	/**
	 * This serialization id is static but not final, so the two static accessors below read and
	 * replace one value shared by the whole class.
	 */
	private static long serialVersionUID = -1423941240040378460L;

	private String tableType;

	/**
	 * Neither this setter nor the one for maxSize checks that minSize stays at or below maxSize;
	 * both store what they are given.
	 */
	private int minSize;

	private int maxSize;

	private int nextRemind;

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public static void setSerialversionuid(long serialversionuid) {
		serialVersionUID = serialversionuid;
	}

	public int getMaxSize() {
		return maxSize;
	}

	public int getMinSize() {
		return minSize;
	}

	public int getNextRemind() {
		return nextRemind;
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

	public void setNextRemind(int nextRemind) {
		this.nextRemind = nextRemind;
	}

	public void setTableType(String tableType) {
		this.tableType = tableType;
	}

}
