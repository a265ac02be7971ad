/*
 * Enumerates the kinds of record a promotion tag can refer to.
 */
package com.welrorex.share.constants;

public enum PromotionTagRefTypeConstant {
	RESTAURANT,
	RACK_PRODUCT,
	RACK_PRODUCT_CATE,
	PAYMENT_INCENTIVE,
	GENERIC;
}
