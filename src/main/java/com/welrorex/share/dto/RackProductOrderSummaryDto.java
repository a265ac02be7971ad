/*
 * Carries a compact, serializable view of one product order: identifiers, status strings,
 * transaction and pickup dates, an item count, two monetary amounts, two flags and a payment
 * status. It holds no logic, since every accessor reads or writes one field directly, so callers
 * may fill it with setters and read it back with getters in any order.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.PaymentStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RackProductOrderSummaryDto implements Serializable {
    /**
     * Fixed version stamp for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 339123456857124826L;

    private String productOrderId;
    private String status;
    private String redeemStatus;
    private String restUrlId;
    private Date tranDate;
    private Integer totalItems;
    private BigDecimal totalPrice;
    private BigDecimal chargePrice;
    /**
     * Boxed flags stay null until set, so unboxing them in a condition throws
     * NullPointerException; because of the getIsX/setIsX naming, JavaBeans tools see these
     * properties as isDelivery and isAcknowledged.
     */
    private Boolean isDelivery;
    private Boolean isAcknowledged;
    private Date pickupTimestamp;
    private PaymentStatus paymentStatus;

    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public Boolean getIsAcknowledged() {
        return isAcknowledged;
    }

    public Boolean getIsDelivery() {
        return isDelivery;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changing it through the result also
     * changes this object; getTranDate behaves the same way.
     */
    public Date getPickupTimestamp() {
        return pickupTimestamp;
    }

    public String getProductOrderId() {
        return productOrderId;
    }

    public String getRedeemStatus() {
        return redeemStatus;
    }

    public String getRestUrlId() {
        return restUrlId;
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

    public Date getTranDate() {
        return tranDate;
    }

    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    public void setIsAcknowledged(Boolean isAcknowledged) {
        this.isAcknowledged = isAcknowledged;
    }

    public void setIsDelivery(Boolean isDelivery) {
        this.isDelivery = isDelivery;
    }

    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPickupTimestamp(Date pickupTimestamp) {
        this.pickupTimestamp = pickupTimestamp;
    }

    public void setProductOrderId(String productOrderId) {
        this.productOrderId = productOrderId;
    }

    public void setRedeemStatus(String redeemStatus) {
        this.redeemStatus = redeemStatus;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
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

    public void setTranDate(Date tranDate) {
        this.tranDate = tranDate;
    }
}
