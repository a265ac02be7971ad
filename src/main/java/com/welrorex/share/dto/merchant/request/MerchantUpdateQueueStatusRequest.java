/*
 * Carries a restUrlId, a list of MerchantQueueStatusSessionDto entries and a
 * MerchantRejectReasonDto. The class only stores and returns these references, and it checks
 * neither that the list is non-empty nor that a reason is present. No toString is overridden.
 */
package com.welrorex.share.dto.merchant.request;

import com.welrorex.share.dto.merchant.MerchantRejectReasonDto;
import com.welrorex.share.dto.merchant.queue.MerchantQueueStatusSessionDto;

import java.io.Serializable;
import java.util.List;

public class MerchantUpdateQueueStatusRequest implements Serializable {
	private static final long serialVersionUID = -2829391800929068801L;

	private MerchantRejectReasonDto merchantRejectReasonDto;

	private String restUrlId;

	private List<MerchantQueueStatusSessionDto> sessionList;

	public MerchantRejectReasonDto getMerchantRejectReasonDto() {
		return merchantRejectReasonDto;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public List<MerchantQueueStatusSessionDto> getSessionList() {
		return sessionList;
	}

	public void setMerchantRejectReasonDto(MerchantRejectReasonDto merchantRejectReasonDto) {
		this.merchantRejectReasonDto = merchantRejectReasonDto;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list are visible here.
	 */
	public void setSessionList(List<MerchantQueueStatusSessionDto> sessionList) {
		this.sessionList = sessionList;
	}

}
