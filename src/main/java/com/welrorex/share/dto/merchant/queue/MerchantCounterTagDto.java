/*
 * Pairs a counter name with one tag string as a serializable value with plain accessors;
 * MerchantCounterTagListDto holds a list of these.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;

public class MerchantCounterTagDto implements Serializable {
	private static final long serialVersionUID = 3043552362925773458L;

	private String counterName;
	private String tag;
	public String getCounterName() {
		return counterName;
	}
	public String getTag() {
		return tag;
	}
	public void setCounterName(String counterName) {
		this.counterName = counterName;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
}
