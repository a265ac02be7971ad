/*
 * Names one table type with a minimum and maximum size, both boxed Integers that stay null until
 * set. Nothing checks that minSize is at most maxSize, so a range of 4 to 2 is stored as given.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;

public class MerchantQueueAdminTableTypeDto implements Serializable {
	private static final long serialVersionUID = -4626801214301027608L;
	
	private Integer maxSize;
	private Integer minSize;
	private String tableType;
	public Integer getMaxSize() {
		return maxSize;
	}
	public Integer getMinSize() {
		return minSize;
	}
	public String getTableType() {
		return tableType;
	}
	public void setMaxSize(Integer maxSize) {
		this.maxSize = maxSize;
	}
	public void setMinSize(Integer minSize) {
		this.minSize = minSize;
	}
	public void setTableType(String tableType) {
		this.tableType = tableType;
	}
}
