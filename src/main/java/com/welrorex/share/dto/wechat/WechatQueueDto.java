/*
 * Describes a restaurant's queue for display: its identifier, a queue status string, the list of
 * queue sessions, their descriptions, terms and conditions, and a ticket reject reason. It is a
 * serializable bean with only accessors. Nothing ties the sessions list to the descriptions list,
 * so their sizes and order need not match.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class WechatQueueDto implements Serializable {

	private static final long serialVersionUID = 9004767082037045340L;

	private String restUrlId;
	private String queueStatus;
	private List<WechatQueueSessionDto> queueSession;
	/**
	 * Each entry is a string-to-string map. For Java serialization to succeed, the runtime list
	 * and map objects stored here must be serializable.
	 */
	private List<Map<String, String>> queueSessionDescription;
	private String termsAndConditions;
	private String ticketRejectReason;

	public List<WechatQueueSessionDto> getQueueSession() {
		return queueSession;
	}

	public List<Map<String, String>> getQueueSessionDescription() {
		return queueSessionDescription;
	}

	public String getQueueStatus() {
		return queueStatus;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	public String getTicketRejectReason() {
		return ticketRejectReason;
	}

	public void setQueueSession(List<WechatQueueSessionDto> queueSession) {
		this.queueSession = queueSession;
	}

	public void setQueueSessionDescription(List<Map<String, String>> queueSessionDescription) {
		this.queueSessionDescription = queueSessionDescription;
	}

	public void setQueueStatus(String queueStatus) {
		this.queueStatus = queueStatus;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public void setTicketRejectReason(String ticketRejectReason) {
		this.ticketRejectReason = ticketRejectReason;
	}
}
