/*
 * Describes one bookable time session as a serializable bean with ids, a label, a description,
 * start and end Dates and a waiting-list flag; accessors store and return values unchanged.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.util.Date;

public class MobileReservationTimeSessionDto implements Serializable {

	private static final long serialVersionUID = 6324011922767081851L;

	private String groupedSessionId;

	private String sessionId;

    private String label;
    
    private String desc;
    
    /**
     * No rule here keeps startTimestamp before endTimestamp; both are mutable Dates shared with
     * callers and null until set.
     */
    private Date startTimestamp;

    private Date endTimestamp;

    /**
     * Primitive, so a new session reads false until setWaitingList(true) is called.
     */
    private boolean waitingList;

	/*-- Getter / Setter Implementation --*/
    
    public String getDesc() {
		return desc;
	}

	public Date getEndTimestamp() {
		return endTimestamp;
	}

	public String getGroupedSessionId() {
		return groupedSessionId;
	}

	public String getLabel() {
		return label;
	}
	
	public String getSessionId() {
		return sessionId;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public boolean isWaitingList() {
		return waitingList;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	public void setGroupedSessionId(String groupedSessionId) {
		this.groupedSessionId = groupedSessionId;
	}

	public void setLabel(String label) {
		this.label = label;
	}
	
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	public void setWaitingList(boolean waitingList) {
		this.waitingList = waitingList;
	}

}
