/*
 * Carries one reject reason: an id, a message code, a restUrlId value, and the reason text in en,
 * sc and tc variants. It is serializable and has plain accessors only.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantRejectReasonDto implements Serializable {

	private static final long serialVersionUID = -3123232161515328255L;

	private String id;
	/**
	 * The three text variants are separate fields with no fallback. An unset variant stays null
	 * even when another is filled.
	 */
	private String enRejectReason;
	private String scRejectReason;
	private String tcRejectReason;
	/**
	 * Stored as an opaque string; nothing here builds or checks anything from it.
	 */
	private String restUrlId;
	private String messageCode;

	public String getEnRejectReason() {
		return enRejectReason;
	}

	public String getId() {
		return id;
	}

	public String getMessageCode() {
		return messageCode;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getScRejectReason() {
		return scRejectReason;
	}

	public String getTcRejectReason() {
		return tcRejectReason;
	}

	public void setEnRejectReason(String enRejectReason) {
		this.enRejectReason = enRejectReason;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setScRejectReason(String scRejectReason) {
		this.scRejectReason = scRejectReason;
	}

	public void setTcRejectReason(String tcRejectReason) {
		this.tcRejectReason = tcRejectReason;
	}

}
