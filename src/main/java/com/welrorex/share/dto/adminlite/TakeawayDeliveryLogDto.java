/*
 * Holds one takeaway delivery log entry: a message, a ticket label and an update time, each null
 * until set. Instances sit in the list held by AdminLiteNotificationDto. This class must therefore
 * stay Serializable for that DTO to serialize with a non-empty list.
 */
package com.welrorex.share.dto.adminlite;

import java.io.Serializable;
import java.util.Date;

public class TakeawayDeliveryLogDto implements Serializable {
	private static final long serialVersionUID = -5967016476517662323L;
	private String message;
	private String ticketLabel;
	private Date updateTime;

	public String getMessage() {
		return message;
	}

	public String getTicketLabel() {
		return ticketLabel;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setTicketLabel(String ticketLabel) {
		this.ticketLabel = ticketLabel;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
