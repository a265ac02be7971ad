/*
 * Reports settled amounts as a map from a String key to a BigDecimal total, alongside one
 * unsettled total. No sums are computed here.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class MerchantSettlementReportDto implements Serializable {

    private static final long serialVersionUID = -3823158334256712319L;

    /**
     * The map is stored and returned by reference. A key with no entry gives null from get, not
     * zero.
     */
    private Map<String, BigDecimal> settlementTotalPrice;

    private BigDecimal unsettlementTotalPrice;

    public Map<String, BigDecimal> getSettlementTotalPrice() {
        return settlementTotalPrice;
    }

    public BigDecimal getUnsettlementTotalPrice() {
        return unsettlementTotalPrice;
    }

    public void setSettlementTotalPrice(Map<String, BigDecimal> settlementTotalPrice) {
        this.settlementTotalPrice = settlementTotalPrice;
    }

    public void setUnsettlementTotalPrice(BigDecimal unsettlementTotalPrice) {
        this.unsettlementTotalPrice = unsettlementTotalPrice;
    }

}
