/*
 * Eight campaign action kinds, mostly push triggers, plus ECOUPON and OTHER.
 */
package com.welrorex.share.constants;

public enum CampaignActionType {
    // user action
    PUSH_AFTER_CHECKIN,
    PUSH_AFTER_QUEUE,
    ECOUPON,
    // cron
    PUSH_REST,

    PUSH_AFTER_RESERVE_CHECKIN,
    PUSH_SUCCESS_PAYMENT,
    PUSH_WRITE_REVIEWS,
    OTHER
}
