/*
 * Holds status codes and element-type codes for takeaway templates. The letters overlap
 * TakeawayConstant but mean different things here: "P" is paused, not in process.
 */
package com.welrorex.share.constants;

public class TakeawayTemplateConstant {
	
	public static final String STATUS_ACTIVE = "A";
	public static final String STATUS_PAUSED = "P";
	public static final String STATUS_DELETED = "D";
	public static final String STATUS_EXPIRED = "E";
	public static final String TYPE_MENU_CATEGORY = "MENU_CATEGORY";
	public static final String TYPE_OPTION_CATEGORY = "OPTION_CATEGORY";
	public static final String TYPE_ITEM = "ITEM";
	public static final String TYPE_SET_ITEM = "SET_ITEM";
	public static final String ITEM_STATUS_ACTIVE = "A";
	public static final String ITEM_STATUS_PAUSE = "P";

}
