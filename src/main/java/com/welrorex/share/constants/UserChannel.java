/*
 * Lists user channels. equals(String) matches a raw string against the constant's exact,
 * case-sensitive name.
 */
package com.welrorex.share.constants;

public enum UserChannel {
	SELF, SALES, SALES_PRE_ASSIGN,HSBC_GROUP, HSBC,ADMIN,YEDPAY;

	public boolean equals(String value) {
		return this.name().equals(value);
	}
}
