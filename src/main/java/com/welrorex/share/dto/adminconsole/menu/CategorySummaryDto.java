/*
 * Holds the summary fields of a menu category: code, type, restaurant id, names in three
 * languages, two flags and a status. Instances are Serializable with a fixed serialVersionUID. The
 * class has no equals or hashCode of its own, so two summaries are equal only when they are the
 * same object.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;

public class CategorySummaryDto implements Serializable {

	private static final long serialVersionUID = 8365700509020915967L;
	private String categoryCode;
	private String categoryType;
	private String restUrlId;
    private String tcName;
    private String enName;
    private String scName;
	/**
	 * Both flags are primitive booleans that default to false on a new instance, so an unset flag
	 * reads the same as an explicit false.
	 */
	private boolean allDay;
	private boolean subItemCategory;
	private String status;
	
	public String getCategoryCode() {
		return categoryCode;
	}
	public String getCategoryType() {
		return categoryType;
	}
	public String getEnName() {
		return enName;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getScName() {
		return scName;
	}
	public String getStatus() {
		return status;
	}
	public String getTcName() {
		return tcName;
	}
	public boolean isAllDay() {
		return allDay;
	}
	public boolean isSubItemCategory() {
		return subItemCategory;
	}
	public void setAllDay(boolean allDay) {
		this.allDay = allDay;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}
	public void setEnName(String enName) {
		this.enName = enName;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setScName(String scName) {
		this.scName = scName;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSubItemCategory(boolean subItemCategory) {
		this.subItemCategory = subItemCategory;
	}
	public void setTcName(String tcName) {
		this.tcName = tcName;
	}
	
	
}
