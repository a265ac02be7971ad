/*
 * Serializable bean for one resource chosen for an appointment, of the kind held in
 * AppointmentDto's resource list, carrying a code, name, remarks and a start and end time.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class AppointmentSelectedResourceDto implements Serializable {

	private static final long serialVersionUID = -2355035683743884420L;

	private String code;
	/**
	 * Start and end are set independently; nothing here requires the end to come after the start.
	 */
	private Date endTimestamp;
	private String name;
	private String remarks;
	private Date startTimestamp;

	public String getCode() {
		return code;
	}

	public Date getEndTimestamp() {
		return endTimestamp;
	}

	public String getName() {
		return name;
	}

	public String getRemarks() {
		return remarks;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
}
