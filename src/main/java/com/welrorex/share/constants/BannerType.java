/*
 * Twelve contexts a banner can belong to, from landing to appointment.
 */
package com.welrorex.share.constants;

public enum BannerType {
    LANDING,
    FOLDER,
    RESTAURANT,
    MERCHANT,
    MERCHANT_LOGIN,
    MERCHANT_LANDING,
    RESTAURANT_TAG,
    TICKET,
    QUEUE,
    TAKEAWAY,
    RESERVATION,
    APPOINTMENT,
}
