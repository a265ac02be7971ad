/*
 * Adds a page of order rows to the pending, accept and finish counts inherited from
 * TakeawaySummaryDto.
 */
package com.welrorex.share.dto.adminlite;

import java.util.List;

public class TakeawayOrderSummaryDto extends TakeawaySummaryDto {
	
	private static final long serialVersionUID = -2746271947394586612L;
	
	private List<TakeawayOrderDto> orderList;

	public List<TakeawayOrderDto> getOrderList() {
		return orderList;
	}
	
	public void setOrderList(List<TakeawayOrderDto> orderList) {
		this.orderList = orderList;
	}
	
}
