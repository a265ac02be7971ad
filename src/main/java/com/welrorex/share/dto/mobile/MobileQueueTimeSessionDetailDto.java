/*
 * Bundles the choices a client needs to pick a queue time session: available sessions, queues,
 * ticket types, select tags and express voucher group summaries, plus an image URL, terms text, a
 * session message and a guest flag. It is a plain serializable bean. Setters store their arguments
 * as given and getters return those same references, so any list may be null, empty or shared with
 * the caller.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.ExpressTicketVoucherGroupSummaryDto;
import com.welrorex.share.dto.SelectTagDto;
import com.welrorex.share.dto.TicketTypeDto;

import java.io.Serializable;
import java.util.List;

public class MobileQueueTimeSessionDetailDto implements Serializable {

	
	/**
	 * Fixed stream identifier. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3977999983222315207L;
	private List<ExpressTicketVoucherGroupSummaryDto> expressTicketVoucherGroupSummaryList;
	/**
	 * A primitive flag, so it reads false until setGuestTicketAvailable(true) is called.
	 */
	private boolean guestTicketAvailable;
	private String queueImageUrl;
	private List<MobileQueueDto> queueList;
	private String restUrlId;
	private List<SelectTagDto> selectTagList;
	private String termsAndConditions;
	private List<TicketTypeDto> ticketTypeList;
	/**
	 * Each entry carries the same id, label and description that MobileQueueTicketDto holds as the
	 * separate fields timeSessionId, timeSessionLabel and timeSessionDesc. No code here copies
	 * values between the two.
	 */
	private List<MobileQueueTimeSessionDto> timeSessionList;
	private String timeSessionMessage;
	
	public List<ExpressTicketVoucherGroupSummaryDto> getExpressTicketVoucherGroupSummaryList() {
		return expressTicketVoucherGroupSummaryList;
	}

	public String getQueueImageUrl() {
		return queueImageUrl;
	}

	public List<MobileQueueDto> getQueueList() {
		return queueList;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public List<SelectTagDto> getSelectTagList() {
		return selectTagList;
	}
	
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	
	public List<TicketTypeDto> getTicketTypeList() {
		return ticketTypeList;
	}
	
	public List<MobileQueueTimeSessionDto> getTimeSessionList() {
		return timeSessionList;
	}
	
	public String getTimeSessionMessage() {
		return timeSessionMessage;
	}
	
	public boolean isGuestTicketAvailable() {
		return guestTicketAvailable;
	}
	
	/**
	 * Stores the list reference unchanged. Later changes to the caller's list show up through the
	 * getter.
	 */
	public void setExpressTicketVoucherGroupSummaryList(
			List<ExpressTicketVoucherGroupSummaryDto> expressTicketVoucherGroupSummaryList) {
		this.expressTicketVoucherGroupSummaryList = expressTicketVoucherGroupSummaryList;
	}
	
	public void setGuestTicketAvailable(boolean guestTicketAvailable) {
		this.guestTicketAvailable = guestTicketAvailable;
	}
	
	public void setQueueImageUrl(String queueImageUrl) {
		this.queueImageUrl = queueImageUrl;
	}
	
	public void setQueueList(List<MobileQueueDto> queueList) {
		this.queueList = queueList;
	}
	
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	
	public void setSelectTagList(List<SelectTagDto> selectTagList) {
		this.selectTagList = selectTagList;
	}
	
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	
	public void setTicketTypeList(List<TicketTypeDto> ticketTypeList) {
		this.ticketTypeList = ticketTypeList;
	}
	
	public void setTimeSessionList(List<MobileQueueTimeSessionDto> timeSessionList) {
		this.timeSessionList = timeSessionList;
	}
	
	public void setTimeSessionMessage(String timeSessionMessage) {
		this.timeSessionMessage = timeSessionMessage;
	}
	
}
