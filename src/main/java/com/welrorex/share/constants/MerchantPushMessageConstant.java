/*
 * Holds the target types a merchant push message can point to.
 */
package com.welrorex.share.constants;

public class MerchantPushMessageConstant {

	public static enum TargetType{
		CHECKIN,
		REPORT
	}
	
}
