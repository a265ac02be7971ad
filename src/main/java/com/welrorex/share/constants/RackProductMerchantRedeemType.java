/*
 * Enumerates the two merchant redeem code types for rack products.
 */
package com.welrorex.share.constants;

public enum RackProductMerchantRedeemType {
	PREACTIVE_CODE,RANDOM_CODE
}
