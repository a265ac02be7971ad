/*
 * Serializable, mutable record of a merchant's contact details and bank details, all strings with
 * plain getters and setters and no validation. The fields form two groups, the merchant's own
 * contact, contactPerson and jobTitle, and the bank-side bankName, bankContact, bankContactPerson,
 * bankAccount, bankAccountName and bankCode; nothing links the groups or requires either to be
 * complete.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class MerchantApprovalMerchantInfoDto implements Serializable {

    /**
     * Fixed serialVersionUID; a change breaks deserializing instances written with the old value.
     */
    private static final long serialVersionUID = 2757525855056662168L;

    private String id;
    private String contact;
    private String contactPerson;
    private String jobTitle;
    private String bankName;
    private String bankContact;
    private String bankContactPerson;
    /**
     * Kept as text, so leading zeros or separators survive; no format or checksum check is made.
     */
    private String bankAccount;
    private String bankAccountName;
    /**
     * A string, like the bankCode fields in MerchantApprovalCreatePaymentRecordDto and
     * MerchantApprovalPaymentDetailDto, so values can pass between them without conversion.
     */
    private String bankCode;

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankContact() {
        return bankContact;
    }

    public String getBankContactPerson() {
        return bankContactPerson;
    }

    public String getBankName() {
        return bankName;
    }

    public String getContact() {
        return contact;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getId() {
        return id;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankContact(String bankContact) {
        this.bankContact = bankContact;
    }

    public void setBankContactPerson(String bankContactPerson) {
        this.bankContactPerson = bankContactPerson;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

}
