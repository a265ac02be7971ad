/*
 * Enumerates the rack product add-on kinds: delivery charge, deposit and order discount.
 */
package com.welrorex.share.constants;

public enum RackProductAddonType {DELIVERY_CHARGE,DEPOSIT,ORDER_DISCOUNT}
