/*
 * Carries the full detail of one e-coupon as a serializable bean: its ids and codes, display text
 * and colours, image links, validity window, redemption state and price, plus flags and referral
 * data about the viewing member. Each field is a plain private value with a getter and setter and
 * no checks, so any field may be null, or false for the two booleans, until a caller sets it.
 * Nothing here derives one field from another, so whoever fills the object must keep status, the
 * redeem fields and the timestamps consistent.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EcouponDetailDto implements Serializable {
	/**
	 * Fixed stream version for Java serialization. Changing it makes instances written with the
	 * current value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7761996753479137472L;
	
	private String ecouponId;
	private String ecouponCode;
	/**
	 * Held apart from ecouponId and ecouponCode. The class does not tie the three together.
	 */
	private String id;
	private String title;
	private String desc;
	private String terms;
	private String ecouponType;
	private String smallImageUrl;
	private String largeImageUrl;
	private String redeemMethod;
	private String ecouponReferenceNo;
	/**
	 * The four colour fields are free-form strings, and no format is enforced here.
	 */
	private String colorTextPri;
	private String colorTextSec;
	private String colorBgPri;
	private String colorBgSec;
	/**
	 * The Date fields keep the very object passed to their setters, and the getters return that
	 * same object, so mutating a returned Date also changes this instance.
	 */
	private Date startTimestamp;
	private Date expiredTimestamp;
	private String status;
	private String redeemCode;
	private String qrRedeemCode;
	/**
	 * Null until set, and no currency or scale is attached here.
	 */
	private BigDecimal sellingPrice;
	private Date redeemTimestamp;
	
	/**
	 * Kept as strings rather than booleans, so callers must agree on the text values they compare
	 * against. No default is assigned.
	 */
	private String canTransfer;
	private String canReserve;
	private String remarks;
	/**
	 * Primitive booleans default to false, so an unset flag reads as no quota and not owner rather
	 * than unknown.
	 */
	private boolean haveQuota;
	/**
	 * Because of the is prefix, the accessors are isOwner() and setOwner(), and JavaBeans
	 * introspection sees the property as owner, not isOwner.
	 */
	private boolean isOwner;
	/**
	 * Independent of referFromScreenName. Nothing here checks that both or neither are present.
	 */
	private String referFromMemberId;
	private String referFromScreenName;
	
	public String getCanReserve() {
		return canReserve;
	}
	public String getCanTransfer() {
		return canTransfer;
	}
	public String getColorBgPri() {
		return colorBgPri;
	}
	public String getColorBgSec() {
		return colorBgSec;
	}
	public String getColorTextPri() {
		return colorTextPri;
	}
	public String getColorTextSec() {
		return colorTextSec;
	}
	public String getDesc() {
		return desc;
	}
	public String getEcouponCode() {
		return ecouponCode;
	}
	public String getEcouponId() {
		return ecouponId;
	}
	public String getEcouponReferenceNo() {
		return ecouponReferenceNo;
	}
	public String getEcouponType() {
		return ecouponType;
	}
	public Date getExpiredTimestamp() {
		return expiredTimestamp;
	}
	public String getId() {
		return id;
	}

	public String getLargeImageUrl() {
		return largeImageUrl;
	}
	public String getQrRedeemCode() {
		return qrRedeemCode;
	}
	public String getRedeemCode() {
		return redeemCode;
	}
	public String getRedeemMethod() {
		return redeemMethod;
	}
	public Date getRedeemTimestamp() {
		return redeemTimestamp;
	}
	public String getReferFromMemberId() {
		return referFromMemberId;
	}
	public String getReferFromScreenName() {
		return referFromScreenName;
	}
	public String getRemarks() {
		return remarks;
	}
	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}
	public String getSmallImageUrl() {
		return smallImageUrl;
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
	public boolean isHaveQuota() {
		return haveQuota;
	}
	public boolean isOwner() {
		return isOwner;
	}
	public void setCanReserve(String canReserve) {
		this.canReserve = canReserve;
	}
	public void setCanTransfer(String canTransfer) {
		this.canTransfer = canTransfer;
	}
	public void setColorBgPri(String colorBgPri) {
		this.colorBgPri = colorBgPri;
	}
	public void setColorBgSec(String colorBgSec) {
		this.colorBgSec = colorBgSec;
	}
	public void setColorTextPri(String colorTextPri) {
		this.colorTextPri = colorTextPri;
	}
	public void setColorTextSec(String colorTextSec) {
		this.colorTextSec = colorTextSec;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public void setEcouponCode(String ecouponCode) {
		this.ecouponCode = ecouponCode;
	}
	public void setEcouponId(String ecouponId) {
		this.ecouponId = ecouponId;
	}
	public void setEcouponReferenceNo(String ecouponReferenceNo) {
		this.ecouponReferenceNo = ecouponReferenceNo;
	}
	public void setEcouponType(String ecouponType) {
		this.ecouponType = ecouponType;
	}
	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}
	public void setHaveQuota(boolean haveQuota) {
		this.haveQuota = haveQuota;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setLargeImageUrl(String largeImageUrl) {
		this.largeImageUrl = largeImageUrl;
	}
	public void setOwner(boolean isOwner) {
		this.isOwner = isOwner;
	}
	public void setQrRedeemCode(String qrRedeemCode) {
		this.qrRedeemCode = qrRedeemCode;
	}
	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}
	public void setRedeemMethod(String redeemMethod) {
		this.redeemMethod = redeemMethod;
	}
	public void setRedeemTimestamp(Date redeemTimestamp) {
		this.redeemTimestamp = redeemTimestamp;
	}
	public void setReferFromMemberId(String referFromMemberId) {
		this.referFromMemberId = referFromMemberId;
	}
	public void setReferFromScreenName(String referFromScreenName) {
		this.referFromScreenName = referFromScreenName;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	public void setSmallImageUrl(String smallImageUrl) {
		this.smallImageUrl = smallImageUrl;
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
}
