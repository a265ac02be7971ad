/*
 * Extends H5SummaryDto with a count of related entries and a text label for their type, with plain
 * accessors and no checks.
 */
package com.welrorex.share.dto.wechat;

public class H5TakeawayFolderSummaryDto extends H5SummaryDto {

	private static final long serialVersionUID = -4329365900848052076L;

	/**
	 * Defaults to 0 when never set.
	 */
	private int relatedCount;
	private String relatedType;

	public int getRelatedCount() {
		return relatedCount;
	}

	public String getRelatedType() {
		return relatedType;
	}

	public void setRelatedCount(int relatedCount) {
		this.relatedCount = relatedCount;
	}

	public void setRelatedType(String relatedType) {
		this.relatedType = relatedType;
	}

}
