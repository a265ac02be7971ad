/*
 * Codes for actions run on ticket check-in. Push message is the sole type, and both pending codes
 * are "P".
 */
package com.welrorex.share.constants;

public class TicketCheckInActionConstant {
	
	public static enum Type {
		PUSH_MESSAGE, 
	}
	
	public static final String STATUS_PENDING = "P";
	
	public static final String PUSH_MESSAGE_STATUS_PENDING = "P";
	public static final String PUSH_MESSAGE_STATUS_SENT = "S";

}
