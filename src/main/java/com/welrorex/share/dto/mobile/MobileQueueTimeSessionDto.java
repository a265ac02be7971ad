/*
 * Holds one time session's id, label and description as a serializable bean whose setters store
 * values as given. All three stay null until set.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;

public class MobileQueueTimeSessionDto implements Serializable {

	private static final long serialVersionUID = -4288826369983038825L;
	private String desc;
	private String label;
	private String sessionId;
	
	public String getDesc() {
		return desc;
	}
	
	public String getLabel() {
		return label;
	}
	
	public String getSessionId() {
		return sessionId;
	}
	
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
}
