/*
 * Groups ClpOrderSummaryDto entries under one order date with an editable flag, in the same shape
 * as ClpDailyBatchOrderDto. editable is a primitive and reads false until set, and the getter
 * returns the same list object that was given to the setter.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ClpDailyOrderDto implements Serializable {
     private static final long serialVersionUID = -6255476021338487654L;
     private Date orderDate;
     private boolean editable;
     private List<ClpOrderSummaryDto> orderList;
     
	public Date getOrderDate() {
		return orderDate;
	}
	public List<ClpOrderSummaryDto> getOrderList() {
		return orderList;
	}
	public boolean isEditable() {
		return editable;
	}
	public void setEditable(boolean editable) {
		this.editable = editable;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	public void setOrderList(List<ClpOrderSummaryDto> orderList) {
		this.orderList = orderList;
	}
     
     
}
