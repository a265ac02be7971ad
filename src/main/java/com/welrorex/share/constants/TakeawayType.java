/*
 * Lists pickup, preorder and delivery as enum names rather than one-letter codes.
 */
package com.welrorex.share.constants;

public enum TakeawayType {
	PICKUP, PREORDER, DELIVERY;
}
