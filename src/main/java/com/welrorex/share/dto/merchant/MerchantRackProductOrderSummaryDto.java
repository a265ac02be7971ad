/*
 * Holds a reduced view of an order: item and order ids, total and charge prices, an item count,
 * redeem and payment status, order status, acknowledgement, delivery type, pickup time and
 * transaction date. Nothing in the class ties it to MerchantRackProductOrderDto; its fields are
 * set one by one.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.constants.DeliveryType;
import com.welrorex.share.constants.PaymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MerchantRackProductOrderSummaryDto implements Serializable {

    private static final long serialVersionUID = 8425253056528204025L;

    /**
     * productItemId and productOrderId use the same names as the fields on
     * MerchantRackProductMessageDto but are set independently.
     */
    private String productItemId;
    private String productOrderId;
    private BigDecimal totalPrice;
    private BigDecimal chargePrice;
    /**
     * totalItems is an Integer, not an int, so it can be null, and unboxing it into an int while
     * unset throws NullPointerException. totalProducts on the full order, by contrast, defaults to
     * 0.
     */
    private Integer totalItems;
    /**
     * redeemStatus and status are free strings, while paymentStatus and deliveryType use the
     * PaymentStatus and DeliveryType types.
     */
    private String redeemStatus;
    private PaymentStatus paymentStatus;
    private String status;
    /**
     * acknowledged defaults to false when never set.
     */
    private boolean acknowledged;
    private DeliveryType deliveryType;
    /**
     * Dates are held and returned by reference and stay null until set.
     */
    private Date pickupTimestamp;
    private Date transactionDate;

    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    public Date getPickupTimestamp() {
        return pickupTimestamp;
    }

    public String getProductItemId() {
        return productItemId;
    }

    public String getProductOrderId() {
        return productOrderId;
    }

    public String getRedeemStatus() {
        return redeemStatus;
    }

    public String getStatus() {
        return status;
    }

    public Integer getTotalItems() {
        return totalItems;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public void setAcknowledged(boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPickupTimestamp(Date pickupTimestamp) {
        this.pickupTimestamp = pickupTimestamp;
    }

    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
    }

    public void setProductOrderId(String productOrderId) {
        this.productOrderId = productOrderId;
    }

    public void setRedeemStatus(String redeemStatus) {
        this.redeemStatus = redeemStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTotalItems(Integer totalItems) {
        this.totalItems = totalItems;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }
}
