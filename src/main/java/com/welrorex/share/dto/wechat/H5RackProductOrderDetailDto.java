/*
 * Carries the full detail of one rack product order: payment reference, date and status, the
 * ordered products, pickup restaurant and location, delivery date, time text and address, redeem
 * code, status and time, contact person, mobile number and email, plus flags for coupon sending
 * and which QR codes to show. Every field is a plain property set and read through its accessors.
 * Nothing is derived, checked or kept consistent across fields, so related fields agree only if
 * callers set them so. The class is Serializable with a fixed serialVersionUID.
 */
package com.welrorex.share.dto.wechat;

import com.welrorex.share.constants.PaymentStatus;
import com.welrorex.share.dto.RackProductOrderProductDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serialization also writes the product list and PaymentStatus, so each RackProductOrderProductDto
 * and the status value must be serializable, or writing throws NotSerializableException.
 */
public class H5RackProductOrderDetailDto implements Serializable{

	private static final long serialVersionUID = -1771701944800910118L;

	/**
	 * Each Date field is a mutable object returned by reference, so changing a returned Date
	 * changes this order.
	 */
	private Date transDate;
	private String transRef;
	private String orderId;
	/**
	 * Nothing links expiredTimestamp, pickupTimestamp and orderRedeemTimestamp, so any order
	 * between them is up to the code that sets them.
	 */
	private Date expiredTimestamp;
	
	private ArrayList<RackProductOrderProductDto> rackProductOrderProductList;
	private String pickupRestaurantName;
	private String pickupRestaurantTel;
	
	/**
	 * Payment status is typed as PaymentStatus, while orderStatus and orderRedeemStatus below are
	 * free strings that any value can fill.
	 */
	private PaymentStatus transStatus;
	/**
	 * The total is stored as given and is not summed from the product list.
	 */
	private BigDecimal totalPrice;
	private String orderRedeemCode;
	private String rackProductOrderDescription;
	
	private Date deliveryDate;
	private String thumbnailImagePath;
	private String pickupLocation;
	private String productShortDescription;
	private String productOrderType;
	private String orderRedeemStatus;
	
	private String orderStatus;
	private Date pickupTimestamp;
	private String deliveryTimeDescription;
	
	private Date orderRedeemTimestamp;
	/**
	 * Delivery and pickup details are separate fields, with nothing that chooses between them.
	 */
	private String deliveryAddress;
	private String refContactPerson;
	private String refMobileNumber;
	
	private String email;
	/**
	 * Like the two flags below, this is a primitive boolean that reads false until set and is
	 * never null.
	 */
	private boolean sentCouponSuccess;
	
	private boolean showOrderQrcode;
	private boolean showProductQrcode;
	
	/**
	 * An Integer, so it may be null, and unboxing it without a check throws NullPointerException.
	 */
	private Integer displayVersion;  

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public String getDeliveryTimeDescription() {
		return deliveryTimeDescription;
	}

	public Integer getDisplayVersion() {
		return displayVersion;
	}

	public String getEmail() {
		return email;
	}

	public Date getExpiredTimestamp() {
		return expiredTimestamp;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getOrderRedeemCode() {
		return orderRedeemCode;
	}
	
	/**
	 * Kept as a string, and this class does not check it against orderRedeemCode or
	 * orderRedeemTimestamp.
	 */
	public String getOrderRedeemStatus() {
		return orderRedeemStatus;
	}

	public Date getOrderRedeemTimestamp() {
		return orderRedeemTimestamp;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public String getPickupLocation() {
		return pickupLocation;
	}

	public String getPickupRestaurantName() {
		return pickupRestaurantName;
	}

	public String getPickupRestaurantTel() {
		return pickupRestaurantTel;
	}

	public Date getPickupTimestamp() {
		return pickupTimestamp;
	}

	public String getProductOrderType() {
		return productOrderType;
	}

	public String getProductShortDescription() {
		return productShortDescription;
	}

	public String getRackProductOrderDescription() {
		return rackProductOrderDescription;
	}

	/**
	 * Returns the stored ArrayList itself, so adding or removing entries through it changes this
	 * order, and it is null until set.
	 */
	public ArrayList<RackProductOrderProductDto> getRackProductOrderProductList() {
		return rackProductOrderProductList;
	}

	public String getRefContactPerson() {
		return refContactPerson;
	}

	public String getRefMobileNumber() {
		return refMobileNumber;
	}

	public String getThumbnailImagePath() {
		return thumbnailImagePath;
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

	/**
	 * The boolean getters use the is- prefix, so JavaBeans tools see the properties as
	 * sentCouponSuccess, showOrderQrcode and showProductQrcode.
	 */
	public boolean isSentCouponSuccess() {
		return sentCouponSuccess;
	}

	public boolean isShowOrderQrcode() {
		return showOrderQrcode;
	}

	public boolean isShowProductQrcode() {
		return showProductQrcode;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setDeliveryTimeDescription(String deliveryTimeDescription) {
		this.deliveryTimeDescription = deliveryTimeDescription;
	}

	public void setDisplayVersion(Integer displayVersion) {
		this.displayVersion = displayVersion;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderRedeemCode(String orderRedeemCode) {
		this.orderRedeemCode = orderRedeemCode;
	}
	
	public void setOrderRedeemStatus(String orderRedeemStatus) {
		this.orderRedeemStatus = orderRedeemStatus;
	}

	public void setOrderRedeemTimestamp(Date orderRedeemTimestamp) {
		this.orderRedeemTimestamp = orderRedeemTimestamp;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setPickupLocation(String pickupLocation) {
		this.pickupLocation = pickupLocation;
	}

	public void setPickupRestaurantName(String pickupRestaurantName) {
		this.pickupRestaurantName = pickupRestaurantName;
	}

	public void setPickupRestaurantTel(String pickupRestaurantTel) {
		this.pickupRestaurantTel = pickupRestaurantTel;
	}

	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
	}

	public void setProductOrderType(String productOrderType) {
		this.productOrderType = productOrderType;
	}

	public void setProductShortDescription(String productShortDescription) {
		this.productShortDescription = productShortDescription;
	}

	public void setRackProductOrderDescription(
			String rackProductOrderDescription) {
		this.rackProductOrderDescription = rackProductOrderDescription;
	}

	/**
	 * Stores the caller's list object rather than a copy, so later changes the caller makes to
	 * that list show here.
	 */
	public void setRackProductOrderProductList(
			ArrayList<RackProductOrderProductDto> rackProductOrderProductList) {
		this.rackProductOrderProductList = rackProductOrderProductList;
	}

	public void setRefContactPerson(String refContactPerson) {
		this.refContactPerson = refContactPerson;
	}

	public void setRefMobileNumber(String refMobileNumber) {
		this.refMobileNumber = refMobileNumber;
	}

	public void setSentCouponSuccess(boolean sentCouponSuccess) {
		this.sentCouponSuccess = sentCouponSuccess;
	}

	public void setShowOrderQrcode(boolean showOrderQrcode) {
		this.showOrderQrcode = showOrderQrcode;
	}

	public void setShowProductQrcode(boolean showProductQrcode) {
		this.showProductQrcode = showProductQrcode;
	}

	public void setThumbnailImagePath(String thumbnailImagePath) {
		this.thumbnailImagePath = thumbnailImagePath;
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

	/**
	 * Stores the PaymentStatus as given and accepts null.
	 */
	public void setTransStatus(PaymentStatus transStatus) {
		this.transStatus = transStatus;
	}
	
}
