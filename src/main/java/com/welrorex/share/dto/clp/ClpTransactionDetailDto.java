/*
 * Serializable record that combines order fields (charge price, menu code and name, order id,
 * status and date, pickup date and location fields) with transaction fields (date, id, reference
 * and PaymentStatus). Accessors store and return values unchanged, and nothing is derived.
 */
package com.welrorex.share.dto.clp;

import com.welrorex.share.constants.PaymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ClpTransactionDetailDto implements Serializable {
	
	private static final long serialVersionUID = 8251019498939871961L;
	
	/**
	 * Compare amounts with compareTo, because BigDecimal equals treats 5.0 and 5.00 as different.
	 */
	private BigDecimal chargePrice;
	
	private String menuCode;
	
	private String menuName;
	
	private Date orderDate;
	
	private String orderId;
	
	private String orderStatus;
	
	/**
	 * Separate from orderDate, so the pickup date and the order date can differ. Both are mutable
	 * Date objects that the getters return without copying.
	 */
	private Date pickupDate;
	
	private String pickupDescription;
	
	private String pickupLocation;

	private String pickupRestUrlId;
	
	private Date transactionDate;
	
	/**
	 * transactionId and transactionRef are two independent strings; nothing here ties one to the
	 * other or to orderId.
	 */
	private String transactionId;
	
	private String transactionRef;
	
	/**
	 * Typed as PaymentStatus, while orderStatus is a plain String, so only the transaction status
	 * is limited to that type's values.
	 */
	private PaymentStatus transactionStatus;

	public BigDecimal getChargePrice() {
		return chargePrice;
	}

	public String getMenuCode() {
		return menuCode;
	}

	public String getMenuName() {
		return menuName;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public Date getPickupDate() {
		return pickupDate;
	}

	public String getPickupDescription() {
		return pickupDescription;
	}

	public String getPickupLocation() {
		return pickupLocation;
	}

	public String getPickupRestUrlId() {
		return pickupRestUrlId;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public String getTransactionId() {
		return transactionId;
	}
	
	public String getTransactionRef() {
		return transactionRef;
	}

	public PaymentStatus getTransactionStatus() {
		return transactionStatus;
	}

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setPickupDate(Date pickupDate) {
		this.pickupDate = pickupDate;
	}

	public void setPickupDescription(String pickupDescription) {
		this.pickupDescription = pickupDescription;
	}

	public void setPickupLocation(String pickupLocation) {
		this.pickupLocation = pickupLocation;
	}

	public void setPickupRestUrlId(String pickupRestUrlId) {
		this.pickupRestUrlId = pickupRestUrlId;
	}
	
	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}
	
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	
	public void setTransactionRef(String transactionRef) {
		this.transactionRef = transactionRef;
	}
	/**
	 * Like every setter here it only stores the argument, so a null status is kept as null.
	 */
	public void setTransactionStatus(PaymentStatus transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

}
