/*
 * Extends MerchantSalesRestaurantDto with more fields: a brCompanyName, contact person details,
 * three description strings, a username and password pair, and a flag that records whether a
 * contract signature was uploaded. Every String field starts null and the flag starts false. Each
 * field has one getter and one setter, and no method reads one field to set another.
 */
package com.welrorex.share.dto.merchant;

import com.welrorex.share.dto.merchant.sales.MerchantSalesRestaurantDto;

public class MerchantHsbcRestaurantDto extends MerchantSalesRestaurantDto {

	private static final long serialVersionUID = 4658010242055542671L;
	
	private String brCompanyName;
	
	private String contactJobTitle;
	
	private String contactPerson;
	
	private String contactPersonMobile;
	
	/**
	 * A primitive boolean, so it reads false until setContractSignatureUploaded(true) is called
	 * and cannot hold an unknown state.
	 */
	private boolean contractSignatureUploaded;
	
	/**
	 * engDescription, scDescription and tcDescription are separate strings, and nothing falls back
	 * from one to another when one is null.
	 */
	private String engDescription;
	
	private String password;
	
	private String scDescription;
	
	private String tcDescription;
	
	/**
	 * username and password are set and read independently, and no method here checks or pairs
	 * them.
	 */
	private String username;

	public String getBrCompanyName() {
		return brCompanyName;
	}

	public String getContactJobTitle() {
		return contactJobTitle;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public String getContactPersonMobile() {
		return contactPersonMobile;
	}

	public String getEngDescription() {
		return engDescription;
	}
	
	public String getPassword() {
		return password;
	}

	public String getScDescription() {
		return scDescription;
	}

	public String getTcDescription() {
		return tcDescription;
	}

	public String getUsername() {
		return username;
	}

	public boolean isContractSignatureUploaded() {
		return contractSignatureUploaded;
	}

	public void setBrCompanyName(String brCompanyName) {
		this.brCompanyName = brCompanyName;
	}

	public void setContactJobTitle(String contactJobTitle) {
		this.contactJobTitle = contactJobTitle;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public void setContactPersonMobile(String contactPersonMobile) {
		this.contactPersonMobile = contactPersonMobile;
	}

	public void setContractSignatureUploaded(boolean contractSignatureUploaded) {
		this.contractSignatureUploaded = contractSignatureUploaded;
	}

	public void setEngDescription(String engDescription) {
		this.engDescription = engDescription;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setScDescription(String scDescription) {
		this.scDescription = scDescription;
	}	
	
	public void setTcDescription(String tcDescription) {
		this.tcDescription = tcDescription;
	}

	public void setUsername(String username) {
		this.username = username;
	}

}
