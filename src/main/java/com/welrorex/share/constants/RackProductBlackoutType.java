/*
 * Enumerates what a rack product blackout can apply to, from products to dates.
 */
package com.welrorex.share.constants;

public enum RackProductBlackoutType {PRODUCT,PRODUCT_ATTRIBUTE,SHOP,
	TIME_SESSION,DELIVERY_DATE,PICKUP_ITEM}
