/*
 * Holds the permission codes used for merchant user groups and the READ and WRITE levels granted
 * on them. The codes are mixed-case strings, so any lookup must match the case exactly, as in
 * "MerchantReport".
 */
package com.welrorex.share.constants;

public class UserGroupPermissionConstant {

	public static enum Permission {
		READ, WRITE
	}

	public static final String USER_TYPE_MERCHANT = "MERCHANT";

	public static final String PERMISSION_CODE_MERCHANT_RESTAURANT_MANAGEMENT = "MerchantRestaurantManagement";

	public static final String PERMISSION_CODE_MERCHANT_USER_GROUP_MANAGEMENT = "MerchantUserGroupManagement";

	public static final String PERMISSION_CODE_MERCHANT_FEATURE = "MerchantFeature";

	public static final String PERMISSION_CODE_MERCHANT_REPORT = "MerchantReport";
	
	public static final String PERMISSION_CODE_MERCHANT_DEVICE_MANAGEMENT = "MerchantDeviceManagement";

}
