/*
 * Serializable holder pairing a time-section id string with a list of TicketTypeQueueDetailDto
 * entries; both fields start null, and the accessors store and return the list reference without
 * copying it.
 */
package com.welrorex.share.dto.web.queue;

import java.io.Serializable;
import java.util.List;

public class GroupedTimeSectionDto implements Serializable {

	private static final long serialVersionUID = -2941601537893515363L;
	
	private String timeSectionId;

	private List<TicketTypeQueueDetailDto> list;

	public List<TicketTypeQueueDetailDto> getList() {
		return list;
	}

	public String getTimeSectionId() {
		return timeSectionId;
	}

	public void setList(List<TicketTypeQueueDetailDto> list) {
		this.list = list;
	}

	public void setTimeSectionId(String timeSectionId) {
		this.timeSectionId = timeSectionId;
	}


}
