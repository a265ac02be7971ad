/*
 * Carries one takeaway order as a Serializable bean: contact and delivery details, payment and
 * charge data, tasker data, status strings, timestamps, totals and a list of
 * MerchantTakeawayItemDto lines. Every accessor is a plain read or write of one field, and nothing
 * here derives one value from another. So totalItemCount, totalPrice, chargePrice and
 * deliveryCharge stay exactly as the caller set them, even if they disagree with takeawayItemList.
 * Status fields are free strings, with no allowed set checked here.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.constants.Channel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class MerchantTakeawayDto implements Serializable {

	/**
	 * Java serialization of an instance succeeds only if every non-null field value is
	 * serializable, including the Channel value and the concrete List implementation;
	 * MerchantTakeawayItemDto itself is Serializable.
	 */
	private static final long serialVersionUID = 8497980246289015103L;
	
	private String adminNoticeStatus;
	/**
	 * Date fields hold the caller's mutable Date objects directly, so changing such a Date after
	 * setting it changes this object too.
	 */
	private Date adminNoticeTimestamp;
	private Channel channel;
	private String chargeMerchantRefId;
	private BigDecimal chargePrice;
	private String chargeTransactionId;
	private String contactPerson;
	private Date createTimestamp;
	/**
	 * Primitive booleans default to false when never set, and their getters use the JavaBeans
	 * is-prefix form, isDelivery and isExpired, rather than get.
	 */
	private boolean delivery;
	private String deliveryAddress;
	/**
	 * BigDecimal keeps exact decimal amounts: 0.10 plus 0.20 gives exactly 0.30, unlike double.
	 * The field is null until set, and nothing here adds it into totalPrice.
	 */
	private BigDecimal deliveryCharge;
	private String deliveryStatus;
	private String email;
	private boolean expired;
	private String id;
	private String mobile;
	private String paymentStatus;
	private Date paymentTimestamp;
	private String paymentType;
	private Date pickupTimestamp;
	/**
	 * The three predicted tasker times are plain strings, unlike the Date timestamps, so this
	 * class enforces no format and does no parsing.
	 */
	private String predictedTaskerAssignTime;
	private String predictedTaskerDeliveryTime;
	private String predictedTaskerPickupTime;
	private String remarks;
	private String restBarcode;
	private String restUrlId;
	private String status;
	private String tableNumber;
	private List<MerchantTakeawayItemDto> takeawayItemList;
	private String takeawayLabel;
	/**
	 * Boxed Integer, so an unset takeaway number is null, not 0; unboxing it into an int without a
	 * null check throws NullPointerException.
	 */
	private Integer takeawayNumber;
	private String takeawayType;
	private String taskerName;
	private String taskerPhone;
	/**
	 * Primitive int, so it defaults to 0, and it is not counted from takeawayItemList. Two lines
	 * with quantities 3 and 1 give 4 here only if the caller sets 4.
	 */
	private int totalItemCount;
	private BigDecimal totalPrice;
	private Date updateTimestamp;
	
	public String getAdminNoticeStatus() {
		return adminNoticeStatus;
	}
	public Date getAdminNoticeTimestamp() {
		return adminNoticeTimestamp;
	}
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
	public String getContactPerson() {
		return contactPerson;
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
	public String getId() {
		return id;
	}
	public String getMobile() {
		return mobile;
	}
	public String getPaymentStatus() {
		return paymentStatus;
	}
	public Date getPaymentTimestamp() {
		return paymentTimestamp;
	}
	public String getPaymentType() {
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
	public String getRestBarcode() {
		return restBarcode;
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
	/**
	 * Returns the stored list itself, not a copy, so a caller that modifies it changes this
	 * order's item lines.
	 */
	public List<MerchantTakeawayItemDto> getTakeawayItemList() {
		return takeawayItemList;
	}
	public String getTakeawayLabel() {
		return takeawayLabel;
	}
	public Integer getTakeawayNumber() {
		return takeawayNumber;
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
	public int getTotalItemCount() {
		return totalItemCount;
	}
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}
	public boolean isDelivery() {
		return delivery;
	}
	public boolean isExpired() {
		return expired;
	}
	public void setAdminNoticeStatus(String adminNoticeStatus) {
		this.adminNoticeStatus = adminNoticeStatus;
	}
	public void setAdminNoticeTimestamp(Date adminNoticeTimestamp) {
		this.adminNoticeTimestamp = adminNoticeTimestamp;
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
	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public void setDelivery(boolean delivery) {
		this.delivery = delivery;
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
	public void setExpired(boolean expired) {
		this.expired = expired;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	public void setPaymentTimestamp(Date paymentTimestamp) {
		this.paymentTimestamp = paymentTimestamp;
	}
	public void setPaymentType(String paymentType) {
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
	public void setRestBarcode(String restBarcode) {
		this.restBarcode = restBarcode;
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
	/**
	 * Keeps the given list reference; passing null leaves the order with no item list rather than
	 * an empty one.
	 */
	public void setTakeawayItemList(List<MerchantTakeawayItemDto> takeawayItemList) {
		this.takeawayItemList = takeawayItemList;
	}
	public void setTakeawayLabel(String takeawayLabel) {
		this.takeawayLabel = takeawayLabel;
	}
	/**
	 * Accepts null, which clears the number; see the field for the unboxing case.
	 */
	public void setTakeawayNumber(Integer takeawayNumber) {
		this.takeawayNumber = takeawayNumber;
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
	/**
	 * No check ties this count to the item list or rejects negative values.
	 */
	public void setTotalItemCount(int totalItemCount) {
		this.totalItemCount = totalItemCount;
	}
	/**
	 * Stored as given, including its scale, so 10.5 and 10.50 are kept as distinct BigDecimal
	 * values that equals treats as unequal.
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}
	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}
	
}
