/*
 * Holds one appointment record as a serializable bean: customer contact fields, charge and
 * e-coupon details, remarks and reject reason, status, and nested lists of selected resources and
 * staff, all read and written only through plain getters and setters. No method validates, copies
 * or derives anything, so every field holds exactly what the last setter stored, and reference
 * fields stay null until set. The nested DTO types also implement Serializable, which Java
 * serialization needs when those lists hold elements.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class AppointmentDto implements Serializable {

	/**
	 * Fixed stream version id: Java serialization compares it on read, so changing it makes
	 * previously serialized AppointmentDto objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1719684547582380741L;

	/**
	 * Boxed Integer, so it is null when unset; unboxing it into an int at a call site would then
	 * throw NullPointerException.
	 */
	private Integer appointmentNumber;
	/**
	 * Date is mutable and the getter hands back the stored instance, so a caller that changes it
	 * also changes this DTO.
	 */
	private Date appointmentTimestamp;
	private String chargeMerchantRefId;
	/**
	 * BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal; compare prices with
	 * compareTo, which returns 0 for those two.
	 */
	private BigDecimal chargePrice;
	/**
	 * This, ecouponStatus and status are free strings; nothing in this class restricts them to a
	 * fixed set of values.
	 */
	private String chargeStatus;
	private String chargeTransactionId;
	private Date createTimestamp;
	private String ecouponInfoId;
	private String ecouponReferenceNo;
	private String ecouponStatus;
	private String ecouponTitle;
	private String email;
	/**
	 * Primitive flag, so it defaults to false and can never be null; this class only stores it and
	 * changes no other field based on it.
	 */
	private boolean encrypted;
	private String gender;
	private String givenName;
	private String id;
	private String mobile;
	private String rejectReason;
	private String remarks;
	private String reminderMsg;
	/**
	 * The setter stores the caller's list reference and the getter returns that same reference, so
	 * additions through either side show up in this DTO; it is null when never set.
	 */
	private List<AppointmentSelectedResourceDto> resourceList;
	private String restAddress;
	private String restImageUrl;
	private String restName;
	private String restUrlId;
	/**
	 * Staff selections sit in a list separate from resources; the two lists are independent and
	 * nothing here checks that their time ranges agree.
	 */
	private List<AppointmentSelectedStaffDto> staffList;
	private String status;
	private String surname;

	public Integer getAppointmentNumber() {
		return appointmentNumber;
	}

	public Date getAppointmentTimestamp() {
		return appointmentTimestamp;
	}

	public String getChargeMerchantRefId() {
		return chargeMerchantRefId;
	}

	public BigDecimal getChargePrice() {
		return chargePrice;
	}

	public String getChargeStatus() {
		return chargeStatus;
	}

	public String getChargeTransactionId() {
		return chargeTransactionId;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public String getEcouponInfoId() {
		return ecouponInfoId;
	}

	public String getEcouponReferenceNo() {
		return ecouponReferenceNo;
	}

	public String getEcouponStatus() {
		return ecouponStatus;
	}

	public String getEcouponTitle() {
		return ecouponTitle;
	}

	public String getEmail() {
		return email;
	}

	public String getGender() {
		return gender;
	}

	public String getGivenName() {
		return givenName;
	}

	public String getId() {
		return id;
	}

	public String getMobile() {
		return mobile;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getReminderMsg() {
		return reminderMsg;
	}

	public List<AppointmentSelectedResourceDto> getResourceList() {
		return resourceList;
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

	public String getRestUrlId() {
		return restUrlId;
	}

	public List<AppointmentSelectedStaffDto> getStaffList() {
		return staffList;
	}

	public String getStatus() {
		return status;
	}

	public String getSurname() {
		return surname;
	}

	/**
	 * Uses the is-prefix JavaBeans convention for a primitive boolean, so bean-based mappers
	 * expose the property under the name encrypted.
	 */
	public boolean isEncrypted() {
		return encrypted;
	}

	public void setAppointmentNumber(Integer appointmentNumber) {
		this.appointmentNumber = appointmentNumber;
	}

	public void setAppointmentTimestamp(Date appointmentTimestamp) {
		this.appointmentTimestamp = appointmentTimestamp;
	}

	public void setChargeMerchantRefId(String chargeMerchantRefId) {
		this.chargeMerchantRefId = chargeMerchantRefId;
	}

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}

	public void setChargeStatus(String chargeStatus) {
		this.chargeStatus = chargeStatus;
	}

	public void setChargeTransactionId(String chargeTransactionId) {
		this.chargeTransactionId = chargeTransactionId;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setEcouponInfoId(String ecouponInfoId) {
		this.ecouponInfoId = ecouponInfoId;
	}

	public void setEcouponReferenceNo(String ecouponReferenceNo) {
		this.ecouponReferenceNo = ecouponReferenceNo;
	}

	public void setEcouponStatus(String ecouponStatus) {
		this.ecouponStatus = ecouponStatus;
	}

	public void setEcouponTitle(String ecouponTitle) {
		this.ecouponTitle = ecouponTitle;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setEncrypted(boolean encrypted) {
		this.encrypted = encrypted;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setReminderMsg(String reminderMsg) {
		this.reminderMsg = reminderMsg;
	}

	public void setResourceList(List<AppointmentSelectedResourceDto> resourceList) {
		this.resourceList = resourceList;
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

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setStaffList(List<AppointmentSelectedStaffDto> staffList) {
		this.staffList = staffList;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}
}
