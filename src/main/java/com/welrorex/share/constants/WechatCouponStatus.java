package com.welrorex.share.constants;

/**
 * Tracks a WeChat coupon from creation through sending to redemption, including failure states.
 */
public enum WechatCouponStatus {
	INIT, SENT_SUCCESS, SENT_FAIL, REDEEMED, REDEEM_FAIL, NOT_AVAILABLE;
}
