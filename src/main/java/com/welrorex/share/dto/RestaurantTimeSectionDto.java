/*
 * Describes one time section: its description and three label strings, its party-size range, its
 * table type, its session start and end, and a restaurant URL id. It is a mutable serializable
 * bean whose accessors store and return fields unchanged, with every field starting as null.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class RestaurantTimeSectionDto implements Serializable {

	/**
	 * Kept constant so serialized instances remain compatible with this class.
	 */
	private static final long serialVersionUID = -4697737133685383337L;
	private String descTimesection;
	private String enLabelTimesection;
	/**
	 * minSize and maxSize are independent Integers; a section with minSize 6 and maxSize 2 is
	 * stored as given, since nothing compares them.
	 */
	private Integer maxSize;
	private Integer minSize;
	/**
	 * Unlike RestaurantQueueDto, this type carries restUrlId but no ticket or status fields.
	 */
	private String restUrlId;
	private String scLabelTimesection;
	private String sectionId;
	/**
	 * Nothing keeps sessionEndTime after sessionStartTime, and both Date references are shared
	 * with the caller rather than copied.
	 */
	private Date sessionEndTime;
	private Date sessionStartTime;
	private String tableType;
	private String tcLabelTimesection;

	public String getDescTimesection() {
		return this.descTimesection;
	}

	public String getEnLabelTimesection() {
		return this.enLabelTimesection;
	}

	public Integer getMaxSize() {
		return this.maxSize;
	}

	public Integer getMinSize() {
		return this.minSize;
	}

	public String getRestUrlId() {
		return this.restUrlId;
	}

	public String getScLabelTimesection() {
		return this.scLabelTimesection;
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

	public void setDescTimesection(final String descTimesection) {
		this.descTimesection = descTimesection;
	}

	public void setEnLabelTimesection(final String enLabelTimesection) {
		this.enLabelTimesection = enLabelTimesection;
	}

	public void setMaxSize(final Integer maxSize) {
		this.maxSize = maxSize;
	}

	public void setMinSize(final Integer minSize) {
		this.minSize = minSize;
	}

	public void setRestUrlId(final String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setScLabelTimesection(final String scLabelTimesection) {
		this.scLabelTimesection = scLabelTimesection;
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

}
