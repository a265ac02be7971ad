/*
 * Enumerates the templates a rack product can use, including several e-coupon kinds.
 */
package com.welrorex.share.constants;

public enum RackProductTemplateType {
VALUE_UP_ECOUPON,PRODUCT,PREORDER_PRODUCT,DISCOUNT_AMOUNT_ECOUPON,DISCOUNT_PERCENTAGE_ECOUPON,GIFT_ECOUPON,PUSH_MESSAGE_PRODUCT
}
