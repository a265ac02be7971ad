/*
 * Fixed text values for an import row's item type, its preorder flag and its time session.
 */
package com.welrorex.share.dto.clp.constant;

public class ClpImportItemConstant {
	
	public static final String TYPE_CATEGORY = "category";
	public static final String TYPE_MENU_ITEM = "item";
	public static final String TYPE_ADDON_ITEM = "complementary";
	
	public static final String TYPE_NEED_PREORDER = "yes";
	public static final String TYPE_NO_NEED_PREORDER = "no";
	
	public static final String SESSION_LUNCH = "Lunch";
	public static final String SESSION_DINNER = "Dinner";
	/**
	 * Contains a space, unlike the other two session values.
	 */
	public static final String SESSION_LATE_MEAL = "Late Meal";

}
