/*
 * Holds one takeaway menu category: separate tc, sc and en name and description Strings, a
 * category code, a type, a status and a restUrlId. getName bundles the three names into an
 * I18nMessageDto on each call, while the descriptions are only exposed one String at a time.
 * MerchantTakeawayMenuCategoryDto subclasses it to add schedule and item data.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

import com.welrorex.share.dto.I18nMessageDto;

import java.io.Serializable;

public class MerchantTakeawayCategoryDto implements Serializable {
	/**
	 * Several takeaway classes declare this same value. Each class's UID is checked separately, so
	 * sharing the number does not link the types.
	 */
	private static final long serialVersionUID = 60877913080733590L;

	private String categoryCode;
	private String enDescription;
	private String enName;
	private String id;
	private String restUrlId;
	private String scDescription;
	private String scName;
	private String status;
	private String tcDescription;
	private String tcName;
	/**
	 * A free String distinct from the subclass's itemType; nothing here checks its value.
	 */
	private String type;

	public String getCategoryCode() {
		return categoryCode;
	}

	public String getEnDescription() {
		return enDescription;
	}

	public String getEnName() {
		return enName;
	}

	public String getId() {
		return id;
	}

	/**
	 * Builds a new I18nMessageDto on every call from the current tcName, scName and enName, in
	 * that order. There is no setName, so the name changes only through the three separate
	 * setters, and a null part is passed on as null.
	 */
	public I18nMessageDto getName() {
		return new I18nMessageDto(this.tcName, this.scName, this.enName);
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getScDescription() {
		return scDescription;
	}

	public String getScName() {
		return scName;
	}

	public String getStatus() {
		return status;
	}

	public String getTcDescription() {
		return tcDescription;
	}

	public String getTcName() {
		return tcName;
	}

	public String getType() {
		return type;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public void setEnDescription(String enDescription) {
		this.enDescription = enDescription;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setScDescription(String scDescription) {
		this.scDescription = scDescription;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTcDescription(String tcDescription) {
		this.tcDescription = tcDescription;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	public void setType(String type) {
		this.type = type;
	}

}
