package com.welrorex.share.constants;

/**
 * Lists the feature areas, such as queue or takeaway, a user can be permitted.
 */
public enum UserPermission {
	QUEUE, RESERVATION, TAKEAWAY, BANQUET, APPOINTMENT, ECOUPON, RACK_PRODUCT;
}
