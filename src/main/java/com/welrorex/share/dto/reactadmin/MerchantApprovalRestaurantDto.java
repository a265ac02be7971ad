/*
 * A data holder that adds merchant onboarding details to MerchantApprovalRestaurantSummaryDto:
 * bank details, signatures, contact data, image and document strings, and sales data. Every method
 * is a plain getter or setter over one field, and none of them validates anything, so any field
 * may be null until it is set. The sales getters and setters carry @Override, so they replace
 * members declared higher in the class hierarchy.
 */
package com.welrorex.share.dto.reactadmin;

import java.time.LocalDateTime;

import java.util.List;

public class MerchantApprovalRestaurantDto extends MerchantApprovalRestaurantSummaryDto {

	/**
	 * Java serialization uses this value to match a serialized form to this class; changing it
	 * makes data serialized under the old value fail to load.
	 */
	private static final long serialVersionUID = -6822097083056122583L;
	
	private String br;
	private String contractSignature;
	private String bankInfoSignature;
	private String logoImage;
	private String bankAccount;
	private String bankAccountName;
	private String bankName;
	private String bankCode;
	private String bankContact;
	private String bankContactPerson;
	private String hkIdCard;
	private String contact;
	private String contactPerson;
	/**
	 * A java.time.LocalDateTime.
	 */
	private LocalDateTime salesCreateTimestamp;
	private String salesName;
	private String authorisationLetter;
	private String jobTitle;
	/**
	 * Both list fields are stored and returned by reference, so a caller that edits the list it
	 * passed in or got back also changes this object. Both start as null, not as empty lists.
	 */
	private List<String> shopFrontImages;
	private List<String> otherDocuments;
	
	public String getAuthorisationLetter() {
		return authorisationLetter;
	}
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
	public String getBankInfoSignature() {
		return bankInfoSignature;
	}
	public String getBankName() {
		return bankName;
	}

	public String getBr() {
		return br;
	}

	public String getContact() {
		return contact;
	}

	
	public String getContactPerson() {
		return contactPerson;
	}

	public String getContractSignature() {
		return contractSignature;
	}
	public String getHkIdCard() {
		return hkIdCard;
	}
	public String getJobTitle() {
		return jobTitle;
	}
	public String getLogoImage() {
		return logoImage;
	}
	public List<String> getOtherDocuments() {
		return otherDocuments;
	}
	/**
	 * This override makes every read, including one through a base-class reference, return this
	 * class's own salesCreateTimestamp field. The setter is overridden too, so the getter and
	 * setter always work on the same field.
	 */
	@Override
	public LocalDateTime getSalesCreateTimestamp() {
		return salesCreateTimestamp;
	}
	/**
	 * Like the timestamp accessor, this override reads this class's own salesName field, which
	 * matches the overriding setter below.
	 */
	@Override
	public String getSalesName() {
		return salesName;
	}
	
	public List<String> getShopFrontImages() {
		return shopFrontImages;
	}
	public void setAuthorisationLetter(String authorisationLetter) {
		this.authorisationLetter = authorisationLetter;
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

	public void setBankInfoSignature(String bankInfoSignature) {
		this.bankInfoSignature = bankInfoSignature;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public void setBr(String br) {
		this.br = br;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}
	public void setContractSignature(String contractSignature) {
		this.contractSignature = contractSignature;
	}

	public void setHkIdCard(String hkIdCard) {
		this.hkIdCard = hkIdCard;
	}
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	public void setLogoImage(String logoImage) {
		this.logoImage = logoImage;
	}
	public void setOtherDocuments(List<String> otherDocuments) {
		this.otherDocuments = otherDocuments;
	}
	@Override
	public void setSalesCreateTimestamp(LocalDateTime salesCreateTimestamp) {
		this.salesCreateTimestamp = salesCreateTimestamp;
	}
	@Override
	public void setSalesName(String salesName) {
		this.salesName = salesName;
	}
	public void setShopFrontImages(List<String> shopFrontImages) {
		this.shopFrontImages = shopFrontImages;
	}

    
}
