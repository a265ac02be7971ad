/*
 * Enumerates the reward item types, grouped into child items, solo items and payment incentive.
 */
package com.welrorex.share.constants;

public enum RewardsItemType {
	//右鍵CHILD
	RACK_PRODUCT_ITEM,
	TAKEAWAY_ITEM,
	//SOLO
	DELIVERY_CHARGE,FAST_PASS,CHANGE_PAYMENT_GROUP,PAYMENT_FILTER,
	
	/*Payment Incentive */
	PAYMENT_INCENTIVE;


}
