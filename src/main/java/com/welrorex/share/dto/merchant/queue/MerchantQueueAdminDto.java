/*
 * Carries a restaurant's queue administration settings: table types with their size ranges, time
 * sessions, whether sessions switch automatically, and tc, sc and en TacDetail strings. Values are
 * stored and returned as given, so the lists are shared with the caller.
 */
package com.welrorex.share.dto.merchant.queue;

import java.io.Serializable;
import java.util.List;

public class MerchantQueueAdminDto implements Serializable{
	private static final long serialVersionUID = -2852349838825622896L;
	
	/**
	 * False by default, so an instance built without setAutoSwitchTimeSession(true) reports no
	 * automatic switching.
	 */
	private boolean autoSwitchTimeSession;
	/**
	 * Either list may be null until set, and the getters return the lists themselves.
	 */
	private List<MerchantQueueAdminTableTypeDto> tableTypeList;
	private List<MerchantQueueAdminTimeSessionDto> timeSessionList;
	private String tcTacDetail;
	private String scTacDetail;
	private String enTacDetail;
	
	public String getEnTacDetail() {
		return enTacDetail;
	}
	public String getScTacDetail() {
		return scTacDetail;
	}
	public List<MerchantQueueAdminTableTypeDto> getTableTypeList() {
		return tableTypeList;
	}
	public String getTcTacDetail() {
		return tcTacDetail;
	}
	public List<MerchantQueueAdminTimeSessionDto> getTimeSessionList() {
		return timeSessionList;
	}
	public boolean isAutoSwitchTimeSession() {
		return autoSwitchTimeSession;
	}
	public void setAutoSwitchTimeSession(boolean autoSwitchTimeSession) {
		this.autoSwitchTimeSession = autoSwitchTimeSession;
	}
	public void setEnTacDetail(String enTacDetail) {
		this.enTacDetail = enTacDetail;
	}
	public void setScTacDetail(String scTacDetail) {
		this.scTacDetail = scTacDetail;
	}
	public void setTableTypeList(List<MerchantQueueAdminTableTypeDto> tableTypeList) {
		this.tableTypeList = tableTypeList;
	}
	public void setTcTacDetail(String tcTacDetail) {
		this.tcTacDetail = tcTacDetail;
	}
	public void setTimeSessionList(List<MerchantQueueAdminTimeSessionDto> timeSessionList) {
		this.timeSessionList = timeSessionList;
	}
}
