/*
 * Holds one payment-history entry: status, transaction reference, amount and currency,
 * description, contact, order id, service type, an openid, a display version, a thumbnail path and
 * a transaction date. Every field is a nullable reference set through plain setters with no
 * validation. Unlike the gift DTOs in this package, it does not implement Serializable.
 * PaymentStatus and ServiceType come from the shared constants package and are stored as given.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.constants.PaymentStatus;
import com.welrorex.share.constants.ServiceType;

import java.math.BigDecimal;
import java.util.Date;

public class WechatH5PaymentHistoryDto {

	private PaymentStatus status;
	private String tranRef;
	private String restUrlId;
	/**
	 * The amount is a BigDecimal, unlike the Long amounts in the coupon DTOs. Compare it with
	 * compareTo, not equals, since equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal amount;
	/**
	 * A free-form string, and no check ties it to amount.
	 */
	private String currencyCode;
	private String description;
	private String contact;
	private String orderId;

	private ServiceType serviceType;
	private String wxOpenid;
	/**
	 * A boxed Integer that stays null when unset, so unboxing it without a null check throws
	 * NullPointerException.
	 */
	private Integer displayVersion;
	private String thumbnailImagePath;
	/**
	 * Stored by reference, and getTranDate returns the same mutable Date object.
	 */
	private Date tranDate;

	public BigDecimal getAmount() {
		return amount;
	}

	public String getContact() {
		return contact;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getDescription() {
		return description;
	}

	public Integer getDisplayVersion() {
		return displayVersion;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public ServiceType getServiceType() {
		return serviceType;
	}

	public PaymentStatus getStatus() {
		return status;
	}

	public String getThumbnailImagePath() {
		return thumbnailImagePath;
	}

	public Date getTranDate() {
		return tranDate;
	}

	public String getTranRef() {
		return tranRef;
	}

	public String getWxOpenid() {
		return wxOpenid;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDisplayVersion(Integer displayVersion) {
		this.displayVersion = displayVersion;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setServiceType(ServiceType serviceType) {
		this.serviceType = serviceType;
	}

	/**
	 * Accepts any PaymentStatus value, including null, with no check of allowed status changes.
	 */
	public void setStatus(PaymentStatus status) {
		this.status = status;
	}

	public void setThumbnailImagePath(String thumbnailImagePath) {
		this.thumbnailImagePath = thumbnailImagePath;
	}

	public void setTranDate(Date tranDate) {
		this.tranDate = tranDate;
	}

	public void setTranRef(String tranRef) {
		this.tranRef = tranRef;
	}

	public void setWxOpenid(String wxOpenid) {
		this.wxOpenid = wxOpenid;
	}

}
