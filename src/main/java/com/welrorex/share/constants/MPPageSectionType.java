/*
 * Nine section kinds, from category and banner to promos and tab content.
 */
package com.welrorex.share.constants;

/**
 * For MPPageSection and MPItem
 *
 */
public enum MPPageSectionType {
	CATEGORY,
	BANNER,
	PAGE_DETAIL,
	LANDING_PROMO_1, 
	LANDING_PROMO_2, 
	SAVE_MONEY, 
	TAB,
	TAB_LIST,
	TAB_CONTENT,
}
