/*
 * Describes one restaurant's entry in a tag mapping: its id, a sequence, the restaurant key with
 * en, tc and sc names, a start and end time, and a status, all held without validation.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.io.Serializable;

public class AdminRestaurantTagMapDto implements Serializable {

	private static final long serialVersionUID = -1960373601849904199L;
	private String id;
	/**
	 * Nullable Integer. Nothing stops two entries from sharing a sequence number, so breaking ties
	 * is left to whoever sorts the list.
	 */
	private Integer sequence;
	private String restUrlId;
	private String restTcName;
	private String restScName;
	private String restEnName;

	/**
	 * The two bounds are independent: nothing checks that startTimestamp precedes endTimestamp,
	 * and either can be null.
	 */
	private LocalDateTime startTimestamp;
	private LocalDateTime endTimestamp;
	
	/**
	 * Free string with no allowed set checked here.
	 */
	private String status;
	
	public LocalDateTime getEndTimestamp() {
		return endTimestamp;
	}
	
	public String getId() {
		return id;
	}
	
	public String getRestEnName() {
		return restEnName;
	}
	
	public String getRestScName() {
		return restScName;
	}
	
	public String getRestTcName() {
		return restTcName;
	}
	
	public String getRestUrlId() {
		return restUrlId;
	}
	
	public Integer getSequence() {
		return sequence;
	}
	
	public LocalDateTime getStartTimestamp() {
		return startTimestamp;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setEndTimestamp(LocalDateTime endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public void setRestEnName(String restEnName) {
		this.restEnName = restEnName;
	}
	
	public void setRestScName(String restScName) {
		this.restScName = restScName;
	}
	
	public void setRestTcName(String restTcName) {
		this.restTcName = restTcName;
	}
	
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	
	public void setStartTimestamp(LocalDateTime startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
}
