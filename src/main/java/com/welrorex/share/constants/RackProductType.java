package com.welrorex.share.constants;

/**
 * The trailing comma after PAYMENT_INCENTIVE is legal Java. Append new items after it so earlier
 * ordinals stay put.
 */
public enum RackProductType {
	PREORDER_ITEM,/*PREORDER_ITEM*/
	PACKAGE_ITEM,/*PACKAGE_ITEM*/PACKAGE_SUB_ITEM,/*PACKAGE_SUB_ITEM*/
	SET_ITEM,/*SET_ITEM*/SET_SUB_ITEM,/*SET_SUB_ITEM*/
	ECOUPON_ITEM,/*ECOUPON_ITEM*/
	ADDON_ITEM,/*ADDON_ITEM*/
	PROMOTION_CODE_ITEM,/*PROMOTION_CODE_ITEM*/
	ADDON_PRODUCT_ITEM,/*ADDON_PRODUCT_ITEM*/
	ADDON_ECOUPON_ITEM,/*ADDON_ECOUPON_ITEM*/
	REMAINING_BALANCE_ITEM,/*remaining balance payment item*/
	BALANCE_TICKET,/*balance ticket*/
	VALUE_UP_ECOUPON_ITEM,/*VALUE UP ECOUPON*/
	FREE_ECOUPON_ITEM,/*FREE ECOUPON*/
	PAYMENT_INCENTIVE,/*Payment Incentive*/
}
