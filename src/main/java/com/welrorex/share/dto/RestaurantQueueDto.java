/*
 * Holds the state of one queue as a mutable bean: its time-section labels and session times, the
 * party-size bounds, the table type, kiosk and mobile status, and the last and next tickets. Every
 * getter returns its field as stored and every setter overwrites it with the given reference, so
 * nothing is validated, copied or derived here. Wrapper and object fields start as null until set,
 * while the primitive nextRemind starts at 0.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class RestaurantQueueDto implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes Java serialization
	 * reject streams written with the old value.
	 */
	private static final long serialVersionUID = 6885331816013939493L;


	/**
	 * The time-section fields here share names with those in RestaurantTimeSectionDto, but nothing
	 * in this class links the two, so callers must copy values across themselves.
	 */
	private String descTimesection;

	private String enLabelTimesection;

	private String enTableTypeName;

	private String kioskStatus;

	private Integer lastTag;

	/**
	 * Serializing this object also serializes the referenced TicketDto, so a non-null ticket whose
	 * class is not Serializable makes writeObject fail with NotSerializableException.
	 */
	private TicketDto lastTicket;

	/**
	 * The size bounds are stored independently; nothing checks that minSize is at most maxSize or
	 * that either is non-null.
	 */
	private Integer maxSize;

	private Integer minSize;

	private String mobileStatus;

	/**
	 * Primitive, unlike the Integer fields around it, so it can never be null and reads as 0 when
	 * never set.
	 */
	private int nextRemind;

	private TicketDto nextTicket;

	private String scLabelTimesection;

	private String scTableTypeName;

	private String sectionId;

	/**
	 * Date is mutable and the reference is shared with whoever called the setter, so changing that
	 * Date later changes what this object reports.
	 */
	private Date sessionEndTime;

	private Date sessionStartTime;

	private String tableType;

	private String tcLabelTimesection;

	private String tcTableTypeName;

	private Integer ticketSequence;

	private String ticketType;


	public String getDescTimesection() {
		return this.descTimesection;
	}

	public String getEnLabelTimesection() {
		return this.enLabelTimesection;
	}

	public String getEnTableTypeName() {
		return this.enTableTypeName;
	}

	public String getKioskStatus() {
		return this.kioskStatus;
	}

	public Integer getLastTag() {
		return this.lastTag;
	}

	public TicketDto getLastTicket() {
		return this.lastTicket;
	}

	public Integer getMaxSize() {
		return this.maxSize;
	}

	public Integer getMinSize() {
		return this.minSize;
	}

	public String getMobileStatus() {
		return this.mobileStatus;
	}

	public int getNextRemind() {
		return this.nextRemind;
	}

	public TicketDto getNextTicket() {
		return this.nextTicket;
	}

	public String getScLabelTimesection() {
		return this.scLabelTimesection;
	}

	public String getScTableTypeName() {
		return this.scTableTypeName;
	}

	public String getSectionId() {
		return this.sectionId;
	}

	public Date getSessionEndTime() {
		return this.sessionEndTime;
	}

	public Date getSessionStartTime() {
		return this.sessionStartTime;
	}

	public String getTableType() {
		return this.tableType;
	}

	public String getTcLabelTimesection() {
		return this.tcLabelTimesection;
	}

	public String getTcTableTypeName() {
		return this.tcTableTypeName;
	}

	public Integer getTicketSequence() {
		return this.ticketSequence;
	}

	public String getTicketType() {
		return this.ticketType;
	}

	public void setDescTimesection(final String descTimesection) {
		this.descTimesection = descTimesection;
	}

	public void setEnLabelTimesection(final String enLabelTimesection) {
		this.enLabelTimesection = enLabelTimesection;
	}

	public void setEnTableTypeName(final String enTableTypeName) {
		this.enTableTypeName = enTableTypeName;
	}

	public void setKioskStatus(final String kioskStatus) {
		this.kioskStatus = kioskStatus;
	}

	public void setLastTag(final Integer lastTag) {
		this.lastTag = lastTag;
	}

	public void setLastTicket(final TicketDto lastTicket) {
		this.lastTicket = lastTicket;
	}

	public void setMaxSize(final Integer maxSize) {
		this.maxSize = maxSize;
	}

	public void setMinSize(final Integer minSize) {
		this.minSize = minSize;
	}

	public void setMobileStatus(final String mobileStatus) {
		this.mobileStatus = mobileStatus;
	}

	public void setNextRemind(final int nextRemind) {
		this.nextRemind = nextRemind;
	}

	public void setNextTicket(final TicketDto nextTicket) {
		this.nextTicket = nextTicket;
	}

	public void setScLabelTimesection(final String scLabelTimesection) {
		this.scLabelTimesection = scLabelTimesection;
	}

	public void setScTableTypeName(final String scTableTypeName) {
		this.scTableTypeName = scTableTypeName;
	}

	public void setSectionId(final String sectionId) {
		this.sectionId = sectionId;
	}

	public void setSessionEndTime(final Date sessionEndTime) {
		this.sessionEndTime = sessionEndTime;
	}

	public void setSessionStartTime(final Date sessionStartTime) {
		this.sessionStartTime = sessionStartTime;
	}

	public void setTableType(final String tableType) {
		this.tableType = tableType;
	}

	public void setTcLabelTimesection(final String tcLabelTimesection) {
		this.tcLabelTimesection = tcLabelTimesection;
	}

	public void setTcTableTypeName(final String tcTableTypeName) {
		this.tcTableTypeName = tcTableTypeName;
	}

	public void setTicketSequence(final Integer ticketSequence) {
		this.ticketSequence = ticketSequence;
	}

	public void setTicketType(final String ticketType) {
		this.ticketType = ticketType;
	}
}
