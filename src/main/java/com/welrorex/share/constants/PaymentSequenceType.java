/*
 * Chooses whether a payment sequence is counted per shop or per merchant.
 */
package com.welrorex.share.constants;

public enum PaymentSequenceType {
	PER_SHOP,
	PER_MERCHANT
}
