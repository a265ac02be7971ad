/*
 * Summarises one takeaway menu category in flat form: a single name and description String instead
 * of per-language fields, the schedule (date and time Strings plus day flags from mon to sun and
 * ph), a code, a type, a status and a totalItemCount. It does not extend
 * MerchantTakeawayCategoryDto and holds no item list, so the count is the only item information it
 * carries. All accessors read and write their fields directly.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

import java.io.Serializable;

public class MerchantTakeawayMenuCategorySummaryDto implements Serializable {
	/**
	 * Same value as the other takeaway DTOs; each class's UID is checked on its own.
	 */
	private static final long serialVersionUID = 60877913080733590L;

	private String categoryCode;
	/**
	 * Single Strings; nothing here picks a language or builds them from tc, sc or en parts.
	 */
	private String description;
	private String endDate;
	private String endTime;
	/**
	 * Primitive flags, so any day not set reads false.
	 */
	private boolean friAvailable;
	private String id;
	private boolean monAvailable;
	private String name;
	private boolean phAvailable;
	private boolean satAvailable;
	/**
	 * Stored unparsed, with no check that start precedes end.
	 */
	private String startDate;
	private String startTime;
	private String status;
	private boolean sunAvailable;
	private boolean thuAvailable;
	/**
	 * Stored, not counted: an int that defaults to 0 and holds whatever setTotalItemCount last
	 * received, with no lower bound enforced.
	 */
	private int totalItemCount;
	private boolean tueAvailable;
	private String type;
	private boolean wedAvailable;

	public String getCategoryCode() {
		return categoryCode;
	}

	public String getDescription() {
		return description;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getStatus() {
		return status;
	}

	public int getTotalItemCount() {
		return totalItemCount;
	}

	public String getType() {
		return type;
	}

	public boolean isFriAvailable() {
		return friAvailable;
	}

	public boolean isMonAvailable() {
		return monAvailable;
	}

	public boolean isPhAvailable() {
		return phAvailable;
	}

	public boolean isSatAvailable() {
		return satAvailable;
	}

	public boolean isSunAvailable() {
		return sunAvailable;
	}

	public boolean isThuAvailable() {
		return thuAvailable;
	}

	public boolean isTueAvailable() {
		return tueAvailable;
	}

	public boolean isWedAvailable() {
		return wedAvailable;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setFriAvailable(boolean friAvailable) {
		this.friAvailable = friAvailable;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMonAvailable(boolean monAvailable) {
		this.monAvailable = monAvailable;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPhAvailable(boolean phAvailable) {
		this.phAvailable = phAvailable;
	}

	public void setSatAvailable(boolean satAvailable) {
		this.satAvailable = satAvailable;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSunAvailable(boolean sunAvailable) {
		this.sunAvailable = sunAvailable;
	}

	public void setThuAvailable(boolean thuAvailable) {
		this.thuAvailable = thuAvailable;
	}

	public void setTotalItemCount(int totalItemCount) {
		this.totalItemCount = totalItemCount;
	}

	public void setTueAvailable(boolean tueAvailable) {
		this.tueAvailable = tueAvailable;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setWedAvailable(boolean wedAvailable) {
		this.wedAvailable = wedAvailable;
	}

}
