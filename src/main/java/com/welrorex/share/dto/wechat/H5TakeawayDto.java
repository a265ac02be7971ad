/*
 * Holds one takeaway order as a flat, serializable bundle: contact fields, the restaurant's name,
 * address, phone and codes, the ordered items, pickup time, total price and the payment
 * transaction's reference, date and status. Getters and setters only read or replace fields, so
 * nothing here makes the fields agree with each other or ensures that required ones are set;
 * whoever fills the object owns those rules.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.constants.PaymentStatus;
import com.welrorex.share.dto.mobile.MobileTakeawayItemDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class H5TakeawayDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
	 * class; changing it makes Java deserialization of older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2105053743119547608L;

	private String contactPerson;
	private String district;
	private String email;
	/**
	 * Stored and returned exactly as given; no encryption or decryption happens in this class.
	 */
	private String encryptedString;
	/**
	 * The list reference is stored and returned as is, so changes a caller makes to it after
	 * setItemList or through getItemList show up in this object.
	 */
	private List<MobileTakeawayItemDto> itemList;
	private String mobile;
	/**
	 * Date is mutable and shared by reference, so altering a Date after passing it in, or one
	 * obtained from a getter, changes this object's value too; the same holds for transDate.
	 */
	private Date pickupTimestamp;
	private String reminderMsg;
	private String restAddress;
	private String restImageUrl;
	private String restName;
	private String restOrderNumber;
	private String restPhone;
	private String restRefCode;
	private String restUrlId;
	/**
	 * Free-form status text, kept separate from transStatus, which uses the PaymentStatus type;
	 * the two are set independently and nothing here keeps them consistent.
	 */
	private String status;
	private String tableNumber;
	private String takeawayLabel;
	private String takeawayType;
	private String termsAndConditions;
	/**
	 * BigDecimal keeps the exact decimal total; a null here means no total was set, not zero.
	 */
	private BigDecimal totalPrice;
	private Date transDate;
	private String transRef;
	private PaymentStatus transStatus;

	public String getContactPerson() {
		return contactPerson;
	}

	public String getDistrict() {
		return district;
	}

	public String getEmail() {
		return email;
	}

	public String getEncryptedString() {
		return encryptedString;
	}

	public List<MobileTakeawayItemDto> getItemList() {
		return itemList;
	}

	public String getMobile() {
		return mobile;
	}

	public Date getPickupTimestamp() {
		return pickupTimestamp;
	}

	public String getReminderMsg() {
		return reminderMsg;
	}

	public String getRestAddress() {
		return restAddress;
	}

	public String getRestImageUrl() {
		return restImageUrl;
	}

	public String getRestName() {
		return restName;
	}

	public String getRestOrderNumber() {
		return restOrderNumber;
	}

	public String getRestPhone() {
		return restPhone;
	}

	public String getRestRefCode() {
		return restRefCode;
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

	public String getTakeawayLabel() {
		return takeawayLabel;
	}

	public String getTakeawayType() {
		return takeawayType;
	}

	public String getTermsAndConditions() {
		return termsAndConditions;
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

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setEncryptedString(String encryptedString) {
		this.encryptedString = encryptedString;
	}

	public void setItemList(List<MobileTakeawayItemDto> itemList) {
		this.itemList = itemList;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
	}

	public void setReminderMsg(String reminderMsg) {
		this.reminderMsg = reminderMsg;
	}

	public void setRestAddress(String restAddress) {
		this.restAddress = restAddress;
	}

	public void setRestImageUrl(String restImageUrl) {
		this.restImageUrl = restImageUrl;
	}

	public void setRestName(String restName) {
		this.restName = restName;
	}

	public void setRestOrderNumber(String restOrderNumber) {
		this.restOrderNumber = restOrderNumber;
	}

	public void setRestPhone(String restPhone) {
		this.restPhone = restPhone;
	}

	public void setRestRefCode(String restRefCode) {
		this.restRefCode = restRefCode;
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

	public void setTakeawayLabel(String takeawayLabel) {
		this.takeawayLabel = takeawayLabel;
	}

	public void setTakeawayType(String takeawayType) {
		this.takeawayType = takeawayType;
	}

	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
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
