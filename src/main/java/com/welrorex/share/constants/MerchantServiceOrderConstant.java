/*
 * Holds the one-letter status codes of a merchant service order: pending, active, rejected and
 * overridden.
 */
package com.welrorex.share.constants;

public class MerchantServiceOrderConstant {

    public static final String STATUS_PENDING = "P";
    public static final String STATUS_ACTIVE = "A";
    public static final String STATUS_REJECT = "R";
    public static final String STATUS_OVERRIDED = "O";
}
