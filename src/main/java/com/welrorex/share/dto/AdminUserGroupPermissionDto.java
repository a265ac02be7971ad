/*
 * Holds one permission code with independent read and write flags.
 */
package com.welrorex.share.dto;

import java.io.Serializable;

public class AdminUserGroupPermissionDto implements Serializable {

	private static final long serialVersionUID = 693394094238637196L;

	private String permissionCode;

	/**
	 * Primitive booleans default to false, so a new instance grants neither right until set. The
	 * two flags are independent, so write can be true while read is false.
	 */
	private boolean canRead;

	private boolean canWrite;

	public String getPermissionCode() {
		return permissionCode;
	}

	public boolean isCanRead() {
		return canRead;
	}

	public boolean isCanWrite() {
		return canWrite;
	}

	public void setCanRead(boolean canRead) {
		this.canRead = canRead;
	}

	public void setCanWrite(boolean canWrite) {
		this.canWrite = canWrite;
	}

	public void setPermissionCode(String permissionCode) {
		this.permissionCode = permissionCode;
	}

}
