/*
 * Gathers the transaction record behind a product order: the order id, payment status, transaction
 * reference, total price and date, contact details, a coupon flag and the ordered items. It is a
 * serializable bean with only accessors. It holds both a PaymentStatus for the payment and a
 * separate free-form orderStatus string.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.constants.PaymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class WechatMyProductTransactionDetailDto implements Serializable {

	private static final long serialVersionUID = -7249975249323564538L;

	private String orderId;
	/**
	 * Typed as PaymentStatus, unlike orderStatus, so only values of that type can be stored; it is
	 * null until set.
	 */
	private PaymentStatus transStatus;
	private String transRef;
	/**
	 * BigDecimal keeps decimal amounts exact, unlike double; scale and sign are whatever the
	 * caller sets.
	 */
	private BigDecimal totalPrice;
	private Date transDate;
	private String contactPerson;
	private String mobile;
	private String email;
	private boolean wechatCoupon; // Is this order created by wechat
	/**
	 * Stored by reference as passed to setOrderItemList, and null if never set.
	 */
	private List<WechatMyOrderItemDto> orderItemList;

	private String orderStatus;
	
	public String getContactPerson() {
		return contactPerson;
	}

	public String getEmail() {
		return email;
	}

	public String getMobile() {
		return mobile;
	}

	public String getOrderId() {
		return orderId;
	}

	public List<WechatMyOrderItemDto> getOrderItemList() {
		return orderItemList;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public Date getTransDate() {
		return transDate;
	}

	public String getTransRef() {
		return transRef;
	}

	public PaymentStatus getTransStatus() {
		return transStatus;
	}

	public boolean isWechatCoupon() {
		return wechatCoupon;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderItemList(List<WechatMyOrderItemDto> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	public void setTransRef(String transRef) {
		this.transRef = transRef;
	}

	public void setTransStatus(PaymentStatus transStatus) {
		this.transStatus = transStatus;
	}

	public void setWechatCoupon(boolean wechatCoupon) {
		this.wechatCoupon = wechatCoupon;
	}
}
