/*
 * Enumerates the merchant permission group codes, from super admin down to user and staff.
 */
package com.welrorex.share.constants;

public enum MerchantPermissionGroupCode {
	MERCHANT_ADMIN_SUPER, 
	MERCHANT_ADMIN_GROUP,
	MERCHANT_ADMIN_BRAND, 
	MERCHANT_ADMIN_RESTAURANT, 
	MERCHANT_USER,
	MERCHANT_STAFF,
	MERCHANT_MANAGER,
	MERCHANT_CEO
}
