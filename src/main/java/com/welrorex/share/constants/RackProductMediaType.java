/*
 * Enumerates the media slots for rack product items, categories, packages and backgrounds.
 */
package com.welrorex.share.constants;

public enum RackProductMediaType {ITEM_ICON,ITEM_DETAIL,ITEM_BANNER,ITEM_4BY3,CATEGORY_ICON,CATEGORY_DETAIL,CATEGORY_4BY3,PACKAGE_ICON,BACKGROUND_IMAGE}
