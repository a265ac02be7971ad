/*
 * Carries one e-coupon as a flat set of values: text and image strings, a BigDecimal price, start
 * and expiry Dates, several boolean flags, transfer details and a nested MobileRedeemResultDto.
 * Every member is a plain getter or setter; no method validates input, compares dates or computes
 * a status, so the flags and timestamps are only as consistent as the caller that sets them. It is
 * the element type of the lists in MobileEcouponSectionDto and MobileEcouponProductListDto.
 */
package com.welrorex.share.dto.mobile;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MobileEcouponDto implements Serializable {

	/**
	 * Must stay unchanged for instances that were already serialized to keep deserializing; any
	 * change makes Java serialization reject them.
	 */
	private static final long serialVersionUID = 7184470164026105818L;
	
	private String id;
	private String title;
	private String desc;
	private String terms;
	private String imageUrl;
	private String enlargeImageUrl;
	/**
	 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal under equals; compare
	 * prices with compareTo, which returns 0 for that pair.
	 */
	private BigDecimal sellingPrice;
	private String referenceNo;
	/**
	 * Start and expiry are stored exactly as given: nothing checks that the start comes before the
	 * expiry, and both are mutable Dates shared by reference with the caller.
	 */
	private Date startTimestamp;
	private Date expiredTimestamp;
	private String status;
	private String redeemMethod;
	/**
	 * Like quotaAvailable, transferred and selfRedeem, this primitive boolean reads false until it
	 * is set, and its accessor uses the is- prefix that JavaBeans uses for boolean properties.
	 */
	private boolean transferAvailable;
	private boolean quotaAvailable;
	private String code;
	
	/**
	 * The transfer fields are filled independently of the transferred flag, since no setter checks
	 * any other field; a record can therefore have transferred false with these fields set, or
	 * true with them null.
	 */
	private String transferFromNickname;
	private Date transferTimestamp;
	private String transferFromMemberId;
	private String transferToNickname;
	private boolean transferred;
	private String transactionId;
	private String remarks;
	private boolean selfRedeem;
	/**
	 * The nested object is stored by reference; serializing this DTO also serializes it, and Java
	 * serialization throws NotSerializableException at write time if it is non-null and not
	 * serializable.
	 */
	private MobileRedeemResultDto mobileRedeemResultDto;
	private String infoId;
	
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
	public MobileRedeemResultDto getMobileRedeemResultDto() {
		return mobileRedeemResultDto;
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
	public String getTransactionId() {
		return transactionId;
	}
	public String getTransferFromMemberId() {
		return transferFromMemberId;
	}
	public String getTransferFromNickname() {
		return transferFromNickname;
	}
	public Date getTransferTimestamp() {
		return transferTimestamp;
	}
	public String getTransferToNickname() {
		return transferToNickname;
	}
	public boolean isQuotaAvailable() {
		return quotaAvailable;
	}
	public boolean isSelfRedeem() {
		return selfRedeem;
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
	public void setMobileRedeemResultDto(MobileRedeemResultDto mobileRedeemResultDto) {
		this.mobileRedeemResultDto = mobileRedeemResultDto;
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
	public void setSelfRedeem(boolean selfRedeem) {
		this.selfRedeem = selfRedeem;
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
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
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
	public void setTransferTimestamp(Date transferTimestamp) {
		this.transferTimestamp = transferTimestamp;
	}
	public void setTransferToNickname(String transferToNickname) {
		this.transferToNickname = transferToNickname;
	}
	public void setTransferred(boolean transferred) {
		this.transferred = transferred;
	}
	
}
