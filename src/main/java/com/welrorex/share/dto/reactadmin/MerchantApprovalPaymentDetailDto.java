/*
 * Extends the payment summary with plan, bank, amount and cheque details, so one instance carries
 * every summary field plus these and inherits Serializable from its parent. Members are plain
 * getters and setters with no checks. All its date fields, inherited and own, are LocalDateTime,
 * while MerchantApprovalApprovePaymentDto holds expiryDate as a Long, so a value cannot be copied
 * across between the two without conversion.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.math.BigDecimal;

public class MerchantApprovalPaymentDetailDto extends MerchantApprovalPaymentSummaryDto {

    /**
     * Its own serialVersionUID, separate from the parent's; Java serialization checks each class
     * in the hierarchy against its own value, so changing either breaks old streams.
     */
    private static final long serialVersionUID = -4053015405459960728L;

    private String planPeriodType;
    private String planEnName;
    private String planTcName;
    private String planScName;
    /**
     * planPeriod and planEcouponPublishLimit are boxed Integers that may be null; unboxing into
     * int without a check throws NullPointerException.
     */
    private Integer planPeriod;
    private Integer planEcouponPublishLimit;
    /**
     * Zone-less like the inherited dates; nothing orders it against paymentDate or expiryDate.
     */
    private LocalDateTime planTargetDate;
    /**
     * bankCode sits beside three bank name variants; nothing ensures all four describe the same
     * bank.
     */
    private String bankCode;
    private String bankEnName;
    private String bankTcName;
    private String bankScName;
    private String bankAccountNumber;
    /**
     * orderChargePrice and amount are separate BigDecimal values; this class neither derives one
     * from the other nor compares them. Compare them with compareTo rather than equals, since
     * equals treats 10.0 and 10.00 as different because their scales differ.
     */
    private BigDecimal orderChargePrice;
    private BigDecimal amount;
    private String chequeNumber;
    private String chequeImage;
    /**
     * Independent of the inherited approvalDate and paymentDate; no setter here updates it.
     */
    private LocalDateTime lastUpdateDate;
    /**
     * LocalDateTime here, unlike the Long expiryDate in MerchantApprovalApprovePaymentDto.
     */
    private LocalDateTime expiryDate;

    public BigDecimal getAmount() {
        return amount;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankEnName() {
        return bankEnName;
    }

    public String getBankScName() {
        return bankScName;
    }

    public String getBankTcName() {
        return bankTcName;
    }

    public String getChequeImage() {
        return chequeImage;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public LocalDateTime getExpiryDate() {
        return expiryDate;
    }

    public LocalDateTime getLastUpdateDate() {
        return lastUpdateDate;
    }

    public BigDecimal getOrderChargePrice() {
        return orderChargePrice;
    }

    public Integer getPlanEcouponPublishLimit() {
        return planEcouponPublishLimit;
    }

    public String getPlanEnName() {
        return planEnName;
    }

    public Integer getPlanPeriod() {
        return planPeriod;
    }

    public String getPlanPeriodType() {
        return planPeriodType;
    }

    public String getPlanScName() {
        return planScName;
    }

    public LocalDateTime getPlanTargetDate() {
        return planTargetDate;
    }

    public String getPlanTcName() {
        return planTcName;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankEnName(String bankEnName) {
        this.bankEnName = bankEnName;
    }

    public void setBankScName(String bankScName) {
        this.bankScName = bankScName;
    }

    public void setBankTcName(String bankTcName) {
        this.bankTcName = bankTcName;
    }

    public void setChequeImage(String chequeImage) {
        this.chequeImage = chequeImage;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public void setExpiryDate(LocalDateTime expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setLastUpdateDate(LocalDateTime lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public void setOrderChargePrice(BigDecimal orderChargePrice) {
        this.orderChargePrice = orderChargePrice;
    }

    public void setPlanEcouponPublishLimit(Integer planEcouponPublishLimit) {
        this.planEcouponPublishLimit = planEcouponPublishLimit;
    }

    public void setPlanEnName(String planEnName) {
        this.planEnName = planEnName;
    }

    public void setPlanPeriod(Integer planPeriod) {
        this.planPeriod = planPeriod;
    }

    public void setPlanPeriodType(String planPeriodType) {
        this.planPeriodType = planPeriodType;
    }

    public void setPlanScName(String planScName) {
        this.planScName = planScName;
    }

    public void setPlanTargetDate(LocalDateTime planTargetDate) {
        this.planTargetDate = planTargetDate;
    }

    public void setPlanTcName(String planTcName) {
        this.planTcName = planTcName;
    }

}
