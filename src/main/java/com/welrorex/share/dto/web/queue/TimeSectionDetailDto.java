/*
 * Serializable flat row for one time section, holding its own id, status, size range and
 * sizeSelect flag, plus the table type, ticket type and time-section ids, each with a display
 * label. QueueConfigDto carries a list of these as filterResult, so each row stands alone without
 * the nesting used by GroupedTimeSectionDto.
 */
package com.welrorex.share.dto.web.queue;

import java.io.Serializable;

public class TimeSectionDetailDto implements Serializable {
	private static final long serialVersionUID = -5719120605014530383L;

	/**
	 * Separate from timeSectionId below; the two are set and read independently.
	 */
	private String id;
	
	/**
	 * Primitives default to 0, and nothing here keeps minSize at or below maxSize, so a row that
	 * was never set reads a range of 0 to 0.
	 */
	private int maxSize;
	
	private int minSize;
	
	/**
	 * Primitive flag that reads false until set; its getter is isSizeSelect, following the naming
	 * bean tools expect for boolean properties.
	 */
	private boolean sizeSelect;
	
	private String status;
	
	private String tableType;
	
	private String tableTypeLabel;
	
	private String ticketType;
	
	private String ticketTypeLabel;
	
	private String timeSectionId;
	
	private String timeSectionLabel;

	public String getId() {
		return id;
	}

	public int getMaxSize() {
		return maxSize;
	}

	public int getMinSize() {
		return minSize;
	}

	public String getStatus() {
		return status;
	}

	public String getTableType() {
		return tableType;
	}

	public String getTableTypeLabel() {
		return tableTypeLabel;
	}

	public String getTicketType() {
		return ticketType;
	}

	public String getTicketTypeLabel() {
		return ticketTypeLabel;
	}

	public String getTimeSectionId() {
		return timeSectionId;
	}

	public String getTimeSectionLabel() {
		return timeSectionLabel;
	}

	public boolean isSizeSelect() {
		return sizeSelect;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}

	public void setMinSize(int minSize) {
		this.minSize = minSize;
	}

	public void setSizeSelect(boolean sizeSelect) {
		this.sizeSelect = sizeSelect;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTableType(String tableType) {
		this.tableType = tableType;
	}

	public void setTableTypeLabel(String tableTypeLabel) {
		this.tableTypeLabel = tableTypeLabel;
	}

	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

	public void setTicketTypeLabel(String ticketTypeLabel) {
		this.ticketTypeLabel = ticketTypeLabel;
	}

	public void setTimeSectionId(String timeSectionId) {
		this.timeSectionId = timeSectionId;
	}

	public void setTimeSectionLabel(String timeSectionLabel) {
		this.timeSectionLabel = timeSectionLabel;
	}
	
}
