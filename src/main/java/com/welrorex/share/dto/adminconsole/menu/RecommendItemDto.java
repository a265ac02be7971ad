/*
 * Extends ItemSummaryDto with three tag name fields, tagEnName, tagTcName and tagScName, exposed
 * through plain getters and setters; everything else it holds comes from the superclass.
 */
package com.welrorex.share.dto.adminconsole.menu;

public class RecommendItemDto extends ItemSummaryDto{

	private static final long serialVersionUID = 452813671852654368L;
	
	private String tagEnName;
	private String tagTcName;
	private String tagScName;
	public String getTagEnName() {
		return tagEnName;
	}
	public String getTagScName() {
		return tagScName;
	}
	public String getTagTcName() {
		return tagTcName;
	}
	public void setTagEnName(String tagEnName) {
		this.tagEnName = tagEnName;
	}
	public void setTagScName(String tagScName) {
		this.tagScName = tagScName;
	}
	public void setTagTcName(String tagTcName) {
		this.tagTcName = tagTcName;
	}
	
	

}
