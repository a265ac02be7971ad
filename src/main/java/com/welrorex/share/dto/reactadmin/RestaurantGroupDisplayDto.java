/*
 * A serializable bean for one restaurant group display record. It holds a String record id, an int
 * group id, the group name in three languages and a status. It has only getters and setters and
 * overrides no Object methods.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class RestaurantGroupDisplayDto  implements Serializable {

	private static final long serialVersionUID = -398998936411869209L;
	private String id;     
	/**
	 * groupID is a primitive int, so an unset value reads as 0.
	 */
	private int groupID;
	/**
	 * The group name is held in three language fields that are set independently. A missing
	 * translation stays null.
	 */
	private String enGroupName;
	private String tcGroupName;
	private String scGroupName;
	private String status;
	
	public String getEnGroupName() {
		return enGroupName;
	}
	/**
	 * This getter follows the field's capital-ID spelling, so bean tools that derive property
	 * names see groupID.
	 */
	public int getGroupID() {
		return groupID;
	}
	public String getId() {
		return id;
	}
	public String getScGroupName() {
		return scGroupName;
	}
	public String getStatus() {
		return status;
	}
	public String getTcGroupName() {
		return tcGroupName;
	}
	public void setEnGroupName(String enGroupName) {
		this.enGroupName = enGroupName;
	}
	public void setGroupID(int groupID) {
		this.groupID = groupID;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setScGroupName(String scGroupName) {
		this.scGroupName = scGroupName;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTcGroupName(String tcGroupName) {
		this.tcGroupName = tcGroupName;
	}

}
