/*
 * Chooses whether a redeem code is shown normally or as a reference number.
 */
package com.welrorex.share.constants;

public enum RedeemCodeDisplayType {REFERENCE_NO,NORMAL}
