/*
 * Describes one queue ticket from creation to check-in: the channel it came from, its time
 * session, table type and party size, the label and number shown to the guest, its status and the
 * times of key steps. Other queue objects refer to it, such as the last and next tickets of a
 * session or a roll tag. Every field is set and read through a plain accessor, with no checks
 * between fields.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;
import java.util.Date;

public class MerchantQueueTicketDto implements Serializable {

	private static final long serialVersionUID = 1321596508806675389L;

	private String id;

	/**
	 * The ordering value and ticketNum are separate ints with no link kept between them here; both
	 * start at zero.
	 */
	private int sequence;

	private String channel;

	private String timeSessionId;

	/**
	 * Stays null until a table number is stored; nothing here ties it to status.
	 */
	private String assignTableNo;

	private String mobile;

	private String tableType;

	private String tableTypeName;

	/**
	 * Kept apart from tableType and tableTypeName, so a ticket can hold a second table-type string
	 * beside the one it shows.
	 */
	private String hiddenTableType;

	private String ticketLabel;

	/**
	 * Held apart from ticketLabel, so the label string and this number are each set on their own.
	 */
	private int ticketNum;

	private int tableSize;

	private String status;

	/**
	 * Paired with substituteTimestamp below; setting this flag does not fill that time, so a
	 * caller sets both.
	 */
	private boolean substitute; // 加塞

	/**
	 * The Date fields are mutable objects stored and returned by reference, so a caller that
	 * changes a returned Date changes this ticket too.
	 */
	private Date createTimestamp;

	private Date updateTimestamp;

	/**
	 * Null until the ticket is called; checkInTimestamp follows the same pattern for check-in.
	 */
	private Date callTime;

	private Date checkInTimestamp;

	private Date substituteTimestamp;

	private String restUrlId;

	public String getAssignTableNo() {
		return assignTableNo;
	}

	public Date getCallTime() {
		return callTime;
	}

	public String getChannel() {
		return channel;
	}

	public Date getCheckInTimestamp() {
		return checkInTimestamp;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public String getHiddenTableType() {
		return hiddenTableType;
	}

	public String getId() {
		return id;
	}

	public String getMobile() {
		return mobile;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public int getSequence() {
		return sequence;
	}

	public String getStatus() {
		return status;
	}

	public Date getSubstituteTimestamp() {
		return substituteTimestamp;
	}

	public int getTableSize() {
		return tableSize;
	}

	public String getTableType() {
		return tableType;
	}

	public String getTableTypeName() {
		return tableTypeName;
	}

	public String getTicketLabel() {
		return ticketLabel;
	}

	public int getTicketNum() {
		return ticketNum;
	}

	public String getTimeSessionId() {
		return timeSessionId;
	}

	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}

	public boolean isSubstitute() {
		return substitute;
	}

	public void setAssignTableNo(String assignTableNo) {
		this.assignTableNo = assignTableNo;
	}

	public void setCallTime(Date callTime) {
		this.callTime = callTime;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setCheckInTimestamp(Date checkInTimestamp) {
		this.checkInTimestamp = checkInTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setHiddenTableType(String hiddenTableType) {
		this.hiddenTableType = hiddenTableType;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSubstitute(boolean substitute) {
		this.substitute = substitute;
	}

	public void setSubstituteTimestamp(Date substituteTimestamp) {
		this.substituteTimestamp = substituteTimestamp;
	}

	public void setTableSize(int tableSize) {
		this.tableSize = tableSize;
	}

	public void setTableType(String tableType) {
		this.tableType = tableType;
	}

	public void setTableTypeName(String tableTypeName) {
		this.tableTypeName = tableTypeName;
	}

	public void setTicketLabel(String ticketLabel) {
		this.ticketLabel = ticketLabel;
	}

	public void setTicketNum(int ticketNum) {
		this.ticketNum = ticketNum;
	}

	public void setTimeSessionId(String timeSessionId) {
		this.timeSessionId = timeSessionId;
	}

	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

}
