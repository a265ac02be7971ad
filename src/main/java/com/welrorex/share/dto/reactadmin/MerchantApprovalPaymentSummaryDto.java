/*
 * Serializable, mutable summary of one payment: ids and codes, the restaurant's restUrlId, names
 * and contact, channel, payment status, approval status, transaction reference and three
 * timestamps. MerchantApprovalPaymentDetailDto extends it, so fields added, removed or renamed
 * here change that subclass too. All members are plain getters and setters with no checks.
 */
package com.welrorex.share.dto.reactadmin;

import com.welrorex.share.constants.PaymentStatus;

import java.time.LocalDateTime;

import java.io.Serializable;

public class MerchantApprovalPaymentSummaryDto implements Serializable {

    /**
     * Fixed serialVersionUID; changing it breaks deserializing streams of this class and of
     * MerchantApprovalPaymentDetailDto, since superclass descriptors are checked as well.
     */
    private static final long serialVersionUID = 8390552879774545128L;

    /**
     * id, restUrlId, paymentCode and planCode are independent strings; no pairing among them is
     * checked here.
     */
    private String id;
    private String restUrlId;
    private String paymentCode;
    private String planCode;
    private String restEnName;
    private String restTcName;
    private String restScName;
    private String email;
    private String channel;
    /**
     * The PaymentStatus enum, while approvalStatus below is a plain String, so only status is
     * limited to declared constants; both start null.
     */
    private PaymentStatus status;
    private String approvalStatus;
    /**
     * Text only; nothing here links it to tranDate.
     */
    private String tranRef;
    /**
     * tranDate, paymentDate and approvalDate are zone-less java.time.LocalDateTime values. No
     * ordering among them is enforced.
     */
    private LocalDateTime tranDate;
    private LocalDateTime paymentDate;
    private LocalDateTime approvalDate;

    public LocalDateTime getApprovalDate() {
        return approvalDate;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getChannel() {
        return channel;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public LocalDateTime getPaymentDate() {
        return paymentDate;
    }

    public String getPlanCode() {
        return planCode;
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

    /**
     * Returns the enum or null; a switch on it needs a null check first, since switching on a null
     * enum throws NullPointerException.
     */
    public PaymentStatus getStatus() {
        return status;
    }

    public LocalDateTime getTranDate() {
        return tranDate;
    }

    public String getTranRef() {
        return tranRef;
    }

    public void setApprovalDate(LocalDateTime approvalDate) {
        this.approvalDate = approvalDate;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setPaymentDate(LocalDateTime paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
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

    public void setStatus(PaymentStatus status) {
        this.status = status;
    }

    /**
     * Takes LocalDateTime; a LocalDate from a bank transaction row must be converted, for example
     * with atStartOfDay, before it is passed in.
     */
    public void setTranDate(LocalDateTime tranDate) {
        this.tranDate = tranDate;
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

}
