/*
 * Holds the summary of a redeem group: its id, code, description, a location-selection flag, a
 * start and end offset in days, a start and end redeem timestamp, type and status. Every field is
 * a nullable wrapper or reference with a plain getter and setter. Nothing here checks that
 * startAfterDay is below endAfterDay or that the start timestamp precedes the end, so any ordering
 * rule must be enforced by the code that fills these fields.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

/**
 * Serializable with a fixed UID, so subclasses such as the full redeem group write these fields
 * too and stay readable across compatible changes.
 */
public class AdminRackProductRedeemGroupSummaryDto implements Serializable {
	private static final long serialVersionUID = 3478063430428569077L;
	private String id;
	private String redeemGroupCode;
	private String codeDescription;
	private Boolean selectLocation;
	/**
	 * The day offsets are Integer, so either may be null; the subclass's intitalize sets them to 0
	 * and 10000.
	 */
	private Integer startAfterDay;
	private Integer endAfterDay;
	/**
	 * LocalDateTime carries no zone, so the code that fills these decides which zone the
	 * wall-clock values are read in.
	 */
	private LocalDateTime startRedeemTimestamp;
	private LocalDateTime endRedeemTimestamp;
	private String type;
	private String status;
	
	
	public String getCodeDescription() {
		return codeDescription;
	}
	public Integer getEndAfterDay() {
		return endAfterDay;
	}
	public LocalDateTime getEndRedeemTimestamp() {
		return endRedeemTimestamp;
	}
	public String getId() {
		return id;
	}
	public String getRedeemGroupCode() {
		return redeemGroupCode;
	}
	public Boolean getSelectLocation() {
		return selectLocation;
	}
	public Integer getStartAfterDay() {
		return startAfterDay;
	}
	public LocalDateTime getStartRedeemTimestamp() {
		return startRedeemTimestamp;
	}
	public String getStatus() {
		return status;
	}
	public String getType() {
		return type;
	}
	public void setCodeDescription(String codeDescription) {
		this.codeDescription = codeDescription;
	}
	public void setEndAfterDay(Integer endAfterDay) {
		this.endAfterDay = endAfterDay;
	}
	public void setEndRedeemTimestamp(LocalDateTime endRedeemTimestamp) {
		this.endRedeemTimestamp = endRedeemTimestamp;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setRedeemGroupCode(String redeemGroupCode) {
		this.redeemGroupCode = redeemGroupCode;
	}
	public void setSelectLocation(Boolean selectLocation) {
		this.selectLocation = selectLocation;
	}
	public void setStartAfterDay(Integer startAfterDay) {
		this.startAfterDay = startAfterDay;
	}
	public void setStartRedeemTimestamp(LocalDateTime startRedeemTimestamp) {
		this.startRedeemTimestamp = startRedeemTimestamp;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setType(String type) {
		this.type = type;
	}

}
