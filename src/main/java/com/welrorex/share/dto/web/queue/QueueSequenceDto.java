/*
 * Serializable record of one table type's sequence state: its label, tag and ticket sequence
 * strings, a size range and a last-update timestamp.
 */
package com.welrorex.share.dto.web.queue;

import java.io.Serializable;

public class QueueSequenceDto implements Serializable {

	private static final long serialVersionUID = 9168715074828895487L;

	private String tableType;
	private String tableTypeLabel;
	private String tagSequence;
	private String ticketSequence;
	/**
	 * The size bounds are primitives that default to 0, and no check here keeps minSize at or
	 * below maxSize.
	 */
	private int minSize;
	private int maxSize;
	/**
	 * Stored as a primitive long rather than a Date, so it reads 0 when it was never set.
	 */
	private long lastUpdateTimestamp;
	public long getLastUpdateTimestamp() {
		return lastUpdateTimestamp;
	}
	public int getMaxSize() {
		return maxSize;
	}
	public int getMinSize() {
		return minSize;
	}
	public String getTableType() {
		return tableType;
	}
	public String getTableTypeLabel() {
		return tableTypeLabel;
	}
	public String getTagSequence() {
		return tagSequence;
	}
	public String getTicketSequence() {
		return ticketSequence;
	}
	public void setLastUpdateTimestamp(long lastUpdateTimestamp) {
		this.lastUpdateTimestamp = lastUpdateTimestamp;
	}
	public void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}
	public void setMinSize(int minSize) {
		this.minSize = minSize;
	}
	public void setTableType(String tableType) {
		this.tableType = tableType;
	}
	public void setTableTypeLabel(String tableTypeLabel) {
		this.tableTypeLabel = tableTypeLabel;
	}
	public void setTagSequence(String tagSequence) {
		this.tagSequence = tagSequence;
	}
	public void setTicketSequence(String ticketSequence) {
		this.ticketSequence = ticketSequence;
	}
	
	
	
	
}
