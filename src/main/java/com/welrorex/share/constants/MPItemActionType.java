package com.welrorex.share.constants;

/**
 * For MPPageSection and MPItem
 *
 */
public enum MPItemActionType {
	/**
	 * Shares PRODUCT, SAVE_MONEY and TAB_CONTENT names with MPPageSectionType, but the types are
	 * not interchangeable.
	 */
	LANDING,
	RECOMMEND,
	RANKING,
	SAVE_MONEY,
	TAB_CONTENT,
	PRODUCT,
	SITE,
	CATEGORY,
}
