/*
 * Lists the targets a mapped URL can open, such as a campaign, a product or a web view.
 */
package com.welrorex.share.constants;

public enum UrlMapActionType {
	REST,
	FOLDER,
	CAMPAIGN,
	LANDING,
	GIFT,
	SHARE,
	SEARCH,
	REVIEW,
	CALLBACK,
	SF,
	PRODUCT,
	CATEGORY,
	CATEGORY_PRODUCT,
	TRANSFORM_TICKET_FROM_PAPER,
	ECOUPON, 
	EXPRESS_TICKET_VOUCHER,
	WEB_VIEW, 
	SPRINGBOARD,
	LINK;
}
