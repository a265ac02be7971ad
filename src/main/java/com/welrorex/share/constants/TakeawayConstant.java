/*
 * Holds one-letter codes for takeaway order status, item status, payment, reminders and order
 * type, plus upper-case word codes for delivery progress. A letter is unique only inside its own
 * group. For example, "P" is a process status, a pending payment, a pending reminder and the
 * pickup type, so always read a stored value together with the group it came from.
 */
package com.welrorex.share.constants;

public class TakeawayConstant {

	public static final String STATUS_AVAILABLE = "A";
	public static final String STATUS_VOID = "V";
	public static final String STATUS_HOLD = "H";
	public static final String STATUS_SENT_OUT = "O"; //外賣時指已出餐
	
	public static final String STATUS_EXPIRED = "E";
	public static final String STATUS_PROCESS = "P";
	public static final String STATUS_CANCEL = "C";
	public static final String STATUS_DELETED = "D";
	public static final String STATUS_FINISH = "F";
	public static final String STATUS_CHECKIN = "S";//入席
	public static final String STATUS_REMINDER = "M";
	public static final String ITEM_STATUS_AVAILABLE = "A";
	public static final String ITEM_STATUS_VOID = "V";
	public static final String PAYMENT_PENDING = "P";
	public static final String PAYMENT_SUCCESS = "S";
	public static final String PAYMENT_FAIL = "F";
	public static final String PAYMENT_NOT_AVAILABLE = "N";
	public static final String REMINDER_PENDING = "P";
	/**
	 * A finished reminder is stored as "A", not "F", so check reminder fields only against the two
	 * REMINDER_ constants.
	 */
	public static final String REMINDER_FINISH = "A";
	
	public static final String MENU_TYPE_MENU_TEMPLATE = "MENU_TEMPLATE";
	
	public static final String DELIVERY_STATUS_CREATED = "CREATED";
	public static final String DELIVERY_STATUS_ASSIGNED = "ASSIGNED";
	public static final String DELIVERY_STATUS_PICKING_UP = "PICKING_UP";
	public static final String DELIVERY_STATUS_ARRIVED = "ARRIVED";
	public static final String DELIVERY_STATUS_DELIVERING = "DELIVERING";
	public static final String DELIVERY_STATUS_PENDING = "PENDING";
	public static final String DELIVERY_STATUS_COMPLETED = "COMPLETED";
	public static final String DELIVERY_STATUS_CANCELLED = "CANCELLED";
	/**
	 * The type letters reuse status letters: "D" is also the deleted status and "O" is also sent
	 * out.
	 */
	public static final String TYPE_PICKUP = "P";
	public static final String TYPE_DELIVERY = "D";
	public static final String TYPE_PREORDER = "O";
}
