/*
 * Extends the shared rack product config with a minimum and a maximum redeem-after day as ints,
 * both 0 until set.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantRackProductProductConfigDto extends BaseMerchantRackProductConfigDto
        implements Serializable {

    private static final long serialVersionUID = -2492422535907105138L;

    /**
     * The setters do not check that min is at most max, and unlike the e-coupon config this class
     * has no default redeem-after day.
     */
    private int minRedeemAfterDay;
    private int maxRedeemAfterDay;

    public int getMaxRedeemAfterDay() {
        return maxRedeemAfterDay;
    }

    public int getMinRedeemAfterDay() {
        return minRedeemAfterDay;
    }

    public void setMaxRedeemAfterDay(int maxRedeemAfterDay) {
        this.maxRedeemAfterDay = maxRedeemAfterDay;
    }

    public void setMinRedeemAfterDay(int minRedeemAfterDay) {
        this.minRedeemAfterDay = minRedeemAfterDay;
    }

}
