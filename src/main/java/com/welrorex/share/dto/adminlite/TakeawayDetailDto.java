/*
 * Holds the full admin view of one takeaway order as a plain serializable bean: identifiers,
 * status, timestamps, delivery and payment details, customer contact, restaurant data, tasker data
 * and the ordered items. Every accessor only reads or writes its own field, so no validation,
 * defaulting or cross-field calculation happens here. Callers fill the fields one setter at a time
 * and readers get exactly what was stored. That includes null for any object field that was never
 * set.
 */
package com.welrorex.share.dto.adminlite;

import com.welrorex.share.constants.Channel;
import com.welrorex.share.constants.PaymentCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The bean has no constructor, so an instance starts with null objects, false for isDelivery, and
 * no items until setItemList is called.
 */
public class TakeawayDetailDto implements Serializable {
	
	/**
	 * Fixed so serialized instances stay readable after recompiling; changing it makes previously
	 * serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6552867091578326051L;

	private String takeawayId;
	private String takeawayLabel;
	private String status;
	private Date pickupTimestamp;
	private Date createTimestamp;
	/**
	 * Primitive, so an unset flag reads as false rather than null; nothing here ties it to
	 * deliveryAddress, deliveryStatus or deliveryCharge being set.
	 */
	private boolean isDelivery;
	private String deliveryStatus;
	/**
	 * The three amounts are exact decimals, but totalPrice is not computed from chargePrice and
	 * deliveryCharge here; whoever builds the bean must keep them consistent.
	 */
	private BigDecimal deliveryCharge;
	private BigDecimal chargePrice;
	private BigDecimal totalPrice;
	/**
	 * Typed as Channel and serialized with the bean, so Channel must itself be serializable for
	 * the whole object to serialize.
	 */
	private Channel channel;
	private String deliveryAddress;
	private String mobile;
	private String email;
	private String tableNumber;
	private String paymentStatus;
	/**
	 * Kept as a PaymentCode here, while the list-row TakeawayOrderDto stores payment type as a
	 * plain String, so mapping between the two is up to the caller.
	 */
	private PaymentCode paymentType;
	private String chargeTransactionId;
	private String chargeMerchantRefId;
	private String restUrlId;
	private String restName;
	private String restAddress;
	private String takeawayType;
	private String taskerName;
	private String taskerPhone;
	/**
	 * The three predicted tasker times are free-form strings, not Dates, so no format or ordering
	 * between assign, pickup and delivery is enforced.
	 */
	private String predictedTaskerAssignTime;
	private String predictedTaskerPickupTime;
	private String predictedTaskerDeliveryTime;
	private String remarks;
	/**
	 * Each element may carry its own nested items, so the full order forms a tree rather than a
	 * flat list.
	 */
	private List<TakeawayItemDetailDto> itemList;
	
	public Channel getChannel() {
		return channel;
	}
	public String getChargeMerchantRefId() {
		return chargeMerchantRefId;
	}
	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	public String getChargeTransactionId() {
		return chargeTransactionId;
	}
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public String getDeliveryAddress() {
		return deliveryAddress;
	}
	public BigDecimal getDeliveryCharge() {
		return deliveryCharge;
	}
	public String getDeliveryStatus() {
		return deliveryStatus;
	}
	public String getEmail() {
		return email;
	}
	/**
	 * Returns the stored list itself, so changes made by the caller show up in this bean and the
	 * reverse.
	 */
	public List<TakeawayItemDetailDto> getItemList() {
		return itemList;
	}
	public String getMobile() {
		return mobile;
	}
	public String getPaymentStatus() {
		return paymentStatus;
	}
	public PaymentCode getPaymentType() {
		return paymentType;
	}
	public Date getPickupTimestamp() {
		return pickupTimestamp;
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
	public String getRemarks() {
		return remarks;
	}
	public String getRestAddress() {
		return restAddress;
	}
	public String getRestName() {
		return restName;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public String getStatus() {
		return status;
	}
	public String getTableNumber() {
		return tableNumber;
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
	/**
	 * Accessor names isDelivery and setDelivery give bean-convention tools a property named
	 * delivery, not isDelivery.
	 */
	public boolean isDelivery() {
		return isDelivery;
	}
	public void setChannel(Channel channel) {
		this.channel = channel;
	}
	public void setChargeMerchantRefId(String chargeMerchantRefId) {
		this.chargeMerchantRefId = chargeMerchantRefId;
	}
	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	public void setChargeTransactionId(String chargeTransactionId) {
		this.chargeTransactionId = chargeTransactionId;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public void setDelivery(boolean isDelivery) {
		this.isDelivery = isDelivery;
	}
	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}
	public void setDeliveryCharge(BigDecimal deliveryCharge) {
		this.deliveryCharge = deliveryCharge;
	}
	public void setDeliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * Stores the given reference without copying; passing null leaves the order with no item list
	 * rather than an empty one.
	 */
	public void setItemList(List<TakeawayItemDetailDto> itemList) {
		this.itemList = itemList;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	public void setPaymentType(PaymentCode paymentType) {
		this.paymentType = paymentType;
	}
	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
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
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public void setRestAddress(String restAddress) {
		this.restAddress = restAddress;
	}
	public void setRestName(String restName) {
		this.restName = restName;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTableNumber(String tableNumber) {
		this.tableNumber = tableNumber;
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
