/*
 * Serializable bean for one staff selection inside an appointment, pairing a staff code and name
 * with a service tag, a time range and a nested list of option tags; AppointmentDto holds a list
 * of these.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AppointmentSelectedStaffDto implements Serializable {

	private static final long serialVersionUID = 2404330747420203677L;

	private String code;
	private Date endTimestamp;
	private String name;
	/**
	 * Stored and returned as the same list reference and null until set, so callers should check
	 * for null before iterating.
	 */
	private List<AppointmentStaffOptionTagDto> optionTagList;
	/**
	 * Service tag code and name are two plain strings set separately; this class does not look
	 * them up or keep them consistent with each other.
	 */
	private String serviceTagCode;
	private String serviceTagName;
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

	public List<AppointmentStaffOptionTagDto> getOptionTagList() {
		return optionTagList;
	}

	public String getServiceTagCode() {
		return serviceTagCode;
	}

	public String getServiceTagName() {
		return serviceTagName;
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

	public void setOptionTagList(List<AppointmentStaffOptionTagDto> optionTagList) {
		this.optionTagList = optionTagList;
	}

	public void setServiceTagCode(String serviceTagCode) {
		this.serviceTagCode = serviceTagCode;
	}

	public void setServiceTagName(String serviceTagName) {
		this.serviceTagName = serviceTagName;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
}
