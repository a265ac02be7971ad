/*
 * Describes one payment transaction of a restaurant, identified by restUrlId: amount and currency,
 * description, identifiers, payment and transaction dates, a PaymentStatus with its message, and
 * whether repayment is offered. It is a plain serializable bean whose setters store values
 * unchecked. The status, message and canRepay flag are not kept consistent with one another here.
 */
package com.welrorex.share.dto.merchant.queue;

import com.welrorex.share.constants.PaymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * List payment trans for a specific restaurant.
 */
public class MerchantPaymentTransDto implements Serializable {
	private static final long serialVersionUID = 3047066699569236013L;

	/**
	 * BigDecimal keeps the amount exact and carries its own scale. The currency is a separate
	 * string, so the two must be set together for the amount to have meaning.
	 */
	private BigDecimal amount;
	private String currencyCode;
	private String description;
	private String id;
	/**
	 * Payment code.
	 */
	private String paymentCode;
	/**
	 * Payment date.
	 */
	private Date paymentDate;
	private String restUrlId;
	private PaymentStatus status;
	private String statusMessage;
	/**
	 * paymentDate and tranDate are both mutable Date objects returned without copying, and nothing
	 * here orders them.
	 */
	private Date tranDate;
	private String tranRef;
	/**
	 * Primitive flag that is false until set, so a new instance offers no repayment by default.
	 */
	private boolean canRepay;
	
	public BigDecimal getAmount() {
		return amount;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public String getDescription() {
		return description;
	}
	public String getId() {
		return id;
	}
	public String getPaymentCode() {
		return paymentCode;
	}
	public Date getPaymentDate() {
		return paymentDate;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public PaymentStatus getStatus() {
		return status;
	}
	public String getStatusMessage() {
		return statusMessage;
	}
	public Date getTranDate() {
		return tranDate;
	}
	public String getTranRef() {
		return tranRef;
	}
	public boolean isCanRepay() {
		return canRepay;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public void setCanRepay(boolean canRepay) {
		this.canRepay = canRepay;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}
	public void setPaymentDate(Date paymentDate) {
		this.paymentDate = paymentDate;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setStatus(PaymentStatus status) {
		this.status = status;
	}
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
	public void setTranDate(Date tranDate) {
		this.tranDate = tranDate;
	}
	public void setTranRef(String tranRef) {
		this.tranRef = tranRef;
	}
	

}
