/*
 * Carries one rack product order in full: identifiers, channel and payment details, contact and
 * delivery data, redeem state, timestamps, price totals and the list of ordered items. Each field
 * is set and read on its own through plain accessors, so nothing here keeps the totals, the item
 * count or the per-item redeem data consistent with the productList entries. Payment status and
 * delivery type are held as PaymentStatus and DeliveryType values, while status, redeemStatus and
 * paymentType are free strings that accept any value.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.constants.DeliveryType;
import com.welrorex.share.constants.PaymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class MerchantRackProductOrderDto implements Serializable {

    private static final long serialVersionUID = 2126552545068612598L;

    /**
     * id and itemId are separate strings with separate setters; the class never derives one from
     * the other.
     */
    private String id;
    private String itemId;
    private String merchantRefId;
    private String channel;
    private String paymentType;
    private PaymentStatus paymentStatus;
    private String status;
    private String mobile;
    private String email;
    /**
     * The order-level redeem fields share their names with those on
     * MerchantRackProductOrderItemDto, but the two levels are not linked here, so an order's
     * redeemStatus can differ from its items'.
     */
    private String redeemCode;
    private String redeemStatus;
    /**
     * Date fields are stored and returned by reference, so a caller that mutates a returned Date
     * changes this order; each is null until set.
     */
    private Date redeemTimestamp;
    private Date expiredTimestamp;
    private DeliveryType deliveryType;
    /**
     * chargePrice, totalPrice and deliveryCharge are three independent BigDecimal values, each
     * null until set; this class computes no sum or difference between them.
     */
    private BigDecimal chargePrice;
    private String contactPerson;
    /**
     * The delivery fields and pickupTimestamp are optional strings and dates, with no check tied
     * to deliveryType.
     */
    private String deliveryAddress;
    private Date deliveryDate;
    private String deliveryTimeDescription;
    private Date pickupTimestamp;
    private Date transactionDate;
    /**
     * acknowledged defaults to false, so an order built without calling setAcknowledged reads as
     * not acknowledged.
     */
    private boolean acknowledged;
    private BigDecimal totalPrice;
    private String restBarcode;
    /**
     * totalProducts is an int that defaults to 0 and is not derived from productList. If
     * productList has three entries and totalProducts was never set, getTotalProducts still
     * returns 0.
     */
    private int totalProducts;
    private BigDecimal deliveryCharge;

    /**
     * Null until set; getProductList returns the stored list itself, so changes to it show in this
     * order.
     */
    private List<MerchantRackProductOrderItemDto> productList;

    public String getChannel() {
        return channel;
    }

    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public String getContactPerson() {
        return contactPerson;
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

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public String getEmail() {
        return email;
    }

    public Date getExpiredTimestamp() {
        return expiredTimestamp;
    }

    public String getId() {
        return id;
    }

    public String getItemId() {
        return itemId;
    }

    public String getMerchantRefId() {
        return merchantRefId;
    }

    public String getMobile() {
        return mobile;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public Date getPickupTimestamp() {
        return pickupTimestamp;
    }

    public List<MerchantRackProductOrderItemDto> getProductList() {
        return productList;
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

    public String getRestBarcode() {
        return restBarcode;
    }

    public String getStatus() {
        return status;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public int getTotalProducts() {
        return totalProducts;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    /**
     * The is prefix follows the JavaBeans convention for a primitive boolean property.
     */
    public boolean isAcknowledged() {
        return acknowledged;
    }

    public void setAcknowledged(boolean acknowledged) {
        this.acknowledged = acknowledged;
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

    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpiredTimestamp(Date expiredTimestamp) {
        this.expiredTimestamp = expiredTimestamp;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setMerchantRefId(String merchantRefId) {
        this.merchantRefId = merchantRefId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPickupTimestamp(Date pickupTimestamp) {
        this.pickupTimestamp = pickupTimestamp;
    }

    public void setProductList(List<MerchantRackProductOrderItemDto> productList) {
        this.productList = productList;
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

}
