/*
 * Banner actions: none, web targets, content pages, search, and dialer or direct calling.
 */
package com.welrorex.share.constants;

public enum BannerActionType {
    NONE,
    WEB_VIEW,
    HYPERLINK,
    PIXEL,
    VIDEO,
    CATEGORY,
    PRODUCT,
    CATEGORY_PRODUCT,
    ECOUPON,
    FOLDER,
    RESTAURANT,
    SEARCH,

    /**
     * Dialer
     */
    CALLBACK,

    /**
     * Direct Call
     */
    DIRECT_CALL,

}
