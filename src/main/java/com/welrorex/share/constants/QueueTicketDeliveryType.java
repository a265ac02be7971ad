/*
 * Chooses whether a queue ticket is delivered by email or by SMS.
 */
package com.welrorex.share.constants;

public enum QueueTicketDeliveryType {
	EMAIL,SMS;
}
