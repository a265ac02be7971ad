/*
 * Records one step in a takeaway delivery's history: when it happened, a description and the
 * status it moved to. Fields have no checks, and updateTime is stored and returned as the same
 * mutable Date.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.util.Date;

public class MobileTakeawayDeliveryLogDto implements Serializable {
	
	private static final long serialVersionUID = -2126901444806046854L;

	private Date updateTime;
	private String description;
	private String toStatus;
	
	public String getDescription() {
		return description;
	}
	public String getToStatus() {
		return toStatus;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setToStatus(String toStatus) {
		this.toStatus = toStatus;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
