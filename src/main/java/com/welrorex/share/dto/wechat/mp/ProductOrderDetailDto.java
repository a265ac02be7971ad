/*
 * Holds a finished order for a detail view: identifiers, contact details, an item summary list, a
 * quantity, three money amounts, a transaction date and two status values. Payment status is typed
 * as PaymentStatus while the order status is a plain String. Every field is only stored and
 * returned, with no checks between them.
 */
package com.welrorex.share.dto.wechat.mp;

import com.welrorex.share.constants.PaymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ProductOrderDetailDto implements Serializable {

	private static final long serialVersionUID = -5513922895808116962L;

	private BigDecimal chargePrice;

	private String contactPerson;

	private String email;

	private String id;

	/**
	 * incentivePrice, chargePrice and totalPrice are independent fields; no relation such as
	 * charge equals total minus incentive is applied here, so each must be set on its own.
	 */
	private BigDecimal incentivePrice;

	private List<ProductOrderItemSummaryDto> itemList;

	private String mobile;

	private String orderStatus;

	/**
	 * Integer, so it may be null; this class does not sum it from itemList.
	 */
	private Integer quantity;

	private BigDecimal totalPrice;

	/**
	 * A mutable java.util.Date stored by reference, so later changes to the object passed in show
	 * through here.
	 */
	private Date transDate;

	private String transRef;

	private PaymentStatus transStatus;

	public BigDecimal getChargePrice() {
		return chargePrice;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public String getEmail() {
		return email;
	}

	public String getId() {
		return id;
	}

	public BigDecimal getIncentivePrice() {
		return incentivePrice;
	}

	public List<ProductOrderItemSummaryDto> getItemList() {
		return itemList;
	}

	public String getMobile() {
		return mobile;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public Integer getQuantity() {
		return quantity;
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

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIncentivePrice(BigDecimal incentivePrice) {
		this.incentivePrice = incentivePrice;
	}

	public void setItemList(List<ProductOrderItemSummaryDto> itemList) {
		this.itemList = itemList;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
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

}
