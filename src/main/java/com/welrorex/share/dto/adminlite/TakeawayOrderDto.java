/*
 * Holds one row of an admin order listing as a serializable bean. It is a lighter form of
 * TakeawayDetailDto: it has an item count instead of the item list, a String payment type and
 * separate order and delivery timestamps. All accessors simply read or write their own field.
 * TakeawayOrderSummaryDto carries these rows alongside status counts.
 */
package com.welrorex.share.dto.adminlite;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TakeawayOrderDto implements Serializable {
	
	/**
	 * Fixed so serialized rows remain compatible across recompiles; changing it breaks
	 * deserialization of data written with the old value.
	 */
	private static final long serialVersionUID = -4017392575076349658L;
	
	private String takeawayId;
	private String takeawayLabel;
	private String status;
	/**
	 * Stored independently; with no item list in this class, nothing checks it against the actual
	 * items, and an unset count reads as 0.
	 */
	private int itemCount;
	private BigDecimal chargePrice;
	private BigDecimal totalPrice;
	/**
	 * Primitive flag that defaults to false; as in the detail bean, isDelivery and setDelivery
	 * expose it under the bean property name delivery.
	 */
	private boolean isDelivery;
	private BigDecimal deliveryCharge;
	private String deliveryStatus;
	/**
	 * Distinct from orderTimestamp; either may be null if the caller never set it, and neither is
	 * compared with the other here.
	 */
	private Date deliveryTimestamp;
	/**
	 * A String here, unlike the PaymentCode held by TakeawayDetailDto, so building a row from a
	 * detail requires converting the value.
	 */
	private String paymentType;
	private String paymentStatus;
	/**
	 * Date objects are stored and returned by reference, so a caller mutating one changes what
	 * this row reports.
	 */
	private Date orderTimestamp;
	private String restUrlId;
	private String takeawayType;
	private String taskerName;
	private String taskerPhone;
	/**
	 * The predicted tasker times are plain strings with no parsing or format check.
	 */
	private String predictedTaskerAssignTime;
	private String predictedTaskerPickupTime;
	private String predictedTaskerDeliveryTime;
	
	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	public BigDecimal getDeliveryCharge() {
		return deliveryCharge;
	}
	public String getDeliveryStatus() {
		return deliveryStatus;
	}
	public Date getDeliveryTimestamp() {
		return deliveryTimestamp;
	}
	/**
	 * Returns the stored count as set, not a count derived from any item collection.
	 */
	public int getItemCount() {
		return itemCount;
	}
	public Date getOrderTimestamp() {
		return orderTimestamp;
	}
	public String getPaymentStatus() {
		return paymentStatus;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public String getPredictedTaskerAssignTime() {
		return predictedTaskerAssignTime;
	}
	public String getPredictedTaskerDeliveryTime() {
		return predictedTaskerDeliveryTime;
	}
	public String getPredictedTaskerPickupTime() {
		return predictedTaskerPickupTime;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getStatus() {
		return status;
	}
	public String getTakeawayId() {
		return takeawayId;
	}
	public String getTakeawayLabel() {
		return takeawayLabel;
	}
	public String getTakeawayType() {
		return takeawayType;
	}
	public String getTaskerName() {
		return taskerName;
	}
	public String getTaskerPhone() {
		return taskerPhone;
	}
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	public boolean isDelivery() {
		return isDelivery;
	}
	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	public void setDelivery(boolean isDelivery) {
		this.isDelivery = isDelivery;
	}
	public void setDeliveryCharge(BigDecimal deliveryCharge) {
		this.deliveryCharge = deliveryCharge;
	}
	public void setDeliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}
	public void setDeliveryTimestamp(Date deliveryTimestamp) {
		this.deliveryTimestamp = deliveryTimestamp;
	}
	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}
	public void setOrderTimestamp(Date orderTimestamp) {
		this.orderTimestamp = orderTimestamp;
	}
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public void setPredictedTaskerAssignTime(String predictedTaskerAssignTime) {
		this.predictedTaskerAssignTime = predictedTaskerAssignTime;
	}
	public void setPredictedTaskerDeliveryTime(String predictedTaskerDeliveryTime) {
		this.predictedTaskerDeliveryTime = predictedTaskerDeliveryTime;
	}
	public void setPredictedTaskerPickupTime(String predictedTaskerPickupTime) {
		this.predictedTaskerPickupTime = predictedTaskerPickupTime;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTakeawayId(String takeawayId) {
		this.takeawayId = takeawayId;
	}
	public void setTakeawayLabel(String takeawayLabel) {
		this.takeawayLabel = takeawayLabel;
	}
	public void setTakeawayType(String takeawayType) {
		this.takeawayType = takeawayType;
	}
	public void setTaskerName(String taskerName) {
		this.taskerName = taskerName;
	}
	public void setTaskerPhone(String taskerPhone) {
		this.taskerPhone = taskerPhone;
	}
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

}
