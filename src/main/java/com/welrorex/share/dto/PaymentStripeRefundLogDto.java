/*
 * Records one refund as a flat set of fields: the client IP, payment config id, rest URL id and
 * service type; the refund amount, refund type and currency; the status, remark, failure reason,
 * failure balance transaction and result time; and several stripe-prefixed identifiers alongside
 * an id and a tran id. The create and result times are LocalDateTime values, which carry no zone,
 * so both must be written in the same zone to be compared. Every field can be null and passes in
 * and out by reference without checks.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.ServiceType;

import java.time.LocalDateTime;

import java.io.Serializable;
import java.math.BigDecimal;

public class PaymentStripeRefundLogDto implements Serializable {

    private static final long serialVersionUID = 223108955891078274L;

    private String clientIp;
    /**
     * LocalDateTime is immutable, so sharing the reference through the getter cannot let a caller
     * change this record's time, unlike the Date fields in the notification classes.
     */
    private LocalDateTime createTimestamp;
    private String id;
    private String paymentConfigId;
    /**
     * BigDecimal keeps the amount exact. Compare amounts with compareTo rather than equals,
     * because equals also weighs scale, so 5.0 and 5.00 are not equal.
     */
    private BigDecimal refundAmount;
    private String refundType;
    private String remark;
    private String restUrlId;
    private LocalDateTime resultTimestamp;
    /**
     * Typed as the ServiceType enum rather than a string, so only that enum's constants or null
     * can be stored. Java serialization writes an enum by its constant name.
     */
    private ServiceType serviceType;
    /**
     * A free string, so no set of allowed values is enforced here.
     */
    private String status;
    private String stripeCurrency;
    /**
     * The two failure fields stay null unless a caller sets them, and nothing here links them to
     * status.
     */
    private String stripeFailureBalanceTransaction;
    private String stripeFailureReason;
    private String stripeOrdernum;
    private String stripePi;
    private String stripeRefundId;
    private String tranId;

    public PaymentStripeRefundLogDto() {
    }

    public String getClientIp() {
        return clientIp;
    }

    public LocalDateTime getCreateTimestamp() {
        return createTimestamp;
    }

    public String getId() {
        return id;
    }

    public String getPaymentConfigId() {
        return paymentConfigId;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public String getRefundType() {
        return refundType;
    }

    public String getRemark() {
        return remark;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public LocalDateTime getResultTimestamp() {
        return resultTimestamp;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public String getStatus() {
        return status;
    }

    public String getStripeCurrency() {
        return stripeCurrency;
    }

    public String getStripeFailureBalanceTransaction() {
        return stripeFailureBalanceTransaction;
    }

    public String getStripeFailureReason() {
        return stripeFailureReason;
    }

    public String getStripeOrdernum() {
        return stripeOrdernum;
    }

    public String getStripePi() {
        return stripePi;
    }

    public String getStripeRefundId() {
        return stripeRefundId;
    }

    public String getTranId() {
        return tranId;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public void setCreateTimestamp(LocalDateTime createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPaymentConfigId(String paymentConfigId) {
        this.paymentConfigId = paymentConfigId;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setResultTimestamp(LocalDateTime resultTimestamp) {
        this.resultTimestamp = resultTimestamp;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStripeCurrency(String stripeCurrency) {
        this.stripeCurrency = stripeCurrency;
    }

    public void setStripeFailureBalanceTransaction(String stripeFailureBalanceTransaction) {
        this.stripeFailureBalanceTransaction = stripeFailureBalanceTransaction;
    }

    public void setStripeFailureReason(String stripeFailureReason) {
        this.stripeFailureReason = stripeFailureReason;
    }

    public void setStripeOrdernum(String stripeOrdernum) {
        this.stripeOrdernum = stripeOrdernum;
    }

    public void setStripePi(String stripePi) {
        this.stripePi = stripePi;
    }

    public void setStripeRefundId(String stripeRefundId) {
        this.stripeRefundId = stripeRefundId;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }
}
