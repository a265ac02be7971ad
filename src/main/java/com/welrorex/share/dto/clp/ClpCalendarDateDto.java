/*
 * Pairs one order date with a preorder status string for a menu and forms one entry in
 * ClpCalendarDto's calendarList; the status is a free string with no checked values.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.util.Date;

public class ClpCalendarDateDto implements Serializable {
    private static final long serialVersionUID = -5159414521366952105L;
    private Date orderDate;
    private String menuPreorderStatus;

	public String getMenuPreorderStatus() {
		return menuPreorderStatus;
	}
	public Date getOrderDate() {
		return orderDate;
	}
	public void setMenuPreorderStatus(String menuPreorderStatus) {
		this.menuPreorderStatus = menuPreorderStatus;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
    
}
