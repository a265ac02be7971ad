/*
 * Carries app update details: an int updateVersion, a download path string, and two flags,
 * updateNow and showStoreDownloadButton. Unset fields read false, 0 and null, so an empty instance
 * reports version 0 with no path.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantAppUpdateInfoDto implements Serializable {

	private static final long serialVersionUID = 643464200791054661L;

	private boolean showStoreDownloadButton;
	
	private String updateDownloadPath;

	/**
	 * A primitive int, so a missing version reads as 0 rather than null.
	 */
	private int updateVersion;

	private boolean updateNow;

	public String getUpdateDownloadPath() {
		return updateDownloadPath;
	}

	public int getUpdateVersion() {
		return updateVersion;
	}

	public boolean isShowStoreDownloadButton() {
		return showStoreDownloadButton;
	}

	public boolean isUpdateNow() {
		return updateNow;
	}

	public void setShowStoreDownloadButton(boolean showStoreDownloadButton) {
		this.showStoreDownloadButton = showStoreDownloadButton;
	}

	public void setUpdateDownloadPath(String updateDownloadPath) {
		this.updateDownloadPath = updateDownloadPath;
	}

	public void setUpdateNow(boolean updateNow) {
		this.updateNow = updateNow;
	}

	public void setUpdateVersion(int updateVersion) {
		this.updateVersion = updateVersion;
	}
}
