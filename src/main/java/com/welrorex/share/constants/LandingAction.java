/*
 * Landing actions: search, folder, restaurant, web view or link, product, coupon, and more.
 */
package com.welrorex.share.constants;

public enum LandingAction {
	SEARCH,
	FOLDER,
	RESTAURANT,
	WEB_VIEW,
	HYPERLINK,
	PRODUCT,
	COUPON,
	BANQUET_SEARCH,

	/**
	 * RestaurantCategorySearchPage
	 *
	 * list.contentId
	 *
	 * id instanceof RestaurantCategory.id
	 *
	 */
	RESTAURANT_CATEGORY,
	FOLDER_TAG,
	YOUTUBE,
	SEARCH_SUGGESTION,
	ROTATING_BANNER,
	HISTORICAL_SHOP,
}
