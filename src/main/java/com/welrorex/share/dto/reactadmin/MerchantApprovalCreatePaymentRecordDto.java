/*
 * Serializable, mutable set of string inputs linking a restUrlId to a plan code, payment code,
 * bank details and cheque data, each with a plain getter and setter. Every field is a String, so
 * codes are not checked against any list and numeric-looking values such as the account number are
 * kept as text, preserving leading zeros such as in 00123.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class MerchantApprovalCreatePaymentRecordDto implements Serializable {

    private static final long serialVersionUID = 5876168205203409179L;

    private String restUrlId;
    private String planCode;
    /**
     * paymentCode and planCode are independent; nothing here requires the plan to match the
     * payment.
     */
    private String paymentCode;
    private String bankCode;
    private String bankAccountNumber;
    private String chequeNumber;
    /**
     * Held as a plain String with no size limit or content check applied here.
     */
    private String chequeImage;

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getChequeImage() {
        return chequeImage;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public String getPlanCode() {
        return planCode;
    }

    public String getRestUrlId() {
        return restUrlId;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setChequeImage(String chequeImage) {
        this.chequeImage = chequeImage;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public void setRestUrlId(String restUrlId) {
        this.restUrlId = restUrlId;
    }

}
