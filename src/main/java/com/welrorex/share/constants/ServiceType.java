/*
 * Enumerates the service types, from queue and reservation to rack product and merchant.
 */
package com.welrorex.share.constants;

public enum ServiceType {
	QUEUE,RESERVE,APPOINTMENT,TAKEAWAY,BANQUET,ECOUPON,RACK_PRODUCT,CLP,MERCHANT;
}
