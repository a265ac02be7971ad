/*
 * Describes one product order for a mobile response: its identifiers, redeem and pickup state,
 * delivery type, transfer details, shop contact details, the ordered items, prices and an optional
 * delivery address. Each field is read and written through its own accessor with no validation or
 * derivation. For example, totalPrice is not computed from productItemList here and must be
 * supplied by whoever fills the object. Booleans start false and object fields start null.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.constants.DeliveryType;
import com.welrorex.share.dto.RackProductOrderProductDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

public class MobileMyProductOrderDto implements Serializable {

	/**
	 * Java serialization checks this version identifier when reading objects back; keep it
	 * unchanged while already serialized forms must still be read.
	 */
	private static final long serialVersionUID = 2899317382194611711L;

	private String productOrderId;
	/**
	 * Both timestamps are mutable Date objects kept by reference, as is transferTimestamp, so
	 * callers share them with this object.
	 */
	private Date redeemTimestamp;
	private Date pickupTimestamp;

    private boolean selfRedeem;
    private String redeemCode;
    private String redeemStatus;
    private String pickupRestUrlId;

    private String transactionId;
    private DeliveryType deliveryType;
    private String deliveryTypeMessage;
    /**
     * transferAvailable and transferred are set separately, and no accessor relates them to each
     * other or to the transfer fields below.
     */
    private boolean transferAvailable;
    private boolean transferred;
    private boolean viaLink;

	private Date transferTimestamp;
	private String transferFromMemberId;
	private String transferFromNickname;
	private String transferToNickname;

	// shop, contact, opening hour, address.
    private String shopName;
	private String shopPhoneNumber;
	private String shopOpeningHour;
	private String shopAddress;

    /**
     * Declared as ArrayList rather than List, so setProductItemList accepts only an ArrayList.
     * getProductItemList hands back the same instance, so callers can add or remove items in
     * place. The field stays null until it is set.
     */
    private ArrayList<RackProductOrderProductDto> productItemList;

	/**
	 * The field is named isDelivery, but its accessors are isDelivery() and setDelivery(), so
	 * JavaBeans introspection and bean-based mappers see a property called delivery, not
	 * isDelivery.
	 */
	private boolean isDelivery;
    /**
     * totalPrice and chargePrice are independent BigDecimal values that stay null until set;
     * BigDecimal keeps scale, so 10.0 and 10.00 differ under equals even though compareTo treats
     * them as equal.
     */
    private BigDecimal totalPrice;
    private BigDecimal chargePrice;
	/**
	 * The delivery address and location code are plain strings set independently of the isDelivery
	 * flag.
	 */
	private String deliveryAddress;
	private String deliveryLocationCode;

	public BigDecimal getChargePrice() {
		return chargePrice;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public String getDeliveryLocationCode() {
		return deliveryLocationCode;
	}

		public DeliveryType getDeliveryType() {
		return deliveryType;
	}

	public String getDeliveryTypeMessage() {
		return deliveryTypeMessage;
	}

	public String getPickupRestUrlId() {
		return pickupRestUrlId;
	}

	public Date getPickupTimestamp() {
		return pickupTimestamp;
	}

	public ArrayList<RackProductOrderProductDto> getProductItemList() {
		return productItemList;
	}

	public String getProductOrderId() {
		return productOrderId;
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

	public String getShopAddress() {
		return shopAddress;
	}

	public String getShopName() {
		return shopName;
	}

	public String getShopOpeningHour() {
		return shopOpeningHour;
	}

	public String getShopPhoneNumber() {
		return shopPhoneNumber;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getTransferFromMemberId() {
		return transferFromMemberId;
	}

	public String getTransferFromNickname() {
		return transferFromNickname;
	}

	public Date getTransferTimestamp() {
		return transferTimestamp;
	}

	public String getTransferToNickname() {
		return transferToNickname;
	}

	public boolean isDelivery() {
		return isDelivery;
	}

	public boolean isSelfRedeem() {
		return selfRedeem;
	}

	public boolean isTransferAvailable() {
		return transferAvailable;
	}

	public boolean isTransferred() {
		return transferred;
	}

	public boolean isViaLink() {
		return viaLink;
	}

	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}

	/**
	 * Named setDelivery so that it pairs with isDelivery() under bean naming rules; renaming
	 * either method breaks that pairing.
	 */
	public void setDelivery(boolean isDelivery) {
		this.isDelivery = isDelivery;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public void setDeliveryLocationCode(String deliveryLocationCode) {
		this.deliveryLocationCode = deliveryLocationCode;
	}

	public void setDeliveryType(DeliveryType deliveryType) {
		this.deliveryType = deliveryType;
	}

	public void setDeliveryTypeMessage(String deliveryTypeMessage) {
		this.deliveryTypeMessage = deliveryTypeMessage;
	}

	public void setPickupRestUrlId(String pickupRestUrlId) {
		this.pickupRestUrlId = pickupRestUrlId;
	}

	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
	}

	public void setProductItemList(ArrayList<RackProductOrderProductDto> productItemList) {
		this.productItemList = productItemList;
	}

	public void setProductOrderId(String productOrderId) {
		this.productOrderId = productOrderId;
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

	public void setSelfRedeem(boolean selfRedeem) {
		this.selfRedeem = selfRedeem;
	}

	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setShopOpeningHour(String shopOpeningHour) {
		this.shopOpeningHour = shopOpeningHour;
	}

	public void setShopPhoneNumber(String shopPhoneNumber) {
		this.shopPhoneNumber = shopPhoneNumber;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setTransferAvailable(boolean transferAvailable) {
		this.transferAvailable = transferAvailable;
	}

	public void setTransferFromMemberId(String transferFromMemberId) {
		this.transferFromMemberId = transferFromMemberId;
	}

	public void setTransferFromNickname(String transferFromNickname) {
		this.transferFromNickname = transferFromNickname;
	}

	public void setTransferTimestamp(Date transferTimestamp) {
		this.transferTimestamp = transferTimestamp;
	}



	public void setTransferToNickname(String transferToNickname) {
		this.transferToNickname = transferToNickname;
	}

	public void setTransferred(boolean transferred) {
		this.transferred = transferred;
	}

	public void setViaLink(boolean viaLink) {
		this.viaLink = viaLink;
	}

}
