/*
 * Holds two pending counts as plain int fields with getters and setters, one for reservations and
 * one for takeaway orders.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantNoticeCountDto implements Serializable {

    private static final long serialVersionUID = -3539367129332049542L;

    /**
     * Both counts default to 0 when never set, so an unset count reads the same as a real zero.
     */
    private int pendingReservationCount;
    private int pendingTakeawayCount;

    public int getPendingReservationCount() {
        return pendingReservationCount;
    }

    public int getPendingTakeawayCount() {
        return pendingTakeawayCount;
    }

    public void setPendingReservationCount(int pendingReservationCount) {
        this.pendingReservationCount = pendingReservationCount;
    }

    public void setPendingTakeawayCount(int pendingTakeawayCount) {
        this.pendingTakeawayCount = pendingTakeawayCount;
    }

}
