/*
 * Holds the payment and e-coupon status letters of a product order; the payment letters match
 * those in MerchantConstant.
 */
package com.welrorex.share.constants;

public class ProductOrderConstant {
	public static final String PAYMENT_SUCCESS = "S";
	public static final String PAYMENT_FAIL = "F";
	public static final String PAYMENT_PENDING = "P";
	
	public static final String PAYMENT_NOT_AVAILABLE = "N";
	
	public static final String ECOUPON_HOLD = "H";
	public static final String ECOUPON_RELEASED = "R";
	
	public static final String ECOUPON_AVAILABLE = "A";
}
