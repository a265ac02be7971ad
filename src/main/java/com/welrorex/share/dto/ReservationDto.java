/*
 * Carries one reservation between layers as a serializable bean: the booking window, party
 * details, contact fields, check-in and status, a charge record and a list of tags. Every accessor
 * only reads or writes its field, with no checks, so any value, null included, passes through
 * unchanged. Equality is object identity, since neither equals nor hashCode is overridden.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ReservationDto implements Serializable {
	/**
	 * Pinned so that serialized copies stay readable after compatible edits; changing it makes all
	 * earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3936452890408365978L;
	
	private String id;
	private String restUrlId;
	/**
	 * The start and end Dates are separate fields, and nothing here checks that the end falls
	 * after the start.
	 */
	private Date reservationStartTimestamp;
	private Date reservationEndTimestamp;
	/**
	 * Integer rather than int, so an unset number or size stays null instead of reading as 0.
	 */
	private Integer reservationNumber;
	private Integer tableSize;
	private String remarks;
	private String surname;
	private String gender;
	private String mobile;
	private String email;
	private Date checkinTimestamp;
	private String status;
	private String restBarcode;
	
	/**
	 * The charge fields are set one by one and nothing keeps them consistent, so a status can be
	 * present without a price or transaction id.
	 */
	private String chargeStatus;
	private BigDecimal chargePrice;
	private String chargeMerchantRefId;
	private String chargeTransactionId;
	
	/**
	 * Serializing this object also serializes the list, so the list implementation and each
	 * SelectTagDto in it must be serializable.
	 */
	private List<SelectTagDto> selectTagList;
	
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
	/**
	 * Returns the stored Date itself, not a copy, so mutating it changes this DTO; the other Date
	 * getters and the list getter behave the same way.
	 */
	public Date getCheckinTimestamp() {
		return checkinTimestamp;
	}
	public String getEmail() {
		return email;
	}

	public String getGender() {
		return gender;
	}
	public String getId() {
		return id;
	}
	
	public String getMobile() {
		return mobile;
	}
	public String getRemarks() {
		return remarks;
	}
	
	public Date getReservationEndTimestamp() {
		return reservationEndTimestamp;
	}
	public Integer getReservationNumber() {
		return reservationNumber;
	}
	public Date getReservationStartTimestamp() {
		return reservationStartTimestamp;
	}

	public String getRestBarcode() {
		return restBarcode;
	}
	
	public String getRestUrlId() {
		return restUrlId;
	}
	public List<SelectTagDto> getSelectTagList() {
		return selectTagList;
	}
	public String getStatus() {
		return status;
	}
	public String getSurname() {
		return surname;
	}
	public Integer getTableSize() {
		return tableSize;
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
	public void setCheckinTimestamp(Date checkinTimestamp) {
		this.checkinTimestamp = checkinTimestamp;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public void setReservationEndTimestamp(Date reservationEndTimestamp) {
		this.reservationEndTimestamp = reservationEndTimestamp;
	}
	public void setReservationNumber(Integer reservationNumber) {
		this.reservationNumber = reservationNumber;
	}
	public void setReservationStartTimestamp(Date reservationStartTimestamp) {
		this.reservationStartTimestamp = reservationStartTimestamp;
	}
	public void setRestBarcode(String restBarcode) {
		this.restBarcode = restBarcode;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setSelectTagList(List<SelectTagDto> selectTagList) {
		this.selectTagList = selectTagList;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSurname(String surname) {
		this.surname = surname;
	}
	public void setTableSize(Integer tableSize) {
		this.tableSize = tableSize;
	}
}
