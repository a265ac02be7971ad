/*
 * Enumerates the action types a notification can carry, such as ticket or gift confirmations.
 */
package com.welrorex.share.constants;

public enum NotificationActionType {
TICKET_CONFIRM,
ECOUPON_GIFT,
RESERVATION_CONFIRM,
RACK_PRODUCT_GIFT,
TURBO_TICKET_CONFIRM
}
