/*
 * Carries the state of one queue time session for each channel: a session id, separate kiosk and
 * mobile status strings, an overall status and a ticket type. All fields are plain strings, set
 * and read one by one.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;

public class MerchantQueueStatusSessionDto implements Serializable {

	private static final long serialVersionUID = -6766557556564304818L;

	private String sessionId;

	/**
	 * Kiosk and mobile states are stored apart from status, so each channel can report its own
	 * value; no set of allowed values is enforced here.
	 */
	private String kioskStatus;

	private String mobileStatus;

	private String status;

	private String ticketType;

	public String getKioskStatus() {
		return kioskStatus;
	}

	public String getMobileStatus() {
		return mobileStatus;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getStatus() {
		return status;
	}

	public String getTicketType() {
		return ticketType;
	}

	public void setKioskStatus(String kioskStatus) {
		this.kioskStatus = kioskStatus;
	}

	public void setMobileStatus(String mobileStatus) {
		this.mobileStatus = mobileStatus;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

}
