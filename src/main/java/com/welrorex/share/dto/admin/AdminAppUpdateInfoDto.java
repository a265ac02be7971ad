/*
 * Carries app update details: a download path, an update version number and a flag for whether the
 * update applies now. The getters and setters have no checks, and the class is serializable with a
 * fixed version id.
 */
package com.welrorex.share.dto.admin;

import java.io.Serializable;

public class AdminAppUpdateInfoDto implements Serializable {

    private static final long serialVersionUID = 3986585049058601567L;

    private String updateDownloadPath;

    /**
     * Primitive boolean, so an instance that was never set reads false.
     */
    private boolean updateNow;

    private int updateVersion;

    public String getUpdateDownloadPath() {
        return updateDownloadPath;
    }

    public int getUpdateVersion() {
        return updateVersion;
    }

    public boolean isUpdateNow() {
        return updateNow;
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
