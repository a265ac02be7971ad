package com.welrorex.share.dto.clp.constant;

/**
 * Adding a constant before existing ones changes their ordinal() values.
 */
public enum ClpPriceType {
	ORIGINAL_PRICE, //market price
	DISCOUNT_PRICE,	//real price
	FREE;	//no price
	
}
