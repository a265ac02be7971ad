/*
 * Single-letter order status codes. All eight letters differ, so each code maps back to exactly
 * one constant, PAYMENT_SUCCESS included despite its different prefix.
 */
package com.welrorex.share.dto.clp.constant;

public class ClpOrderStatus {
	public static final String STATUS_AVAILABLE = "A";
	public static final String STATUS_HOLD = "H";
	public static final String STATUS_REDEEMED = "R";
	public static final String STATUS_REDEEM_PENDING = "P";
	public static final String PAYMENT_SUCCESS = "S";
	public static final String STATUS_DISABLE = "D";
	public static final String STATUS_PICKING_UP = "U";
	public static final String STATUS_FAIL = "F";
}
