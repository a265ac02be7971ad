/*
 * Holds an update as an int version number and a download path string. The version is a primitive,
 * so an unset object reports 0 while the path reports null, and the accessors do nothing else.
 */
package com.welrorex.share.dto.clp;

import java.io.Serializable;

public class ClpAdminUpdateInfoDto implements Serializable {

	private static final long serialVersionUID = 6291268868515482021L;
	
    private int updateVersion;
	private String updateDownloadPath;
	
	public String getUpdateDownloadPath() {
		return updateDownloadPath;
	}
	public int getUpdateVersion() {
		return updateVersion;
	}
	public void setUpdateDownloadPath(String updateDownloadPath) {
		this.updateDownloadPath = updateDownloadPath;
	}
	public void setUpdateVersion(int updateVersion) {
		this.updateVersion = updateVersion;
	}
	
}
