/*
 * Enumerates the settlement entry kinds: sale, refund, void, expired and redeemed.
 */
package com.welrorex.share.constants;

public enum SettlementType {
	SALE,REFUND,VOID,EXPIRED,REDEEMED
}
