package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Setters do no validation and accept any value, including null.
 */
public class TicketDto implements Serializable {

    /**
     * Keep this stable, because a changed value stops previously serialized tickets from
     * deserializing.
     */
    private static final long serialVersionUID = 3807902837252646135L;

    /**
     * Date is mutable and both Date fields keep the caller's instance, so changing that Date
     * afterwards changes the value seen here.
     */
    private Date callTime;

    private String channel;

    private Date createDate;

    private String id;

    private String mobile;

    private String restUrlId;

    private String sectionId;

    /**
     * Free string; any value is accepted.
     */
    private String status;

    /**
     * tableSize and ticketNum are primitives and read 0 when never set, which cannot be told apart
     * from a real zero.
     */
    private int tableSize;

    private String tableType;

    private String tableTypeName;
    
    private String ticketLabel;

    private int ticketNum;
    
    /**
     * Held separately from the tableType and tableTypeName strings; nothing here keeps them
     * consistent.
     */
    private TicketTypeDto ticketType;

	/**
	 * @return the callTime
	 */
	public Date getCallTime() {
		return callTime;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the mobile
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * @return the restUrlId
	 */
	public String getRestUrlId() {
		return restUrlId;
	}

	/**
	 * @return the sectionId
	 */
	public String getSectionId() {
		return sectionId;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the tableSize
	 */
	public int getTableSize() {
		return tableSize;
	}

	/**
	 * @return the tableType
	 */
	public String getTableType() {
		return tableType;
	}

	/**
	 * @return the tableTypeName
	 */
	public String getTableTypeName() {
		return tableTypeName;
	}

	/**
	 * @return the ticketLabel
	 */
	public String getTicketLabel() {
		return ticketLabel;
	}

	/**
	 * @return the ticketNum
	 */
	public int getTicketNum() {
		return ticketNum;
	}

	/**
	 * @return the ticketType
	 */
	public TicketTypeDto getTicketType() {
		return ticketType;
	}

	/**
	 * @param callTime the callTime to set
	 */
	public void setCallTime(Date callTime) {
		this.callTime = callTime;
	}

	/**
	 * @param channel the channel to set
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param mobile the mobile to set
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * @param restUrlId the restUrlId to set
	 */
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	/**
	 * @param sectionId the sectionId to set
	 */
	public void setSectionId(String sectionId) {
		this.sectionId = sectionId;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @param tableSize the tableSize to set
	 */
	public void setTableSize(int tableSize) {
		this.tableSize = tableSize;
	}

	/**
	 * @param tableType the tableType to set
	 */
	public void setTableType(String tableType) {
		this.tableType = tableType;
	}

	/**
	 * @param tableTypeName the tableTypeName to set
	 */
	public void setTableTypeName(String tableTypeName) {
		this.tableTypeName = tableTypeName;
	}

	/**
	 * @param ticketLabel the ticketLabel to set
	 */
	public void setTicketLabel(String ticketLabel) {
		this.ticketLabel = ticketLabel;
	}

	/**
	 * @param ticketNum the ticketNum to set
	 */
	public void setTicketNum(int ticketNum) {
		this.ticketNum = ticketNum;
	}

	/**
	 * @param ticketType the ticketType to set
	 */
	public void setTicketType(TicketTypeDto ticketType) {
		this.ticketType = ticketType;
	}

}
