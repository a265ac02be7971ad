/*
 * Holds the reservation, confirmation and charge status letters, and maps a reservation status
 * letter to readable text. The three groups reuse letters such as "P" and "A", so
 * getStatusDescription reads any input as a reservation status.
 */
package com.welrorex.share.constants;

public class ReservationConstant {
	public static final String STATUS_PENDING = "P";
	public static final String STATUS_HOLD = "H";
	public static final String STATUS_HOLD_RELEASE = "L";
	public static final String STATUS_DELETE = "D";
	
	public static final String STATUS_ACCEPT = "A";
	public static final String STATUS_REJECT = "R";
	public static final String STATUS_WAITING = "W";
	public static final String STATUS_ASSIGNED = "S";
	public static final String STATUS_MAXIMS_CANCEL = "MC";
	
	public static final String CONFIRM_PENDING = "P";
	public static final String CONFIRM_SENDING = "S";
	public static final String CONFIRM_REJECT = "R";
	public static final String CONFIRM_ACCEPT = "A";
	public static final String CONFIRM_NO = "N";
		
	public static final String CHARGE_PENDING = "P";
	public static final String CHARGE_ACCEPT = "A";
	public static final String CHARGE_NOT_AVAILABLE = "N";
	
	/**
	 * Returns null for null, a fixed English label for each known letter, and the input itself
	 * otherwise; for example, "L" gives "Released from hold" and "X" gives "X".
	 */
	public static String getStatusDescription(String status) {
		if(status == null) {
			return null;
		}
		
		String desc = status;
		
		// A switch on a String matches by equals, so a lower-case "p" is not matched and comes
		// back unchanged.
		switch (status) {
			case "P":
				desc = "Pending";
				break;
			case "A":
				desc = "Accepted";
				break;
			case "R":
				desc = "Rejected";
				break;
			case "L":
				desc = "Released from hold";
				break;
			case "W":
				desc = "Waiting";
				break;
			case "D":
				desc = "Cancelled";
				break;
			case "S":
				desc = "Assigned";
				break;
			case "H":
				desc = "Hold";
				break;
			case "MC":
				desc = "Cancelled (by Northwind)";
				break;
		}
		
		return desc;
	}
}
