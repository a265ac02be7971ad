/*
 * Groups reminder table-type rows under one time session, which is identified by an id, a label
 * and a description. A caller fills the list of MerchantQueueRemindConfigTableTypeDto entries,
 * then passes the session object on whole.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;
import java.util.List;

public class MerchantQueueRemindConfigTimeSessionDto implements Serializable {

	private static final long serialVersionUID = -1423941240040378460L;

	private String sessionId;

	private String sessionLabel;

	private String sessionDesc;

	private List<MerchantQueueRemindConfigTableTypeDto> tableTypeList;

	public String getSessionDesc() {
		return sessionDesc;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getSessionLabel() {
		return sessionLabel;
	}

	public List<MerchantQueueRemindConfigTableTypeDto> getTableTypeList() {
		return tableTypeList;
	}

	public void setSessionDesc(String sessionDesc) {
		this.sessionDesc = sessionDesc;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setSessionLabel(String sessionLabel) {
		this.sessionLabel = sessionLabel;
	}

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through
	 * getTableTypeList, and null is stored as null.
	 */
	public void setTableTypeList(List<MerchantQueueRemindConfigTableTypeDto> tableTypeList) {
		this.tableTypeList = tableTypeList;
	}

}
