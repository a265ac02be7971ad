/*
 * Serializable filter criteria for user groups: a group code, a description and an id array, all
 * null until set.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class UserGroupFilterDto implements Serializable {

	private static final long serialVersionUID = -5193972385165359219L;
	private String groupCode;
	private String groupDesc;
	private String[] ids;

	public String getGroupCode() {
		return groupCode;
	}

	public String getGroupDesc() {
		return groupDesc;
	}

	public String[] getIds() {
		return ids;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public void setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
	}

	public void setIds(String[] ids) {
		// The array is kept by reference, so later edits by the caller change this filter.
		this.ids = ids;
	}

}
