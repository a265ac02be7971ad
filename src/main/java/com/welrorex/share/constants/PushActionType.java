/*
 * Enumerates the action types a push can carry, from web views to products and searches.
 */
package com.welrorex.share.constants;

public enum PushActionType {
	WEB_VIEW,HYPERLINK,PIXEL,VIDEO,CATEGORY,PRODUCT,CATEGORY_PRODUCT,ECOUPON,FOLDER,RESTAURANT,SEARCH
}
