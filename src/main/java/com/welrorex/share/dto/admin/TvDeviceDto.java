/*
 * Extends AdminDeviceDto with three string settings, displayMode, logoImage and restUrlId, each
 * exposed through a plain getter and setter with no validation.
 */
package com.welrorex.share.dto.admin;

public class TvDeviceDto extends AdminDeviceDto {
    /**
     * Serialization version id; keep it unchanged while stored instances must still load.
     */
    private static final long serialVersionUID = 8084721700497812571L;
    private String displayMode;
    private String logoImage;
    private String restUrlId;

    public String getDisplayMode() {
        return displayMode;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public void setDisplayMode(String displayMode) {
        this.displayMode = displayMode;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }
}
