/*
 * Lists the promotion kinds a ticket can carry; NONE means no promotion.
 */
package com.welrorex.share.constants;

public enum TicketPromotionType {
	JOOX, BANNER, MESSAGE, PIXEL, NONE, BANNER_WITH_LANG, ADMIN_BANNER;
}
