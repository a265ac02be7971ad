/*
 * Serializable bean for one campaign record: codes and ids, text fields for title, description,
 * terms and remarks, two image URLs, a selling price, a start and expiry time, a status, a redeem
 * method and the transfer details. It is a plain holder: every getter returns what its setter
 * stored, no field is derived, and the three boolean flags are independent of each other and of
 * the string fields.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CampaignDto implements Serializable {

	private static final long serialVersionUID = -238869572529791977L;

	private String code;
	private String desc;
	private String enlargeImageUrl;
	private Date expiredTimestamp;
	private String id;
	private String imageUrl;
	private String infoId;
	/**
	 * Primitive flags (this one, transferAvailable and transferred) default to false, so an
	 * instance built without setting them reports no quota, no transfer allowed and not
	 * transferred.
	 */
	private boolean quotaAvailable;
	private String redeemMethod;
	private String referenceNo;
	private String remarks;
	/**
	 * Compare with compareTo rather than equals, since BigDecimal equals also checks scale: 5.0
	 * and 5.00 are not equal, but compareTo returns 0.
	 */
	private BigDecimal sellingPrice;
	/**
	 * Start and expiry are set separately and never checked against each other, so a start after
	 * the expiry is kept if a caller sets it that way.
	 */
	private Date startTimestamp;
	private String status;
	private String terms;
	private String title;
	private boolean transferAvailable;
	/**
	 * Sender id and nickname are stored as given even when transferred is false; nothing here
	 * clears them or ties them to that flag.
	 */
	private String transferFromMemberId;
	private String transferFromNickname;
	private boolean transferred;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public String getEnlargeImageUrl() {
		return enlargeImageUrl;
	}

	public Date getExpiredTimestamp() {
		return expiredTimestamp;
	}

	public String getId() {
		return id;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getInfoId() {
		return infoId;
	}

	public String getRedeemMethod() {
		return redeemMethod;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public String getRemarks() {
		return remarks;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public String getStatus() {
		return status;
	}

	public String getTerms() {
		return terms;
	}

	public String getTitle() {
		return title;
	}

	public String getTransferFromMemberId() {
		return transferFromMemberId;
	}

	public String getTransferFromNickname() {
		return transferFromNickname;
	}

	public boolean isQuotaAvailable() {
		return quotaAvailable;
	}

	public boolean isTransferAvailable() {
		return transferAvailable;
	}

	public boolean isTransferred() {
		return transferred;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setEnlargeImageUrl(String enlargeImageUrl) {
		this.enlargeImageUrl = enlargeImageUrl;
	}

	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setInfoId(String infoId) {
		this.infoId = infoId;
	}

	public void setQuotaAvailable(boolean quotaAvailable) {
		this.quotaAvailable = quotaAvailable;
	}

	public void setRedeemMethod(String redeemMethod) {
		this.redeemMethod = redeemMethod;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTerms(String terms) {
		this.terms = terms;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTransferAvailable(boolean transferAvailable) {
		this.transferAvailable = transferAvailable;
	}

	public void setTransferFromMemberId(String transferFromMemberId) {
		this.transferFromMemberId = transferFromMemberId;
	}

	public void setTransferFromNickname(String transferFromNickname) {
		this.transferFromNickname = transferFromNickname;
	}

	public void setTransferred(boolean transferred) {
		this.transferred = transferred;
	}
}
