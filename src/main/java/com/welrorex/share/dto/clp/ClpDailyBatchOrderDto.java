/*
 * Groups the ClpBatchOrderSummaryDto entries for one order date with an editable flag. The flag is
 * a primitive, so it reads false until set, and nothing here checks that each summary's own
 * orderDate matches the group's date.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ClpDailyBatchOrderDto implements Serializable {


	private static final long serialVersionUID = -6351474624998372557L;
	private Date orderDate;
	private boolean editable;
	private List<ClpBatchOrderSummaryDto> batchOrderList;
	
	public List<ClpBatchOrderSummaryDto> getBatchOrderList() {
		return batchOrderList;
	}
	public Date getOrderDate() {
		return orderDate;
	}
	public boolean isEditable() {
		return editable;
	}
	public void setBatchOrderList(List<ClpBatchOrderSummaryDto> batchOrderList) {
		this.batchOrderList = batchOrderList;
	}
	public void setEditable(boolean editable) {
		this.editable = editable;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	
	
}
