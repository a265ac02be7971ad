/*
 * Serializable pair of an int id and a name for one display tag, read and written through plain
 * accessors. The plural displayTags spelling appears in both property names, and an unset id reads
 * as 0.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class RestaurantDisplayTagDto implements Serializable {
	private static final long serialVersionUID = -5775325018022564427L;
	
	private int displayTagsId;
	private String displayTagsName;
	
	public int getDisplayTagsId() {
		return displayTagsId;
	}
	public String getDisplayTagsName() {
		return displayTagsName;
	}
	public void setDisplayTagsId(int displayTagsId) {
		this.displayTagsId = displayTagsId;
	}
	public void setDisplayTagsName(String displayTagsName) {
		this.displayTagsName = displayTagsName;
	}
}
