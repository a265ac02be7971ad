/*
 * Describes one table type in a queue listing: its name, tag and ticket sequences, quota, an
 * optional size range, an express flag and update timestamps. Each field is a plain bean property,
 * with no checks between fields.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.util.Date;

public class MobileQueueDto implements Serializable {

	private static final long serialVersionUID = 8695649833842429028L;
	private String tableType;
	private String tableTypeName;
	/**
	 * These Integer values may be null; for instance, int t = dto.getTagSequence(); throws
	 * NullPointerException if tagSequence was never set.
	 */
	private Integer tagSequence;
	private Integer ticketNextSequence;
	private Integer previousTagSequence;
	/**
	 * quota is a primitive int and reads 0 when unset, unlike the nullable Integer sequence fields
	 * above.
	 */
	private int quota;

	private boolean sizeSelectable; // default false.
	/**
	 * maxSize and minSize are nullable and set independently; the class does not compare them or
	 * tie them to sizeSelectable.
	 */
	private Integer maxSize;
	private Integer minSize;
	/**
	 * Defaults to false and is read through isExpress(), so the bean property is named express.
	 */
	private boolean express;

	/**
	 * These are mutable Date instances, stored and returned by reference and null until set.
	 */
	private Date tagUpdateTimestamp;
	private Date ticketUpdateTimestamp;

	public Integer getMaxSize() {
		return maxSize;
	}

	public Integer getMinSize() {
		return minSize;
	}

	public Integer getPreviousTagSequence() {
		return previousTagSequence;
	}

	public int getQuota() {
		return quota;
	}

	public String getTableType() {
		return tableType;
	}

	public String getTableTypeName() {
		return tableTypeName;
	}

	public Integer getTagSequence() {
		return tagSequence;
	}

	public Date getTagUpdateTimestamp() {
		return tagUpdateTimestamp;
	}

	public Integer getTicketNextSequence() {
		return ticketNextSequence;
	}

	public Date getTicketUpdateTimestamp() {
		return ticketUpdateTimestamp;
	}

	public boolean isExpress() {
		return express;
	}

	public boolean isSizeSelectable() {
		return sizeSelectable;
	}

	public void setExpress(boolean express) {
		this.express = express;
	}

	public void setMaxSize(Integer maxSize) {
		this.maxSize = maxSize;
	}

	public void setMinSize(Integer minSize) {
		this.minSize = minSize;
	}

	public void setPreviousTagSequence(Integer previousTagSequence) {
		this.previousTagSequence = previousTagSequence;
	}

	public void setQuota(int quota) {
		this.quota = quota;
	}

	public void setSizeSelectable(boolean sizeSelectable) {
		this.sizeSelectable = sizeSelectable;
	}

	public void setTableType(String tableType) {
		this.tableType = tableType;
	}

	public void setTableTypeName(String tableTypeName) {
		this.tableTypeName = tableTypeName;
	}

	public void setTagSequence(Integer tagSequence) {
		this.tagSequence = tagSequence;
	}

	public void setTagUpdateTimestamp(Date tagUpdateTimestamp) {
		this.tagUpdateTimestamp = tagUpdateTimestamp;
	}

	public void setTicketNextSequence(Integer ticketNextSequence) {
		this.ticketNextSequence = ticketNextSequence;
	}

	public void setTicketUpdateTimestamp(Date ticketUpdateTimestamp) {
		this.ticketUpdateTimestamp = ticketUpdateTimestamp;
	}

}
