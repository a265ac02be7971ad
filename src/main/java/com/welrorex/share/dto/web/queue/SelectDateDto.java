/*
 * Serializable date window given as start and end strings plus a list of disabled date strings; no
 * parsing or ordering check happens here, so the strings are kept exactly as set.
 */
package com.welrorex.share.dto.web.queue;

import java.io.Serializable;
import java.util.List;

public class SelectDateDto implements Serializable {

	private static final long serialVersionUID = 2128066889549304076L;
	
	private String startDate;
	
	private String endDate;
	
	private List<String> disableDateList;

	public List<String> getDisableDateList() {
		return disableDateList;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setDisableDateList(List<String> disableDateList) {
		this.disableDateList = disableDateList;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	
	
	
}
