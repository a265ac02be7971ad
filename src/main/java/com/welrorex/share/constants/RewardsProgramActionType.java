/*
 * Enumerates the rewards program action types, from promotion code to manual.
 */
package com.welrorex.share.constants;

public enum RewardsProgramActionType {
	PROMOTION_CODE,
	PAYMENT_SUCCESS,
	REQUEST_TAKEAWAY,
	REQUEST_RACK_PRODUCT,
	PAYMENT_INCENTIVE,//payment_gateway | PAYMENT_FAIL | CH | PAYMENT
	MANUAL
}
