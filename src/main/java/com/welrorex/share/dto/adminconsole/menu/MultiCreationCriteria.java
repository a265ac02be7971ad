/*
 * Bundles the restUrlId, takeawayType, menuCode, categoryCode, itemCode and itemGroupCode strings
 * as one serializable bean, with plain getters and setters and no validation.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.io.Serializable;

public class MultiCreationCriteria implements Serializable {

	private static final long serialVersionUID = 4457638651519166638L;
	public String getCategoryCode() {
		return categoryCode;
	}
	public String getItemCode() {
		return itemCode;
	}
	public String getItemGroupCode() {
		return itemGroupCode;
	}
	public String getMenuCode() {
		return menuCode;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getTakeawayType() {
		return takeawayType;
	}


	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public void setItemGroupCode(String itemGroupCode) {
		this.itemGroupCode = itemGroupCode;
	}
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setTakeawayType(String takeawayType) {
		this.takeawayType = takeawayType;
	}
	/**
	 * Every field starts null, and no equals or hashCode is declared, so two criteria with the
	 * same codes are still different objects under equals.
	 */
	private String restUrlId;
	private String takeawayType;
	private String menuCode;
	private String categoryCode;
	private String itemCode;
	private String itemGroupCode;
	
}
