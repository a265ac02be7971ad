/*
 * Holds the full detail of one takeaway order for display: restaurant identity and location,
 * reference details, the selected items, pickup and transaction times, total price, payment
 * reference and status, plus message, terms and qrcode text. Each accessor only reads or replaces
 * a field, so consistency between fields, such as the total matching the items, is left to the
 * code that fills the object.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.constants.PaymentStatus;
import com.welrorex.share.dto.SelectedMenuItemDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class H5TakeawayOrderDetailDto implements Serializable {

	/**
	 * Fixed so serialized forms stay compatible across compatible class changes; changing it
	 * breaks deserialization of previously written instances.
	 */
	private static final long serialVersionUID = 351208955785614092L;

	/**
	 * coorX and coorY are kept as Strings, so any numeric use needs parsing by the caller, which
	 * must handle null or malformed text.
	 */
	private String coorX;
	private String coorY;
	private String district;
	private String email;
	private String importantMessage;
	private String mxOrderNo;
	/**
	 * Both Date fields are mutable and stored by reference; copy a value obtained from a getter
	 * before changing it if this object must stay unchanged.
	 */
	private Date pickupTimestamp;
	private String qrcode;
	/**
	 * These three ref fields hold free text with no format checks and stay null when never set.
	 */
	private String refContactPerson;
	private String refMobileNumber;
	private String refTableNumber;
	private String restAddress;
	private String restImageUrl;
	private String restName;
	private String restPhone;
	private String restRefCode;
	private String restUrlId;
	private String tacDetail;
	/**
	 * Declared as the concrete ArrayList, so the setter rejects other List types at compile time;
	 * a list from List.of or Arrays.asList must be copied into a new ArrayList first. The list is
	 * stored and returned by reference.
	 */
	private ArrayList<SelectedMenuItemDto> takeawayItemList;
	private String takeawayLabel;
	/**
	 * Status text kept apart from transStatus of type PaymentStatus; nothing links or checks the
	 * two.
	 */
	private String takeawayStatus;
	/**
	 * Exact decimal amount; null means unset rather than zero.
	 */
	private BigDecimal totalPrice;
	private Date transDate;
	private String transRef;
	private PaymentStatus transStatus;

	public String getCoorX() {
		return coorX;
	}

	public String getCoorY() {
		return coorY;
	}

	public String getDistrict() {
		return district;
	}

	public String getEmail() {
		return email;
	}

	public String getImportantMessage() {
		return importantMessage;
	}

	public String getMxOrderNo() {
		return mxOrderNo;
	}

	public Date getPickupTimestamp() {
		return pickupTimestamp;
	}

	public String getQrcode() {
		return qrcode;
	}

	public String getRefContactPerson() {
		return refContactPerson;
	}

	public String getRefMobileNumber() {
		return refMobileNumber;
	}

	public String getRefTableNumber() {
		return refTableNumber;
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

	public String getRestPhone() {
		return restPhone;
	}

	public String getRestRefCode() {
		return restRefCode;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getTacDetail() {
		return tacDetail;
	}

	public ArrayList<SelectedMenuItemDto> getTakeawayItemList() {
		return takeawayItemList;
	}

	public String getTakeawayLabel() {
		return takeawayLabel;
	}

	public String getTakeawayStatus() {
		return takeawayStatus;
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

	public void setCoorX(String coorX) {
		this.coorX = coorX;
	}

	public void setCoorY(String coorY) {
		this.coorY = coorY;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setImportantMessage(String importantMessage) {
		this.importantMessage = importantMessage;
	}

	public void setMxOrderNo(String mxOrderNo) {
		this.mxOrderNo = mxOrderNo;
	}

	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
	}

	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}

	public void setRefContactPerson(String refContactPerson) {
		this.refContactPerson = refContactPerson;
	}

	public void setRefMobileNumber(String refMobileNumber) {
		this.refMobileNumber = refMobileNumber;
	}

	public void setRefTableNumber(String refTableNumber) {
		this.refTableNumber = refTableNumber;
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

	public void setRestPhone(String restPhone) {
		this.restPhone = restPhone;
	}

	public void setRestRefCode(String restRefCode) {
		this.restRefCode = restRefCode;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setTacDetail(String tacDetail) {
		this.tacDetail = tacDetail;
	}

	public void setTakeawayItemList(ArrayList<SelectedMenuItemDto> takeawayItemList) {
		this.takeawayItemList = takeawayItemList;
	}

	public void setTakeawayLabel(String takeawayLabel) {
		this.takeawayLabel = takeawayLabel;
	}

	public void setTakeawayStatus(String takeawayStatus) {
		this.takeawayStatus = takeawayStatus;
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
