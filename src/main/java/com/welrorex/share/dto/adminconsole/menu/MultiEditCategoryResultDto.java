/*
 * Extends MultiEditResultDto's menu fields with a category's code, status and three names, so one
 * instance carries menu-level and category-level fields together.
 */
package com.welrorex.share.dto.adminconsole.menu;

public class MultiEditCategoryResultDto extends MultiEditResultDto{

	/**
	 * Each class in this hierarchy pins its own serialVersionUID. The superclass's fields are
	 * serialized along with these because MultiEditResultDto implements Serializable.
	 */
	private static final long serialVersionUID = 5080092917299313840L;
	public String getCategoryCode() {
		return categoryCode;
	}
	public String getCategoryEnName() {
		return categoryEnName;
	}
	public String getCategoryScName() {
		return categoryScName;
	}
	public String getCategoryStatus() {
		return categoryStatus;
	}
	public String getCategoryTcName() {
		return categoryTcName;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public void setCategoryEnName(String categoryEnName) {
		this.categoryEnName = categoryEnName;
	}
	public void setCategoryScName(String categoryScName) {
		this.categoryScName = categoryScName;
	}
	public void setCategoryStatus(String categoryStatus) {
		this.categoryStatus = categoryStatus;
	}
	public void setCategoryTcName(String categoryTcName) {
		this.categoryTcName = categoryTcName;
	}
	private String categoryCode;
	private String categoryStatus;
	private String categoryTcName;
	private String categoryEnName;
	private String categoryScName;

}
