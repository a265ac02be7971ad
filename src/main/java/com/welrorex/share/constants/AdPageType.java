/*
 * Seven page kinds, as enum constants, that an ad placement can target.
 */
package com.welrorex.share.constants;

/**
 *
 * 廣告放置的頁面
 *
 */
public enum AdPageType {
    RESTAURANT_CATEGORY,
    FOLDER,
    RESTAURANT_INFO,
    QUEUE,
    TAKEAWAY,
    RESERVATION,
    APPOINTMENT
}
