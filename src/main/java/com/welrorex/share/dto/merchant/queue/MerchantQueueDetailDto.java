/*
 * Gathers one restaurant's queue details: name, address, phone and picture, the current and
 * available time sessions with the auto-switch flag, selectable tags, a reject reason, the ticket
 * expiry in minutes and three status strings. It is a plain bean with unchecked setters. Unlike
 * the other queue DTOs it does not implement Serializable, so ObjectOutputStream rejects it as it
 * stands.
 */
package com.welrorex.share.dto.merchant.queue;

import com.welrorex.share.dto.SelectTagDto;
import com.welrorex.share.dto.merchant.MerchantRejectReasonDto;

import java.util.Date;
import java.util.List;

public class MerchantQueueDetailDto {
	private String restName;
	private String restAddress;
	private String restPhone;
	private String restPic;
	/**
	 * Returned as the stored Date instance, so changing the result changes this object.
	 */
	private Date resetUpdateTimestamp;
	/**
	 * Held as a plain string; nothing here checks that it matches an entry in timeSessionList.
	 */
	private String currentTimeSession;
	private boolean autoSwitchTimeSession;
	private List<MerchantQueueTimeSessionDto> timeSessionList;
	private List<SelectTagDto> selectTagList;
	private MerchantRejectReasonDto rejectReason;
	
	/**
	 * How long (mins) that the ticket can be generated before expiry.
	 */
	private int ticketExpiredMinute;
	
	/**
	 * The three status fields are free strings that are null until set, and no set of allowed
	 * values is enforced here.
	 */
	private String kioskStatus;
	private String mobileStatus;
	private String queueStatus;
	public String getCurrentTimeSession() {
		return currentTimeSession;
	}
	
	public String getKioskStatus() {
		return kioskStatus;
	}
	public String getMobileStatus() {
		return mobileStatus;
	}	
	
	public String getQueueStatus() {
		return queueStatus;
	}
	public MerchantRejectReasonDto getRejectReason() {
		return rejectReason;
	}
	public Date getResetUpdateTimestamp() {
		return resetUpdateTimestamp;
	}
	public String getRestAddress() {
		return restAddress;
	}
	public String getRestName() {
		return restName;
	}
	public String getRestPhone() {
		return restPhone;
	}
	public String getRestPic() {
		return restPic;
	}
	public List<SelectTagDto> getSelectTagList() {
		return selectTagList;
	}
	public int getTicketExpiredMinute() {
		return ticketExpiredMinute;
	}
	public List<MerchantQueueTimeSessionDto> getTimeSessionList() {
		return timeSessionList;
	}
	public boolean isAutoSwitchTimeSession() {
		return autoSwitchTimeSession;
	}
	public void setAutoSwitchTimeSession(boolean autoSwitchTimeSession) {
		this.autoSwitchTimeSession = autoSwitchTimeSession;
	}
	public void setCurrentTimeSession(String currentTimeSession) {
		this.currentTimeSession = currentTimeSession;
	}
	public void setKioskStatus(String kioskStatus) {
		this.kioskStatus = kioskStatus;
	}

	public void setMobileStatus(String mobileStatus) {
		this.mobileStatus = mobileStatus;
	}
	public void setQueueStatus(String queueStatus) {
		this.queueStatus = queueStatus;
	}
	public void setRejectReason(MerchantRejectReasonDto rejectReason) {
		this.rejectReason = rejectReason;
	}
	public void setResetUpdateTimestamp(Date resetUpdateTimestamp) {
		this.resetUpdateTimestamp = resetUpdateTimestamp;
	}
	
	public void setRestAddress(String restAddress) {
		this.restAddress = restAddress;
	}
	public void setRestName(String restName) {
		this.restName = restName;
	}
	public void setRestPhone(String restPhone) {
		this.restPhone = restPhone;
	}
	public void setRestPic(String restPic) {
		this.restPic = restPic;
	}
	public void setSelectTagList(List<SelectTagDto> selectTagList) {
		this.selectTagList = selectTagList;
	}
	public void setTicketExpiredMinute(int ticketExpiredMinute) {
		this.ticketExpiredMinute = ticketExpiredMinute;
	}
	public void setTimeSessionList(List<MerchantQueueTimeSessionDto> timeSessionList) {
		this.timeSessionList = timeSessionList;
	}
}
