/*
 * Holds the two staff-group labels as full display text, not short codes.
 */
package com.welrorex.share.constants.cx;

public class CXStaffGroupType {

	public static final String CX_SUBSIDIARIES = "Employees of CX Subsidiaries";
	public static final String CX_KA_STAFF = "CX employees";
}
