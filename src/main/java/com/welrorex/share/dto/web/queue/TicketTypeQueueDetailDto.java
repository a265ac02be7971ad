/*
 * Serializable grouping of one ticket type and its label with the QueueSequenceDto list under it;
 * GroupedTimeSectionDto holds a list of these, giving the nesting section, then ticket type, then
 * per-table-type sequence.
 */
package com.welrorex.share.dto.web.queue;

import java.io.Serializable;
import java.util.List;

public class TicketTypeQueueDetailDto implements Serializable {


	private static final long serialVersionUID = -947349663479206203L;

	private String ticketType;
	private String label;
	private List<QueueSequenceDto> list;
	
	public String getLabel() {
		return label;
	}

	public List<QueueSequenceDto> getList() {
		return list;
	}

	public String getTicketType() {
		return ticketType;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setList(List<QueueSequenceDto> list) {
		this.list = list;
	}

	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}


	
	
	
}
