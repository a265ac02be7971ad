/*
 * Mutable settings bean for the scan service, filled by the caller before initScanner and read
 * through paired getters and setters.
 */
package com.dorvovan.oaf.apiv3.device.scanner;

import android.os.Bundle;

/**
 * Settings passed to the decode service at init. The custom bundle, when given, is filled with
 * the other settings and sent as is.
 */
public class ScannerCfgEntity {
    /**
     * Null until set; setCustomBundle keeps the caller's Bundle object itself, so later changes to
     * it are seen.
     */
    private Bundle customBundle;
    /**
     * Every flag starts false and interval starts 0 until a setter is called.
     */
    private boolean usedFrontCcd;
    private boolean bulkMode;
    private boolean autoFocus;
    private boolean needPreview;
    /**
     * Stored as given; the setter checks no range, so zero or negative values pass through.
     */
    private int interval;

    public Bundle getCustomBundle() {
        return customBundle;
    }

    public void setCustomBundle(Bundle customBundle) {
        this.customBundle = customBundle;
    }

    public boolean isUsedFrontCcd() {
        return usedFrontCcd;
    }

    public void setUsedFrontCcd(boolean usedFrontCcd) {
        this.usedFrontCcd = usedFrontCcd;
    }

    public boolean isBulkMode() {
        return bulkMode;
    }

    public void setBulkMode(boolean bulkMode) {
        this.bulkMode = bulkMode;
    }

    public boolean isAutoFocus() {
        return autoFocus;
    }

    public void setAutoFocus(boolean autoFocus) {
        this.autoFocus = autoFocus;
    }

    public boolean isNeedPreview() {
        return needPreview;
    }

    public void setNeedPreview(boolean needPreview) {
        this.needPreview = needPreview;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
