package com.welrorex.share.constants;

/**
 * values() returns TABS, HEADER_ITEMS, ITEMS, ADS in this order.
 */
public enum LandingSectionType {
	/**
	 * A list of actionName, and related items for configuring i.e. tab name or icon label
	 * 
	 *
	 */
	TABS, 
	
	/**
	 * For configurating items with larger icon (e.g., round corner) as entry point to other pages 
	 * 
	 * 
	 */
	HEADER_ITEMS, 
	ITEMS, 
	ADS,
}
