/*
 * Bundles a list of counter-name and tag pairs with the time they were last updated, so both
 * travel together as one serializable object.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MerchantCounterTagListDto implements Serializable {

	private static final long serialVersionUID = 3704508169020639593L;
	
	private List<MerchantCounterTagDto> counterTagList;	
	/**
	 * Mutable Date returned as stored, so callers that alter it change this object's value.
	 */
	private Date updateTimestamp;
	
	public List<MerchantCounterTagDto> getCounterTagList() {
		return counterTagList;
	}
	
	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}
	
	public void setCounterTagList(List<MerchantCounterTagDto> counterTagList) {
		this.counterTagList = counterTagList;
	}
	
	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

}
