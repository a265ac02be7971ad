/*
 * Holds an update download path string and an int update version number.
 */
package com.welrorex.share.dto.adminlite;

import java.io.Serializable;

public class AdminLiteAppUpdateInfoDto implements Serializable {
	private static final long serialVersionUID = 643464200791054661L;
	private String updateDownloadPath;
	/**
	 * A primitive int that reads 0 until setUpdateVersion runs, so 0 also covers the unset case.
	 */
	private int updateVersion;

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
