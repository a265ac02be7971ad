/*
 * Carries one rack product order as a serializable bean holding several groups of data. These are
 * ids and status strings, BigDecimal amounts, timestamps, contact, delivery and pickup details,
 * and a payment transaction object. It also holds three lists of line items: products, add-on
 * items and remaining-balance items. Each member is a plain field with a getter and setter that
 * stores and returns values as given, with no validation and no defaults beyond Java's. The three
 * lists share the element type RackProductOrderProductDto, so an entry in any of them carries the
 * same per-item fields. Totals and counts are held as set; nothing here computes them from the
 * lists.
 */
package com.welrorex.share.dto;

import com.welrorex.share.dto.payment.PaymentTransactionDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class RackProductOrderDto implements Serializable {

	/**
	 * Explicit serialVersionUID for the order. Writing an order out succeeds only if every value
	 * it holds, including the payment transaction object, is itself serializable; otherwise
	 * NotSerializableException is thrown.
	 */
	private static final long serialVersionUID = -3175216284056138561L;

	/**
	 * Declared as ArrayList rather than List, so callers must pass an ArrayList. The setter stores
	 * the given instance and the getter hands it back, so later changes by either side show up in
	 * this order.
	 */
	private ArrayList<RackProductOrderProductDto> addOnItemList;

	private String cardType;

	private String channel;

	/**
	 * The charge price, delivery charge and total price are independent fields; nothing here adds
	 * or compares them, so whoever fills the order keeps them consistent.
	 */
	private BigDecimal chargePrice;

	private String contactPerson;

	/**
	 * Date fields are mutable and shared by reference with the caller on both set and get.
	 */
	private Date createTimestamp;

	private String deliveryAddress;

	private BigDecimal deliveryCharge;

	private Date deliveryDate;

	private String deliveryTimeDescription;

	private String email;

	private Date expiredTimestamp;

	private String groupConfigContact;

	private String groupConfigRestUrlId;

	private String id;

	/**
	 * A Boolean wrapper, so it may be null; unboxing it in a condition without a null check throws
	 * NullPointerException.
	 */
	private Boolean isAcknowledged;

	private String merchantRefId;

	private String mobile;

	private String paymentConfigId;

	private String paymentStatus;

	private String paymentType;

	private String pickupLocation;

	private String pickupRestaurantName;

	private Date pickupTimestamp;

	private ArrayList<RackProductOrderProductDto> productList;

	/**
	 * Holds a nested payment transaction object by reference; its contents go with the order
	 * whenever the order is serialized.
	 */
	private PaymentTransactionDto rackProductPaymentTrans;

	private String redeemCode;

	private String redeemStatus;

	private Date redeemTimestamp;

	private ArrayList<RackProductOrderProductDto> remainingBalanceItemList;

	private String restBarcode;

	private String status;

	private BigDecimal totalPrice;

	/**
	 * A primitive int that reads as 0 until set; it is not derived from the size of productList.
	 */
	private int totalProducts;

	private Date transactionDate;

	private String transactionId;

	private String transactionStatus;

	public ArrayList<RackProductOrderProductDto> getAddOnItemList() {
		return addOnItemList;
	}

	public String getCardType() {
		return cardType;
	}

	public String getChannel() {
		return channel;
	}

	public BigDecimal getChargePrice() {
		return chargePrice;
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

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public String getDeliveryTimeDescription() {
		return deliveryTimeDescription;
	}

	public String getEmail() {
		return email;
	}

	public Date getExpiredTimestamp() {
		return expiredTimestamp;
	}

	public String getGroupConfigContact() {
		return groupConfigContact;
	}

	public String getGroupConfigRestUrlId() {
		return groupConfigRestUrlId;
	}

	public String getId() {
		return id;
	}

	/**
	 * The getIsAcknowledged name, on a Boolean wrapper, makes bean tools see the property as
	 * isAcknowledged rather than acknowledged.
	 */
	public Boolean getIsAcknowledged() {
		return isAcknowledged;
	}

	public String getMerchantRefId() {
		return merchantRefId;
	}

	public String getMobile() {
		return mobile;
	}

	public String getPaymentConfigId() {
		return paymentConfigId;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public String getPickupLocation() {
		return pickupLocation;
	}

	public String getPickupRestaurantName() {
		return pickupRestaurantName;
	}

	public Date getPickupTimestamp() {
		return pickupTimestamp;
	}

	public ArrayList<RackProductOrderProductDto> getProductList() {
		return productList;
	}

	public PaymentTransactionDto getRackProductPaymentTrans() {
		return rackProductPaymentTrans;
	}

	public String getRedeemCode() {
		return redeemCode;
	}

	public String getRedeemStatus() {
		return redeemStatus;
	}

	public Date getRedeemTimestamp() {
		return redeemTimestamp;
	}

	public ArrayList<RackProductOrderProductDto> getRemainingBalanceItemList() {
		return remainingBalanceItemList;
	}

	public String getRestBarcode() {
		return restBarcode;
	}

	public String getStatus() {
		return status;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Returns 0 for an order whose count was never set, which callers cannot tell apart from an
	 * order explicitly set to zero products.
	 */
	public int getTotalProducts() {
		return totalProducts;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getTransactionStatus() {
		return transactionStatus;
	}

	public void setAddOnItemList(ArrayList<RackProductOrderProductDto> addOnItemList) {
		this.addOnItemList = addOnItemList;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public void setDeliveryCharge(BigDecimal deliveryCharge) {
		this.deliveryCharge = deliveryCharge;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public void setDeliveryTimeDescription(String deliveryTimeDescription) {
		this.deliveryTimeDescription = deliveryTimeDescription;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}

	public void setGroupConfigContact(String groupConfigContact) {
		this.groupConfigContact = groupConfigContact;
	}

	public void setGroupConfigRestUrlId(String groupConfigRestUrlId) {
		this.groupConfigRestUrlId = groupConfigRestUrlId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIsAcknowledged(Boolean isAcknowledged) {
		this.isAcknowledged = isAcknowledged;
	}

	public void setMerchantRefId(String merchantRefId) {
		this.merchantRefId = merchantRefId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setPaymentConfigId(String paymentConfigId) {
		this.paymentConfigId = paymentConfigId;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public void setPickupLocation(String pickupLocation) {
		this.pickupLocation = pickupLocation;
	}

	public void setPickupRestaurantName(String pickupRestaurantName) {
		this.pickupRestaurantName = pickupRestaurantName;
	}

	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
	}

	/**
	 * Replaces the whole list reference without copying it; passing null clears the product list.
	 */
	public void setProductList(ArrayList<RackProductOrderProductDto> productList) {
		this.productList = productList;
	}

	public void setRackProductPaymentTrans(PaymentTransactionDto rackProductPaymentTrans) {
		this.rackProductPaymentTrans = rackProductPaymentTrans;
	}

	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}

	public void setRedeemStatus(String redeemStatus) {
		this.redeemStatus = redeemStatus;
	}

	public void setRedeemTimestamp(Date redeemTimestamp) {
		this.redeemTimestamp = redeemTimestamp;
	}

	public void setRemainingBalanceItemList(ArrayList<RackProductOrderProductDto> remainingBalanceItemList) {
		this.remainingBalanceItemList = remainingBalanceItemList;
	}

	public void setRestBarcode(String restBarcode) {
		this.restBarcode = restBarcode;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTotalProducts(int totalProducts) {
		this.totalProducts = totalProducts;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * The transaction status, payment status, redeem status and order status are separate strings,
	 * each set on its own; nothing here keeps them in step.
	 */
	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

}
