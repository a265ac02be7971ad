/*
 * Holds what is needed to show one takeaway order: the restaurant it came from, delivery and
 * status fields, the customer's contact and table details, a redeem code and pickup time, display
 * text, and the ordered items as MobileTakeawayItemDto entries. It is a serializable bean of
 * getters and setters with no checks. Fields that only apply to one mode, such as deliveryAddress
 * when delivery is false, can be left null or still carry values.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.dto.mobile.MobileTakeawayItemDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WechatMyTakeawayDetailDto implements Serializable {

	private static final long serialVersionUID = -4094809653174954113L;

	/**
	 * Kept as a String; nothing here checks its format or that it is set.
	 */
	private String id;

	/**
	 * restUrlId and restaurantRefCode are two separate restaurant identifiers; both are stored
	 * verbatim, and neither is derived from the other here.
	 */
	private String restUrlId;
	private String restaurantRefCode;
	private String restaurantName;
	private String restaurantImageUrl;

	/**
	 * A primitive boolean, so an order whose flag is never set reads as non-delivery (false).
	 */
	private boolean delivery;
	private String status;
	/**
	 * Separate from status, so order status and delivery progress are set and read independently.
	 */
	private String deliveryStatus;
	private String takeawayType;

	private String mobile;
	private String email;
	private String tableNumber; // Table number
	private String remarks; // Remark
	private String redeemCode;

	private String contactPerson;
	private String deliveryAddress;
	private Date pickupTimestamp;
	/**
	 * An Integer wrapper, so null means unset; unboxing it into an int while null throws
	 * NullPointerException.
	 */
	private Integer takeawayNumber;

	private String restaurantAddress;
	private String restaurantPhone;
	/**
	 * Held as a String, unlike the Integer takeawayNumber, so it may hold non-digit characters.
	 */
	private String restaurantOrderNumber;

	private String termsAndConditions;
	private String reminderMessage;
	private String takeawayLabel;
	/**
	 * Java serialization of this object also serializes this list, so the list and its runtime
	 * elements must be serializable for that to succeed.
	 */
	private List<MobileTakeawayItemDto> itemList;

	public String getContactPerson() {
		return contactPerson;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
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

	/**
	 * Returns the stored list itself, not a copy, so callers that modify it change this DTO.
	 */
	public List<MobileTakeawayItemDto> getItemList() {
		return itemList;
	}

	public String getMobile() {
		return mobile;
	}

	public Date getPickupTimestamp() {
		return pickupTimestamp;
	}

	public String getRedeemCode() {
		return redeemCode;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getReminderMessage() {
		return reminderMessage;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getRestaurantAddress() {
		return restaurantAddress;
	}

	public String getRestaurantImageUrl() {
		return restaurantImageUrl;
	}

	public String getRestaurantName() {
		return restaurantName;
	}

	public String getRestaurantOrderNumber() {
		return restaurantOrderNumber;
	}

	public String getRestaurantPhone() {
		return restaurantPhone;
	}

	public String getRestaurantRefCode() {
		return restaurantRefCode;
	}

	public String getStatus() {
		return status;
	}

	public String getTableNumber() {
		return tableNumber;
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

	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	public boolean isDelivery() {
		return delivery;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public void setDelivery(boolean delivery) {
		this.delivery = delivery;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public void setDeliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setItemList(List<MobileTakeawayItemDto> itemList) {
		this.itemList = itemList;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * Stores the Date reference passed in, so mutating that Date afterwards changes the pickup
	 * time held here.
	 */
	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
	}

	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setReminderMessage(String reminderMessage) {
		this.reminderMessage = reminderMessage;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setRestaurantAddress(String restaurantAddress) {
		this.restaurantAddress = restaurantAddress;
	}

	public void setRestaurantImageUrl(String restaurantImageUrl) {
		this.restaurantImageUrl = restaurantImageUrl;
	}

	public void setRestaurantName(String restaurantName) {
		this.restaurantName = restaurantName;
	}

	public void setRestaurantOrderNumber(String restaurantOrderNumber) {
		this.restaurantOrderNumber = restaurantOrderNumber;
	}

	public void setRestaurantPhone(String restaurantPhone) {
		this.restaurantPhone = restaurantPhone;
	}

	public void setRestaurantRefCode(String restaurantRefCode) {
		this.restaurantRefCode = restaurantRefCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTableNumber(String tableNumber) {
		this.tableNumber = tableNumber;
	}

	public void setTakeawayLabel(String takeawayLabel) {
		this.takeawayLabel = takeawayLabel;
	}

	/**
	 * Accepts null, which sets the number back to unset.
	 */
	public void setTakeawayNumber(Integer takeawayNumber) {
		this.takeawayNumber = takeawayNumber;
	}

	public void setTakeawayType(String takeawayType) {
		this.takeawayType = takeawayType;
	}

	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
}
