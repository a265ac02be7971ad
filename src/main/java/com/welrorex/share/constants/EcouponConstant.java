/*
 * String codes stored for e-coupons: status letters, coupon type names and gift answers.
 */
package com.welrorex.share.constants;

public class EcouponConstant {
	
	public static final String STATUS_WAITING_REDEEM_CODE	= "W";		// Waiting for Redeem Code
	public static final String STATUS_INIT	= "I";
	public static final String STATUS_SENDING = "S";	
	public static final String STATUS_GIFT = "G";		// Waiting to Accept Gift
	public static final String STATUS_PENDING = "P";	
	public static final String STATUS_HOLD = "H";	
	public static final String STATUS_CANCEL = "C";
	public static final String STATUS_REDEEMED = "R";
	public static final String STATUS_VOID 	= "V";		// Void due to E-coupon version upgrade 
	public static final String STATUS_DELETED	= "D";
	public static final String STATUS_EXPIRED = "E";
	public static final String STATUS_FAIL_TO_PROCESS	= "F";
	/**
	 * These two statuses use two-letter codes, so a status value is not always one character.
	 */
	public static final String STATUS_PENDING_REDEEM = "PR";
	public static final String STATUS_INACTIVE = "IA";
	/**
	 * Type values are full names, unlike the status letters.
	 */
	public static final String TYPE_FIXED_PRICE 	= "FIXED_PRICE_ECOUPON";
	public static final String TYPE_FLOATING_PRICE = "FLOATING_PRICE_ECOUPON";
	public static final String TYPE_FREE 	= "FREE_ECOUPON";
	
	/**
	 * The reply codes a recipient gives to a gift offer, separate from the G status that marks a
	 * gift still waiting.
	 */
	public static final String GIFT_ACCEPT	= "A";
	public static final String GIFT_REJECT	= "N";
}
