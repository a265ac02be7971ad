/*
 * Extends the category filter with a short description, its color as text, and a related count and
 * type. All four are plain properties with no checks and no defaults beyond Java's.
 */
package com.welrorex.share.dto.wechat;

public class H5CampaignFilterDto extends H5CategoryFilterDto {

	private static final long serialVersionUID = -1831042613041943429L;
	
	private String shortDescription;
	private String shortDescriptionColor;
	/**
	 * A primitive, so a never-set count reads 0, which looks the same as a real count of zero.
	 */
	private int relatedCount;
	private String relatedType;

	public int getRelatedCount() {
		return relatedCount;
	}

	public String getRelatedType() {
		return relatedType;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public String getShortDescriptionColor() {
		return shortDescriptionColor;
	}

	public void setRelatedCount(int relatedCount) {
		this.relatedCount = relatedCount;
	}

	public void setRelatedType(String relatedType) {
		this.relatedType = relatedType;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public void setShortDescriptionColor(String shortDescriptionColor) {
		this.shortDescriptionColor = shortDescriptionColor;
	}

	
}
