/*
 * Carries one menu category with its item list, descriptions in three languages, identifier, date
 * range and sequence, on top of the code, names and flags inherited from CategorySummaryDto. It
 * only stores values; nothing here checks, sorts or converts them.
 */
package com.welrorex.share.dto.adminconsole.menu;

import java.util.List;

public class CategoryDto extends CategorySummaryDto {
	
	private static final long serialVersionUID = 8721804459841633473L;
	
	/**
	 * The getter and setter pass the same list reference through, so changes a caller makes to
	 * that list show up in this DTO; it is null until set.
	 */
	private List<TakeawayMenuItemDto> itemList;
	private String enDesc;
	private String scDesc;
	private String tcDesc;
	private String identifier;
	/**
	 * Start and end dates stay plain strings, with no parsing and no check that the start comes
	 * before the end.
	 */
	private String startDate;
	private String endDate;
	/**
	 * A primitive int, so an unset sequence reads as 0.
	 */
	private int sequence;
	
	public String getEnDesc() {
		return enDesc;
	}
	public String getEndDate() {
		return endDate;
	}
	public String getIdentifier() {
		return identifier;
	}
	public List<TakeawayMenuItemDto> getItemList() {
		return itemList;
	}
	public String getScDesc() {
		return scDesc;
	}
	public int getSequence() {
		return sequence;
	}
	public String getStartDate() {
		return startDate;
	}
	public String getTcDesc() {
		return tcDesc;
	}
	public void setEnDesc(String enDesc) {
		this.enDesc = enDesc;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}
	public void setItemList(List<TakeawayMenuItemDto> itemList) {
		this.itemList = itemList;
	}
	
	public void setScDesc(String scDesc) {
		this.scDesc = scDesc;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public void setTcDesc(String tcDesc) {
		this.tcDesc = tcDesc;
	}
	
}
