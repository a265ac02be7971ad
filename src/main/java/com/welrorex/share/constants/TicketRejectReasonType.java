/*
 * Integer reject-reason codes: 0 is the normal type and 4 an invalid header.
 */
package com.welrorex.share.constants;

public class TicketRejectReasonType {
	public static final int NORMAL_TYPE = 0;
	public static final int HEADER_INVALID = 4;
 }
