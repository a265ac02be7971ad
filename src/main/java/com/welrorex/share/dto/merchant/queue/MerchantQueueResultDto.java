/*
 * Bundles what a merchant queue request returns: a list of time sessions, a list of select tags
 * and one ticket. The class only carries values; each setter stores the reference it gets and each
 * getter hands that same reference back.
 */
package com.welrorex.share.dto.merchant.queue;

import com.welrorex.share.dto.SelectTagDto;
import com.welrorex.share.dto.admin.AdminQueueTimeSessionDto;

import java.io.Serializable;
import java.util.List;

public class MerchantQueueResultDto implements Serializable {

	private static final long serialVersionUID = -6836980632378184338L;

	/**
	 * Typed with the admin session class, so the list can also hold MerchantQueueTimeSessionDto
	 * objects, which add last and next tickets.
	 */
	private List<AdminQueueTimeSessionDto> timeSessionList;

	private List<SelectTagDto> selectTagList;

	/**
	 * A single ticket, which stays null unless a caller sets it.
	 */
	private MerchantQueueTicketDto merchantQueueTicketDto;

	public MerchantQueueTicketDto getMerchantQueueTicketDto() {
		return merchantQueueTicketDto;
	}

	public List<SelectTagDto> getSelectTagList() {
		return selectTagList;
	}

	public List<AdminQueueTimeSessionDto> getTimeSessionList() {
		return timeSessionList;
	}

	public void setMerchantQueueTicketDto(MerchantQueueTicketDto merchantQueueTicketDto) {
		this.merchantQueueTicketDto = merchantQueueTicketDto;
	}

	public void setSelectTagList(List<SelectTagDto> selectTagList) {
		this.selectTagList = selectTagList;
	}

	public void setTimeSessionList(List<AdminQueueTimeSessionDto> timeSessionList) {
		this.timeSessionList = timeSessionList;
	}

}
