/*
 * Holds one int, remainingQuota, which defaults to 0 if never set; the check-in info class extends
 * it to add counts.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantPushMessageInfoDto implements Serializable {

    private static final long serialVersionUID = 658368626182835045L;

    private int remainingQuota;

    public int getRemainingQuota() {
        return remainingQuota;
    }

    public void setRemainingQuota(int remainingQuota) {
        this.remainingQuota = remainingQuota;
    }

}
