/*
 * Holds one user group record: its id, code, description, parent group code, parent path and
 * system group id. All six are Strings that start null, and each accessor passes its value
 * straight through.
 */
package com.welrorex.share.dto;

public class UserGroupDto {

	private String groupCode;
	private String groupDesc;
	private String id;
	private String parentGroupCode;
	private String parentPath;
	private String systemGroupId;
	
	public String getGroupCode() {
		return groupCode;
	}
	public String getGroupDesc() {
		return groupDesc;
	}
	public String getId() {
		return id;
	}
	public String getParentGroupCode() {
		return parentGroupCode;
	}
	public String getParentPath() {
		return parentPath;
	}
	/**
	 * @return the systemGroupId
	 */
	public String getSystemGroupId() {
		return systemGroupId;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public void setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setParentGroupCode(String parentGroupCode) {
		this.parentGroupCode = parentGroupCode;
	}
	public void setParentPath(String parentPath) {
		this.parentPath = parentPath;
	}
	/**
	 * @param systemGroupID the systemGroupId to set
	 */
	public void setSystemGroupId(String systemGroupID) {
		// The parameter's different casing has no effect. The value lands in systemGroupId, and
		// the bean property name comes from the method name.
		this.systemGroupId = systemGroupID;
	}

	
}
