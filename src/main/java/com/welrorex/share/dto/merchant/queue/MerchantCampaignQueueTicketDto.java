/*
 * Serializable record of one campaign queue ticket: an id, the restaurant URL id, the campaign
 * date, and the session and ticket labels, each stored and returned as given.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;
import java.util.Date;

/**
 * Campaign ticket.
 */
public class MerchantCampaignQueueTicketDto implements Serializable{
	private static final long serialVersionUID = -9221781427348260703L;
	
	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so changing the
	 * returned value also changes this ticket's date.
	 */
	private Date campaignDate;
	private String id;
	private String restUrlId;	
	private String sessionLabel;
	private String ticketLabel;
	
	public Date getCampaignDate() {
		return campaignDate;
	}
	public String getId() {
		return id;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getSessionLabel() {
		return sessionLabel;
	}
	public String getTicketLabel() {
		return ticketLabel;
	}
	public void setCampaignDate(Date campaignDate) {
		this.campaignDate = campaignDate;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setSessionLabel(String sessionLabel) {
		this.sessionLabel = sessionLabel;
	}
	public void setTicketLabel(String ticketLabel) {
		this.ticketLabel = ticketLabel;
	}
}
