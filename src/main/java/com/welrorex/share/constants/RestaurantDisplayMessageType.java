package com.welrorex.share.constants;

/**
 * Only two kinds. valueOf needs the exact name.
 */
public enum RestaurantDisplayMessageType {

	WEB_CAMPAIGN_TITLE, //campaign title
	WEB_CAMPAIGN_DESCRIPTION //campaign description
	
}
