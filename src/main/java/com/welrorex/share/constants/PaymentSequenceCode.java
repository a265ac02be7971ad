/*
 * Enumerates the payment sequence codes; only one is defined.
 */
package com.welrorex.share.constants;

public enum PaymentSequenceCode {
	YMD_HP_SHOP_CODE_S6
}
