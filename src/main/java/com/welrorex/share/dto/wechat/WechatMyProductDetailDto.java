/*
 * Describes one individual product entry with its reference id, status, current redeem code and
 * redeem status, and is the element type of the list held by WechatMyGroupedProductDto.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;

public class WechatMyProductDetailDto implements Serializable {

	private static final long serialVersionUID = -166465550070517391L;

	private String refId;
	private String status;
	private String redeemCode;
	private String redeemStatus;
	
	/**
	 * An Integer rather than int, so it is null when never set, and unboxing it into an int in
	 * that case throws NullPointerException.
	 */
	private Integer redeemCodeRefreshInterval; // Interval to refresh the redeem code

	public String getRedeemCode() {
		return redeemCode;
	}

	public Integer getRedeemCodeRefreshInterval() {
		return redeemCodeRefreshInterval;
	}

	public String getRedeemStatus() {
		return redeemStatus;
	}

	public String getRefId() {
		return refId;
	}

	public String getStatus() {
		return status;
	}

	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}

	public void setRedeemCodeRefreshInterval(Integer redeemCodeRefreshInterval) {
		this.redeemCodeRefreshInterval = redeemCodeRefreshInterval;
	}

	public void setRedeemStatus(String redeemStatus) {
		this.redeemStatus = redeemStatus;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
