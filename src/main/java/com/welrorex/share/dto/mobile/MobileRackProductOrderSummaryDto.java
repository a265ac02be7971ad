/*
 * Holds a compact summary of one product order as a Serializable bean: order, member and rest URL
 * ids, description, amount with currency, order status, thumbnail, transaction date, and payment
 * type and status. Each field has one accessor pair with no checks or derived values, so every
 * field starts null and stays null until its setter runs.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.constants.PaymentCode;
import com.welrorex.share.constants.PaymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MobileRackProductOrderSummaryDto implements Serializable {
	/**
	 * Changing this value stops previously serialized summaries from reading back.
	 */
	private static final long serialVersionUID = 2516799893638659531L;
	private String productOrderId;
	private String restUrlId;
	private String memberId;
	private String description;
	/**
	 * No scale is enforced, and amount is not linked to currencyCode, so a caller can store an
	 * amount with a null currency.
	 */
	private BigDecimal amount;
	private String currencyCode;
	private String orderStatus;
	private String thumbnailImagePath;
	private Date tranDate;
	private PaymentCode paymentType;
	/**
	 * Enums serialize by constant name, so renaming a PaymentStatus or PaymentCode constant breaks
	 * reading older streams.
	 */
	private PaymentStatus paymentStatus;

	public BigDecimal getAmount() {
		return amount;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getDescription() {
		return description;
	}

	public String getMemberId() {
		return memberId;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public PaymentStatus getPaymentStatus() {
		return paymentStatus;
	}

	public PaymentCode getPaymentType() {
		return paymentType;
	}

	public String getProductOrderId() {
		return productOrderId;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getThumbnailImagePath() {
		return thumbnailImagePath;
	}

	/**
	 * Returns the stored mutable Date itself rather than a copy.
	 */
	public Date getTranDate() {
		return tranDate;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setPaymentStatus(PaymentStatus paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public void setPaymentType(PaymentCode paymentType) {
		this.paymentType = paymentType;
	}

	public void setProductOrderId(String productOrderId) {
		this.productOrderId = productOrderId;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setThumbnailImagePath(String thumbnailImagePath) {
		this.thumbnailImagePath = thumbnailImagePath;
	}

	public void setTranDate(Date tranDate) {
		this.tranDate = tranDate;
	}

}
