/*
 * Names the two kinds of media attached to an item: icon and banner.
 */
package com.welrorex.share.constants;

public enum TakeawayMediaType {
	ITEM_ICON, ITEM_BANNER;
}
