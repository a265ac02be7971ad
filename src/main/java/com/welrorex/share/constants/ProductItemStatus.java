/*
 * Holds the status codes a product item can take, covering purchase, redemption, coupon, gift and
 * refund states. The codes are plain Strings of mixed length, and some values are reused under
 * different names. Callers must therefore compare against the constant that matches the field
 * being read.
 */
package com.welrorex.share.constants;

public class ProductItemStatus {
	public static final String STATUS_PENDING = "P";
	public static final String STATUS_PENDING_REDEEM = "PR";
	public static final String STATUS_WAITING_REDEEM_CODE = "W";
	public static final String STATUS_AVAILABLE = "A";
	public static final String STATUS_EXPIRED = "E";
	public static final String STATUS_RELEASED = "R";
	public static final String STATUS_CANCEL = "C";
	public static final String STATUS_REDEEMED = "REDEEMED";
	public static final String STATUS_SENDING = "S";
	public static final String STATUS_COMMENTED = "COMMENTED";
	
	/**
	 * STATUS_COUPON_PENDING has the same value as STATUS_PENDING, and STATUS_COUPON_REDEEMED has
	 * the same value as STATUS_RELEASED ("R"), so each pair can't be told apart by value.
	 */
	public static final String STATUS_COUPON_PENDING = "P";
	public static final String STATUS_COUPON_REDEEMED = "R";
	public static final String STATUS_VOID = "V";
	public static final String STATUS_HOLD = "H";
	public static final String STATUS_NOT_HOLDER = "NOT_HOLDER";
	public static final String STATUS_FAIL_TO_PROCESS = "F";
	public static final String STATUS_GIFT = "G";
	public static final String STATUS_REFUND_SUCCESS = "RS";
	public static final String STATUS_REFUND_PROCESS = "RP";
	public static final String STATUS_REFUND_FAIL = "RF";
	public static final String STATUS_INACTIVE = "IA";
}
