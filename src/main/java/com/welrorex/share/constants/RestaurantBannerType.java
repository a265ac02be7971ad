/*
 * Enumerates the banner types, mixing single-letter codes with full-word names.
 */
package com.welrorex.share.constants;

public enum RestaurantBannerType {
	N,RESTAURANT,C,F,FOLDER,Q,ECOUPON,V,VIDEO,L,LINK,W,WEBVIEW,P,PROMOTION_WEBVIEW,CALL_BACK,DIRECT_CALL;
}
