/*
 * Serializable choice group: a list of candidate ClpMenuItemDto with minSelect and maxSelect
 * counts.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.util.List;

public class ClpSubItemDto implements Serializable {
	
	private static final long serialVersionUID = -1315232442291601912L;
	
	/**
	 * Both bounds are ints that default to 0. The setters store any value, including a max below
	 * the min, so consumers decide how to read them.
	 */
	private int minSelect;
	
	private int maxSelect;
	
	private List<ClpMenuItemDto> itemList;

	public List<ClpMenuItemDto> getItemList() {
		return itemList;
	}

	public int getMaxSelect() {
		return maxSelect;
	}

	public int getMinSelect() {
		return minSelect;
	}

	public void setItemList(List<ClpMenuItemDto> itemList) {
		this.itemList = itemList;
	}

	public void setMaxSelect(int maxSelect) {
		this.maxSelect = maxSelect;
	}

	public void setMinSelect(int minSelect) {
		this.minSelect = minSelect;
	}

}
