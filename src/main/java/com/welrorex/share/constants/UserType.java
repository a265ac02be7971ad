package com.welrorex.share.constants;

/**
 * Lists the kinds of account or device that can act in the system.
 */
public enum UserType {
	WX_MP, WX_WALLET, BEAUTY_STAFF_USER, GULU_USER, ADMIN_DEVICE, SYSTEM_USER, ADMIN_USER, MERCHANT_USER, MERCHANT_DEVICE,MERCHANT_SALES,MERCHANT_HSBC;
}
