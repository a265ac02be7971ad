/*
 * Holds the queue state of one ticket within a time session: the table type, current and previous
 * tag sequences, the next ticket sequence, remaining tickets and two update timestamps. Every
 * accessor is a plain field read or write.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.util.Date;

public class MobileQueueDetailDto implements Serializable {

	private static final long serialVersionUID = 4445100473459098132L;

	private String restUrlId;
	private String timeSessionId;
	private String ticketId;
	private String tableType;
	/**
	 * Boxed Integer fields start null, so an unset value can be told apart from 0. Unboxing an
	 * unset one throws NullPointerException: int remain = dto.getTicketRemain(); fails if
	 * setTicketRemain was never called.
	 */
	private Integer tagSequence;
	private Integer ticketNextSequence;
	private Integer previousTagSequence;
	private Integer ticketRemain;
	/**
	 * The two timestamps are set independently of each other and are mutable Date objects shared
	 * with callers by reference.
	 */
	private Date tagUpdateTimestamp;
	private Date ticketUpdateTimestamp;

	public Integer getPreviousTagSequence() {
		return previousTagSequence;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getTableType() {
		return tableType;
	}

	public Integer getTagSequence() {
		return tagSequence;
	}

	public Date getTagUpdateTimestamp() {
		return tagUpdateTimestamp;
	}

	public String getTicketId() {
		return ticketId;
	}

	public Integer getTicketNextSequence() {
		return ticketNextSequence;
	}

	public Integer getTicketRemain() {
		return ticketRemain;
	}

	public Date getTicketUpdateTimestamp() {
		return ticketUpdateTimestamp;
	}

	public String getTimeSessionId() {
		return timeSessionId;
	}

	public void setPreviousTagSequence(Integer previousTagSequence) {
		this.previousTagSequence = previousTagSequence;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setTableType(String tableType) {
		this.tableType = tableType;
	}

	public void setTagSequence(Integer tagSequence) {
		this.tagSequence = tagSequence;
	}

	public void setTagUpdateTimestamp(Date tagUpdateTimestamp) {
		this.tagUpdateTimestamp = tagUpdateTimestamp;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public void setTicketNextSequence(Integer ticketNextSequence) {
		this.ticketNextSequence = ticketNextSequence;
	}

	public void setTicketRemain(Integer ticketRemain) {
		this.ticketRemain = ticketRemain;
	}

	public void setTicketUpdateTimestamp(Date ticketUpdateTimestamp) {
		this.ticketUpdateTimestamp = ticketUpdateTimestamp;
	}

	public void setTimeSessionId(String timeSessionId) {
		this.timeSessionId = timeSessionId;
	}

}
