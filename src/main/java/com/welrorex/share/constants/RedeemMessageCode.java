/*
 * Enumerates the outcomes a redeem attempt can report: success or one of four failures.
 */
package com.welrorex.share.constants;

public enum RedeemMessageCode {SUCCESS,DATE_EXPIRED,INVALID_REDEEM_CODE,REDEEM_LOCATION_INCORRECT,REDEEM_AGAIN}
