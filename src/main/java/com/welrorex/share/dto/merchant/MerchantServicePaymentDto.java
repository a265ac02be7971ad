/*
 * Records one payment for a merchant service plan: order and transaction identifiers, payment
 * type, amount, a QR-code string, plan details with a period and period type, two status strings
 * and an approval time. It is a plain serializable bean. Each field is read and written on its
 * own, with no validation and no derived values.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.constants.PaymentCode;

import java.time.LocalDateTime;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantServicePaymentDto implements Serializable {

    private static final long serialVersionUID = -2552484704386504039L;

    private String orderId;

    /**
     * status and paymentStatus are separate strings set independently, and neither is derived from
     * the other.
     */
    private String status;

    private String transactionId;

    /**
     * Typed as PaymentCode rather than a String.
     */
    private PaymentCode paymentType;

    /**
     * Exact decimal amount. Use compareTo rather than equals to compare amounts, because equals
     * also compares scale.
     */
    private BigDecimal chargePrice;

    private String transactionRef;

    private String fpsQrCode;

    /**
     * Integer, so an unset period is null. Unboxing it without a check throws
     * NullPointerException.
     */
    private Integer period;

    private String periodType;

    private String planCode;

    private String planDesc;

    private String planName;

    /**
     * A free string kept apart from paymentType and periodType, and set independently of both.
     */
    private String type;

    private String paymentStatus;

    /**
     * LocalDateTime carries no time zone or offset, unlike the java.util.Date fields in the other
     * beans here. Converting between the two needs a zone chosen by the caller.
     */
    private LocalDateTime approvalTimestamp;

    public LocalDateTime getApprovalTimestamp() {
        return approvalTimestamp;
    }

    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public String getFpsQrCode() {
        return fpsQrCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public PaymentCode getPaymentType() {
        return paymentType;
    }

    public Integer getPeriod() {
        return period;
    }

    public String getPeriodType() {
        return periodType;
    }

    public String getPlanCode() {
        return planCode;
    }

    public String getPlanDesc() {
        return planDesc;
    }

    public String getPlanName() {
        return planName;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getTransactionRef() {
        return transactionRef;
    }

    public String getType() {
        return type;
    }

    public void setApprovalTimestamp(LocalDateTime approvalTimestamp) {
        this.approvalTimestamp = approvalTimestamp;
    }

    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    public void setFpsQrCode(String fpsQrCode) {
        this.fpsQrCode = fpsQrCode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPaymentType(PaymentCode paymentType) {
        this.paymentType = paymentType;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setPlanDesc(String planDesc) {
        this.planDesc = planDesc;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionRef(String transactionRef) {
        this.transactionRef = transactionRef;
    }

    public void setType(String type) {
        this.type = type;
    }

}
