/*
 * Adds a related product count to the H5 summary.
 */
package com.welrorex.share.dto.wechat;

public class H5RackProductCategorySummaryDto extends H5SummaryDto {
	
	private static final long serialVersionUID = -8500363489240184537L;

	/**
	 * A primitive int, so an unset count reads 0.
	 */
	private int relatedProductCount;

	public int getRelatedProductCount() {
		return relatedProductCount;
	}

	public void setRelatedProductCount(int relatedProductCount) {
		this.relatedProductCount = relatedProductCount;
	}

	
}
