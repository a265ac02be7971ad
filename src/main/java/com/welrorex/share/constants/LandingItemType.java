/*
 * Landing item layouts; seven come as a plain and _AD pair, and the last four have no ad variant.
 */
package com.welrorex.share.constants;

public enum LandingItemType{
	IMAGE_TEXT,
	IMAGE_TEXT_AD,
	IMAGE,
	IMAGE_AD,
	TICKET_IMAGE_TEXT,
	TICKET_IMAGE_TEXT_AD,
	TICKET_IMAGE,
	TICKET_IMAGE_AD,
	SQUARE_ROUND_IMAGE,
	SQUARE_ROUND_IMAGE_AD,
	LARGE_ROUND_IMAGE_TEXT,
	LARGE_ROUND_IMAGE_TEXT_AD,
	LARGE_ROUND_IMAGE,
	LARGE_ROUND_IMAGE_AD,
	BANNER_IMAGE,
	PRODUCT,
	PRODUCT_LARGE,
	VALUE_UP_ECOUPON,
}
