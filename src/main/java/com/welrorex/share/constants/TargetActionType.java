/*
 * Names four user-side events, from getting a ticket to a successful payment.
 */
package com.welrorex.share.constants;

public enum TargetActionType {
	GET_TICKET, CHECK_IN, ADD_REVIEW, PAYMENT_SUCCESS
}
