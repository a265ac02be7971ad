/*
 * Holds an item code and two name strings under the tc and en prefixes. ClpAdminOrderDetailDto
 * uses it both for an order's category and for each of its items; the accessors only store and
 * return.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;

public class ClpAdminOrderItemDto implements Serializable {
    private static final long serialVersionUID = 3431219129098569133L;
    private String itemCode;
    private String tcName;
    private String enName;

	public String getEnName() {
		return enName;
	}
	public String getItemCode() {
		return itemCode;
	}
	public String getTcName() {
		return tcName;
	}
	public void setEnName(String enName) {
		this.enName = enName;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
    
}
