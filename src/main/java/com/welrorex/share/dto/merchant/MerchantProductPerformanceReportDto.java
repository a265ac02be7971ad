/*
 * Holds two String-keyed maps of Integer counts, one for redeems and one for purchases, each null
 * until set.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.Map;

public class MerchantProductPerformanceReportDto implements Serializable {

    private static final long serialVersionUID = -3823158334256712319L;

    /**
     * Map.get returns null for an absent key, so unboxing a lookup straight into an int throws
     * NullPointerException.
     */
    private Map<String, Integer> redeemCount;

    private Map<String, Integer> purchaseCount;

    public Map<String, Integer> getPurchaseCount() {
        return purchaseCount;
    }

    public Map<String, Integer> getRedeemCount() {
        return redeemCount;
    }

    public void setPurchaseCount(Map<String, Integer> purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setRedeemCount(Map<String, Integer> redeemCount) {
        this.redeemCount = redeemCount;
    }
}
