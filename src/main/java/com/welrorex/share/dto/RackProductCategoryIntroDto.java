/*
 * Adds a related-product count to the full RackProductDto fields it inherits.
 */
package com.welrorex.share.dto;

public class RackProductCategoryIntroDto extends RackProductDto{
	
	private static final long serialVersionUID = -127379823164635172L;
	
	/**
	 * Primitive int, so it reads 0 when never set.
	 */
	private int relatedProductCount;

	public int getRelatedProductCount() {
		return relatedProductCount;
	}

	public void setRelatedProductCount(int relatedProductCount) {
		this.relatedProductCount = relatedProductCount;
	}
	
}
