/*
 * Enumerates the sign-in methods for a merchant account: three social logins or a username.
 */
package com.welrorex.share.constants;

public enum MerchantAuthType {
	GOOGLE,
	APPLE,
	FACEBOOK,
	USERNAME
}
