/*
 * Extends the takeaway category with a schedule and its items: start and end dates and times kept
 * as unparsed Strings, one boolean flag for each day name from mon to sun plus ph, an itemType,
 * and a list of MerchantTakeawayMenuItemDto. The inherited fields and getName behave as in
 * MerchantTakeawayCategoryDto. Nothing here checks that start comes before end or that the flags
 * agree with the dates.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

import java.util.List;

public class MerchantTakeawayMenuCategoryDto
		extends MerchantTakeawayCategoryDto {
	/**
	 * Declared again because serialVersionUID is per class and not inherited; it holds the same
	 * value as the parent's.
	 */
	private static final long serialVersionUID = 60877913080733590L;

	/**
	 * The date and time Strings are stored as given, with no format check, so any parsing or
	 * comparison happens in the caller.
	 */
	private String endDate;
	private String endTime;
	/**
	 * Primitive booleans default to false, so a day flag that was never set reads as false, never
	 * null.
	 */
	private boolean friAvailable;
	/**
	 * Separate from the inherited type field; setting one leaves the other unchanged.
	 */
	private String itemType;
	/**
	 * Holds the caller's List instance, so changes made to it after setItems show up here.
	 */
	private List<MerchantTakeawayMenuItemDto> items;
	private boolean monAvailable;
	private boolean phAvailable;
	private boolean satAvailable;
	private String startDate;
	private String startTime;
	private boolean sunAvailable;
	private boolean thuAvailable;
	private boolean tueAvailable;
	private boolean wedAvailable;

	public String getEndDate() {
		return endDate;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getItemType() {
		return itemType;
	}

	public List<MerchantTakeawayMenuItemDto> getItems() {
		return items;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getStartTime() {
		return startTime;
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

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setFriAvailable(boolean friAvailable) {
		this.friAvailable = friAvailable;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public void setItems(List<MerchantTakeawayMenuItemDto> items) {
		this.items = items;
	}

	public void setMonAvailable(boolean monAvailable) {
		this.monAvailable = monAvailable;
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

	public void setSunAvailable(boolean sunAvailable) {
		this.sunAvailable = sunAvailable;
	}

	public void setThuAvailable(boolean thuAvailable) {
		this.thuAvailable = thuAvailable;
	}

	public void setTueAvailable(boolean tueAvailable) {
		this.tueAvailable = tueAvailable;
	}

	public void setWedAvailable(boolean wedAvailable) {
		this.wedAvailable = wedAvailable;
	}

}
