/*
 * Serializable pair of inputs: bankInDate as a zone-less LocalDateTime and expiryDate as a boxed
 * Long whose unit is not fixed here.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class MerchantApprovalApprovePaymentDto implements Serializable {

    private static final long serialVersionUID = 2746677495143817026L;

    private LocalDateTime bankInDate;
    /**
     * Boxed, so it may be null; unboxing it to long without a check throws NullPointerException.
     */
    private Long expiryDate;

    public LocalDateTime getBankInDate() {
        return bankInDate;
    }

    public Long getExpiryDate() {
        return expiryDate;
    }

    public void setBankInDate(LocalDateTime bankInDate) {
        this.bankInDate = bankInDate;
    }

    public void setExpiryDate(Long expiryDate) {
        this.expiryDate = expiryDate;
    }

}
