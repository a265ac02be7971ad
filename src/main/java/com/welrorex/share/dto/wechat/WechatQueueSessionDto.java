/*
 * Holds one queue session's settings as a serializable bean: time-section texts, status strings,
 * size limits, last tag and ticket counters, table and ticket types, and a start and end time.
 * Each getter returns its field as stored and each setter replaces it, with no checks, defaults or
 * derived values, so every field stays null until set.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.Date;

public class WechatQueueSessionDto implements Serializable {
	
	/**
	 * Fixed serial version id; changing it makes streams written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 9004767082037045340L;
	
	private String descTimesection;
	private String kioskStatus;
	private String labelTimesection;
	/**
	 * The size and counter fields are boxed Integers that start as null, so unboxing one into an
	 * int before it is set throws a NullPointerException.
	 */
	private Integer lastTag;
	private Integer lastTicket;
	/**
	 * No method here compares minSize, maxSize and size, so any order among them comes only from
	 * whoever sets them.
	 */
	private Integer maxSize;
	private Integer minSize;
	private String mobileStatus;
	private String sectionId;
	/**
	 * The Date setters and getters store and hand back the same mutable object, so a caller that
	 * later changes it also changes this session's times.
	 */
	private Date sessionEndTime;
	private Date sessionStartTime;
	private Integer size;
	private String tableType;
	private String tableTypeName;
	private String ticketType;
	private String ticketTypeName;
	
	public String getDescTimesection() {
		return descTimesection;
	}
	public String getKioskStatus() {
		return kioskStatus;
	}
	public String getLabelTimesection() {
		return labelTimesection;
	}
	public Integer getLastTag() {
		return lastTag;
	}
	public Integer getLastTicket() {
		return lastTicket;
	}
	public Integer getMaxSize() {
		return maxSize;
	}
	public Integer getMinSize() {
		return minSize;
	}
	public String getMobileStatus() {
		return mobileStatus;
	}
	public String getSectionId() {
		return sectionId;
	}
	public Date getSessionEndTime() {
		return sessionEndTime;
	}
	public Date getSessionStartTime() {
		return sessionStartTime;
	}
	public Integer getSize() {
		return size;
	}
	public String getTableType() {
		return tableType;
	}
	public String getTableTypeName() {
		return tableTypeName;
	}
	public String getTicketType() {
		return ticketType;
	}
	public String getTicketTypeName() {
		return ticketTypeName;
	}
	public void setDescTimesection(String descTimesection) {
		this.descTimesection = descTimesection;
	}
	public void setKioskStatus(String kioskStatus) {
		this.kioskStatus = kioskStatus;
	}
	public void setLabelTimesection(String labelTimesection) {
		this.labelTimesection = labelTimesection;
	}
	public void setLastTag(Integer lastTag) {
		this.lastTag = lastTag;
	}
	public void setLastTicket(Integer lastTicket) {
		this.lastTicket = lastTicket;
	}
	public void setMaxSize(Integer maxSize) {
		this.maxSize = maxSize;
	}
	public void setMinSize(Integer minSize) {
		this.minSize = minSize;
	}
	public void setMobileStatus(String mobileStatus) {
		this.mobileStatus = mobileStatus;
	}
	public void setSectionId(String sectionId) {
		this.sectionId = sectionId;
	}
	public void setSessionEndTime(Date sessionEndTime) {
		this.sessionEndTime = sessionEndTime;
	}
	public void setSessionStartTime(Date sessionStartTime) {
		this.sessionStartTime = sessionStartTime;
	}
	public void setSize(Integer size) {
		this.size = size;
	}
	public void setTableType(String tableType) {
		this.tableType = tableType;
	}
	public void setTableTypeName(String tableTypeName) {
		this.tableTypeName = tableTypeName;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public void setTicketTypeName(String ticketTypeName) {
		this.ticketTypeName = ticketTypeName;
	}
}
