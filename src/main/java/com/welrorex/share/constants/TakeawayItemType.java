/*
 * Lists the kinds of line item a takeaway order can hold.
 */
package com.welrorex.share.constants;

public enum TakeawayItemType {
	NORMAL, 
	ECOUPON, 
	PRODUCT,
	PROMOTION_CODE;
}
