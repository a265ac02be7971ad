/*
 * Extends the base lot fields with a type string and a list of sub-product lot entries, so one lot
 * carries its sub-product lots nested inside it.
 */
package com.welrorex.share.dto.reactadmin;

import java.util.List;

public class AdminRackProductLotInventoryDto extends AdminRackProductLotInventoryBaseDto{

	private static final long serialVersionUID = 5522942202195823452L;

	/**
	 * Null until set; the setter keeps the given list itself.
	 */
	private List<AdminRackProductSubProductLotInventoryDto> subProductLotInventoryList;
	private String type;



	public List<AdminRackProductSubProductLotInventoryDto> getSubProductLotInventoryList() {
		return this.subProductLotInventoryList;
	}

	public String getType() {
		return this.type;
	}



	public void setSubProductLotInventoryList(List<AdminRackProductSubProductLotInventoryDto> subProductLotInventoryList) {
		this.subProductLotInventoryList = subProductLotInventoryList;
	}

	public void setType(String type) {
		this.type = type;
	}

}
