/*
 * Tells a full refund apart from a partial one.
 */
package com.welrorex.share.constants;

public enum PaymentRefundType {
	FULL,
	PARTIAL
}
