/*
 * Reports the outcome of one redeem action: the code used, its date, location and result text, the
 * rest address, image URL, name, type and URL id, and a title. Each field has a plain accessor
 * pair with no checks or defaults, so all fields start null.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.util.Date;

public class MobileRedeemResultDto implements Serializable {
	private static final long serialVersionUID = 3805198031667991381L;
	private String redeemCode;
	/**
	 * The only non-String field. Its getter returns the stored mutable Date, not a copy.
	 */
	private Date redeemDate;
	private String redeemLocation;
	/**
	 * Free-form String; no fixed set of result values is enforced here.
	 */
	private String redeemResult;
	private String restAddress;
	private String restImageUrl;
	private String restName;
	private String restType;
	private String restUrlId;
	private String title;

	public String getRedeemCode() {
		return redeemCode;
	}

	public Date getRedeemDate() {
		return redeemDate;
	}

	public String getRedeemLocation() {
		return redeemLocation;
	}

	public String getRedeemResult() {
		return redeemResult;
	}

	public String getRestAddress() {
		return restAddress;
	}

	public String getRestImageUrl() {
		return restImageUrl;
	}

	public String getRestName() {
		return restName;
	}

	public String getRestType() {
		return restType;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getTitle() {
		return title;
	}

	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}

	public void setRedeemDate(Date redeemDate) {
		this.redeemDate = redeemDate;
	}

	public void setRedeemLocation(String redeemLocation) {
		this.redeemLocation = redeemLocation;
	}

	public void setRedeemResult(String redeemResult) {
		this.redeemResult = redeemResult;
	}

	public void setRestAddress(String restAddress) {
		this.restAddress = restAddress;
	}

	public void setRestImageUrl(String restImageUrl) {
		this.restImageUrl = restImageUrl;
	}

	public void setRestName(String restName) {
		this.restName = restName;
	}

	public void setRestType(String restType) {
		this.restType = restType;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
