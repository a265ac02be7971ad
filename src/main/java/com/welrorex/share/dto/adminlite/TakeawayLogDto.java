/*
 * Records one status change of a takeaway order as a serializable bean. It holds when the change
 * was logged, which restaurant and order it belongs to, and the status the order moved to. A list
 * of these entries is carried by TakeawayLogSummaryDto.
 */
package com.welrorex.share.dto.adminlite;

import java.io.Serializable;
import java.util.Date;

public class TakeawayLogDto implements Serializable {
	
	private static final long serialVersionUID = -2870952842818147531L;

	private Date createTimestamp;
	private String restUrlId;
	private String takeawayId;
	private String takeawayLabel;
	/**
	 * Holds the new status as free text; no check against the order's own status values is made
	 * here.
	 */
	private String updatedStatus;
	
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getTakeawayId() {
		return takeawayId;
	}
	public String getTakeawayLabel() {
		return takeawayLabel;
	}
	public String getUpdatedStatus() {
		return updatedStatus;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setTakeawayId(String takeawayId) {
		this.takeawayId = takeawayId;
	}
	public void setTakeawayLabel(String takeawayLabel) {
		this.takeawayLabel = takeawayLabel;
	}
	public void setUpdatedStatus(String updatedStatus) {
		this.updatedStatus = updatedStatus;
	}

}
