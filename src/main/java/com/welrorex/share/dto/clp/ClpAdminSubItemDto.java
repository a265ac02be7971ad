/*
 * Groups sub-items under a menu item: a list of ClpAdminMenuItemDto with minimum and maximum
 * selection counts.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.util.List;

public class ClpAdminSubItemDto implements Serializable {
    private static final long serialVersionUID = -9032007323072092692L;
    /**
     * The counts are primitive ints, so they read as 0 until set; nothing here checks minSelect <=
     * maxSelect or the list size.
     */
    private int minSelect;
    private int maxSelect;
    private List<ClpAdminMenuItemDto> itemList;

	public List<ClpAdminMenuItemDto> getItemList() {
		return itemList;
	}
	public int getMaxSelect() {
		return maxSelect;
	}
	public int getMinSelect() {
		return minSelect;
	}
	public void setItemList(List<ClpAdminMenuItemDto> itemList) {
		this.itemList = itemList;
	}
	public void setMaxSelect(int maxSelect) {
		this.maxSelect = maxSelect;
	}
	public void setMinSelect(int minSelect) {
		this.minSelect = minSelect;
	}   
}
