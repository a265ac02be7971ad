/*
 * Serializable, mutable result row pairing bank-transaction data (cheque number, tranDate,
 * tranRef) with a restaurant's restUrlId, names, payment status, approval status and order charge
 * price, plus a matchStatus string. Every member is a plain getter or setter with no logic, so
 * this class only carries an outcome and does no matching itself.
 */
package com.welrorex.share.dto.reactadmin;

import com.welrorex.share.constants.PaymentStatus;

import java.time.LocalDate;

import java.io.Serializable;
import java.math.BigDecimal;

public class MerchantApprovalPaymentMatchResult implements Serializable {

    /**
     * Fixed serialVersionUID; changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = 7183623698909333781L;

    private String restUrlId;
    private String chequeNumber;
    /**
     * A LocalDate as in MerchantApprovalBankTransactionRow, while
     * MerchantApprovalPaymentSummaryDto holds tranDate as LocalDateTime; copying between them
     * needs a conversion such as atStartOfDay or toLocalDate.
     */
    private LocalDate tranDate;
    private String tranRef;
    private String restEnName;
    private String restTcName;
    private String restScName;
    /**
     * Only paymentStatus is limited to fixed values, being the PaymentStatus enum; approvalStatus
     * and matchStatus are free strings.
     */
    private PaymentStatus paymentStatus;
    private String approvalStatus;
    /**
     * May be null; any arithmetic on it must check first, and compareTo rather than equals should
     * be used to compare amounts of differing scale.
     */
    private BigDecimal orderChargePrice;
    private String matchStatus;

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public BigDecimal getOrderChargePrice() {
        return orderChargePrice;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    public String getRestEnName() {
        return restEnName;
    }

    public String getRestScName() {
        return restScName;
    }

    public String getRestTcName() {
        return restTcName;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public LocalDate getTranDate() {
        return tranDate;
    }

    public String getTranRef() {
        return tranRef;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public void setOrderChargePrice(BigDecimal orderChargePrice) {
        this.orderChargePrice = orderChargePrice;
    }

    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setRestEnName(String restEnName) {
        this.restEnName = restEnName;
    }

    public void setRestScName(String restScName) {
        this.restScName = restScName;
    }

    public void setRestTcName(String restTcName) {
        this.restTcName = restTcName;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

    public void setTranDate(LocalDate tranDate) {
        this.tranDate = tranDate;
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

}
