/*
 * Extends the push-message info object, so it also carries remainingQuota, and adds two int
 * check-in counts, mobile and others.
 */
package com.welrorex.share.dto.merchant;

public class MerchantPushMessageCheckInInfoDto extends MerchantPushMessageInfoDto {

    /**
     * Each serializable class in a hierarchy keeps its own serialVersionUID, so this one is
     * separate from the superclass value.
     */
    private static final long serialVersionUID = 8749192402081249587L;

    private int mobileCheckInCount;
    private int othersCheckInCount;

    public int getMobileCheckInCount() {
        return mobileCheckInCount;
    }

    public int getOthersCheckInCount() {
        return othersCheckInCount;
    }

    public void setMobileCheckInCount(int mobileCheckInCount) {
        this.mobileCheckInCount = mobileCheckInCount;
    }

    public void setOthersCheckInCount(int othersCheckInCount) {
        this.othersCheckInCount = othersCheckInCount;
    }

}
