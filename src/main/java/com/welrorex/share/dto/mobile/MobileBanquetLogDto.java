/*
 * Carries one log entry made of four independent values with plain getters and setters;
 * MobileBanquetDto keeps a list of these, and because this class also implements Serializable,
 * that list can be serialized along with its parent.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.util.Date;

public class MobileBanquetLogDto implements Serializable {

	private static final long serialVersionUID = 1588008853330629290L;
	/**
	 * Mutable Date held by reference; the getter returns the same instance the setter received.
	 */
	private Date createTimestamp;
	private String action;
	private String banquetStatus;
	private String remarks;
	
	public String getAction() {
		return action;
	}

	public String getBanquetStatus() {
		return banquetStatus;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setBanquetStatus(String banquetStatus) {
		this.banquetStatus = banquetStatus;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
