/*
 * Describes one ticket banner mapping entry: an id, a serviceType, the restaurant key with its en,
 * tc and sc names, a channel, a display window and two status strings. It is a plain mutable bean,
 * so every field stays null until set, and no method checks or derives a value.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminTicketBannerMapDto implements Serializable {
	
	private static final long serialVersionUID = 4884244002196734824L;
	
	private String id;
	/**
	 * serviceType and channel are unconstrained strings; any value, including null, is stored as
	 * given.
	 */
	private String serviceType;
	
	private String restUrlId;
	
	private String restTcName;
	private String restScName;
	private String restEnName;
	
	private String channel;
	
	/**
	 * LocalDateTime despite the Date in the names, so each bound also carries a time of day.
	 * Nothing checks that startDisplayDate precedes endDisplayDate or that either is non-null.
	 */
	private LocalDateTime startDisplayDate;
	private LocalDateTime endDisplayDate;
	
	/**
	 * status and ticketStatus are separate fields, and setting one never changes the other.
	 */
	private String status;
	private String ticketStatus;
	
	public String getChannel() {
		return channel;
	}
	public LocalDateTime getEndDisplayDate() {
		return endDisplayDate;
	}
	public String getId() {
		return id;
	}
	public String getRestEnName() {
		return restEnName;
	}
	public String getRestScName() {
		return restScName;
	}
	public String getRestTcName() {
		return restTcName;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getServiceType() {
		return serviceType;
	}
	public LocalDateTime getStartDisplayDate() {
		return startDisplayDate;
	}
	public String getStatus() {
		return status;
	}
	public String getTicketStatus() {
		return ticketStatus;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public void setEndDisplayDate(LocalDateTime endDisplayDate) {
		this.endDisplayDate = endDisplayDate;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setRestEnName(String restEnName) {
		this.restEnName = restEnName;
	}
	public void setRestScName(String restScName) {
		this.restScName = restScName;
	}
	public void setRestTcName(String restTcName) {
		this.restTcName = restTcName;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public void setStartDisplayDate(LocalDateTime startDisplayDate) {
		this.startDisplayDate = startDisplayDate;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}
}
