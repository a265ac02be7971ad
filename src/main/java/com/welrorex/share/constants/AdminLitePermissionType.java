/*
 * Nine separate actions an admin-lite user can be permitted to perform.
 */
package com.welrorex.share.constants;

public enum AdminLitePermissionType {

    ROLL_TAG,
    REQUEST_TICKET,
    CHECKIN,
    UPDATE_QUEUE_STATUS,
    MANAGE_QUEUE_SETTING,
    MANAGE_MENU,
    UPDATE_TAKEAWAY_STATUS,
    REDEEM_PRODUCT,
    CREATE_CASH_COUPON;
}
