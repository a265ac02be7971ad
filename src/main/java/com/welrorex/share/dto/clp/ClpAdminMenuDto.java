/*
 * Holds one menu as a serializable bean: a time window given by two timestamps, names under two
 * prefixes, a menu code, a session type string, and two lists of ClpAdminMenuItemDto, one for main
 * items and one for add-ons. Accessors store and return references directly, so a list handed to a
 * setter is the same list the getter later returns.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ClpAdminMenuDto implements Serializable {
    private static final long serialVersionUID = 4385090579343331935L;
    /**
     * The bean does not check that startTimestamp comes before endTimestamp; callers set both.
     */
    private Date startTimestamp;
    private Date endTimestamp;
    private String tcName;
    private String enName;
    private String menuCode;
    private String timeSessionType;
    
    /**
     * Main items and add-on items share one item type but are kept apart; either list stays null
     * until set.
     */
    private List<ClpAdminMenuItemDto> itemList; 
    private List<ClpAdminMenuItemDto> addonItemList;
	
	public List<ClpAdminMenuItemDto> getAddonItemList() {
		return addonItemList;
	}
	
	public String getEnName() {
		return enName;
	}
	public Date getEndTimestamp() {
		return endTimestamp;
	}
	public List<ClpAdminMenuItemDto> getItemList() {
		return itemList;
	}
	public String getMenuCode() {
		return menuCode;
	}
	public Date getStartTimestamp() {
		return startTimestamp;
	}
	public String getTcName() {
		return tcName;
	}
	public String getTimeSessionType() {
		return timeSessionType;
	}
	public void setAddonItemList(List<ClpAdminMenuItemDto> addonItemList) {
		this.addonItemList = addonItemList;
	}
	public void setEnName(String enName) {
		this.enName = enName;
	}
	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	public void setItemList(List<ClpAdminMenuItemDto> itemList) {
		this.itemList = itemList;
	}
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
	public void setTimeSessionType(String timeSessionType) {
		this.timeSessionType = timeSessionType;
	}
	
    
}
