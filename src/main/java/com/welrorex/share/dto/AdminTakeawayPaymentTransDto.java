/*
 * Carries one takeaway payment transaction for admin views. It holds the reference, merchant and
 * group, amount and payment state, and the refund status, amount and type. It also holds the
 * linked takeaway order's id and status, that order's items, and the Stripe refund log entries. It
 * is a plain bean of getters and setters with no checks, so any field may be null and each value
 * is kept exactly as set.
 */
package com.welrorex.share.dto;

import java.time.LocalDateTime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Because the class is Serializable, Java serialization of an instance also needs the item and
 * refund-log element types to be serializable, or it throws NotSerializableException.
 */
public class AdminTakeawayPaymentTransDto implements Serializable {

	/**
	 * The fixed serialVersionUID must stay the same. If it changes, instances serialized earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5315122714490294981L;

	private String id;

	private String tranRef;

	private String merchantId;
	private String systemGroupId;

	private String paymentCode;
	private String paymentState;
	/**
	 * BigDecimal keeps money exact. Compare amounts with compareTo, because equals treats 1.0 and
	 * 1.00 as different values.
	 */
	private BigDecimal amount;

	private String status;
	private String description;
	/**
	 * A java.time.LocalDateTime. It carries no time zone.
	 */
	private LocalDateTime tranDate;

	private String refundStatus;
	/**
	 * This class does not link refundAmount to amount. A partial refund simply shows as, say,
	 * amount 50.00 with refundAmount 20.00.
	 */
	private BigDecimal refundAmount;

	private String refundType;
	private String takeawayId;
	private String restUrlId;

	/**
	 * This is the status of the linked takeaway order, separate from the transaction's own status
	 * field.
	 */
	private String takeawayStatus;
	/**
	 * The payment date, the transaction date and the create timestamp are three independent
	 * values; none is derived from another here.
	 */
	private LocalDateTime paymentDate;
	private String paymentOwner;
	private LocalDateTime createTimestamp;
	private String paymentConfigId;
	/**
	 * The amounts carry no currency of their own, so this is the only currency field in the
	 * object.
	 */
	private String currencyCode;

	/**
	 * The lists are stored and returned as the same instances, with no copy. Changes made through
	 * a getter's result therefore show in this object.
	 */
	private List<TakeawayItemDto> takeawayItemList;

	private List<PaymentStripeRefundLogDto> paymentStripeRefundLogList;

	public BigDecimal getAmount() {
		return amount;
	}

	public LocalDateTime getCreateTimestamp() {
		return createTimestamp;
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

	public String getMerchantId() {
		return merchantId;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public String getPaymentConfigId() {
		return paymentConfigId;
	}

	public LocalDateTime getPaymentDate() {
		return paymentDate;
	}

	public String getPaymentOwner() {
		return paymentOwner;
	}

	public String getPaymentState() {
		return paymentState;
	}

	public List<PaymentStripeRefundLogDto> getPaymentStripeRefundLogList() {
		return paymentStripeRefundLogList;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public String getRefundStatus() {
		return refundStatus;
	}

	public String getRefundType() {
		return refundType;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getStatus() {
		return status;
	}

	public String getSystemGroupId() {
		return systemGroupId;
	}

	public String getTakeawayId() {
		return takeawayId;
	}

	public List<TakeawayItemDto> getTakeawayItemList() {
		return takeawayItemList;
	}

	public String getTakeawayStatus() {
		return takeawayStatus;
	}

	public LocalDateTime getTranDate() {
		return tranDate;
	}

	public String getTranRef() {
		return tranRef;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setCreateTimestamp(LocalDateTime createTimestamp) {
		this.createTimestamp = createTimestamp;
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

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public void setPaymentConfigId(String paymentConfigId) {
		this.paymentConfigId = paymentConfigId;
	}

	public void setPaymentDate(LocalDateTime paymentDate) {
		this.paymentDate = paymentDate;
	}

	public void setPaymentOwner(String paymentOwner) {
		this.paymentOwner = paymentOwner;
	}

	public void setPaymentState(String paymentState) {
		this.paymentState = paymentState;
	}

	public void setPaymentStripeRefundLogList(List<PaymentStripeRefundLogDto> paymentStripeRefundLogList) {
		this.paymentStripeRefundLogList = paymentStripeRefundLogList;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSystemGroupId(String systemGroupId) {
		this.systemGroupId = systemGroupId;
	}

	public void setTakeawayId(String takeawayId) {
		this.takeawayId = takeawayId;
	}

	public void setTakeawayItemList(List<TakeawayItemDto> takeawayItemList) {
		this.takeawayItemList = takeawayItemList;
	}

	public void setTakeawayStatus(String takeawayStatus) {
		this.takeawayStatus = takeawayStatus;
	}

	public void setTranDate(LocalDateTime tranDate) {
		this.tranDate = tranDate;
	}

	public void setTranRef(String tranRef) {
		this.tranRef = tranRef;
	}

}
