/*
 * Holds details of a shop: its name, address, district, phone and opening text, a contact person
 * and that person's phone, a brImageUrl and a status string. Every field is a nullable String with
 * one getter and one setter.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;

public class MerchantLaunchShopDetailDto implements Serializable {

	private static final long serialVersionUID = 5256868278291343462L;
	
	/**
	 * Stores only a URL string; the image itself is not held or fetched here.
	 */
	private String brImageUrl;
	
	private String contactPerson;
	private String contactPersonPhone;
	
	private String shopAddress;
	
	private String shopDistrict;
	
	private String shopName;
	
	/**
	 * Opening information is free-form text rather than a time structure, and nothing here parses
	 * it.
	 */
	private String shopOpening;
	
	private String shopPhone;

	/**
	 * Status is an unconstrained String rather than an enum, so any value, including null, is
	 * accepted and no order of transitions is checked.
	 */
	private String status;
	
	public String getBrImageUrl() {
		return brImageUrl;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public String getContactPersonPhone() {
		return contactPersonPhone;
	}
	
	public String getShopAddress() {
		return shopAddress;
	}

	public String getShopDistrict() {
		return shopDistrict;
	}

	public String getShopName() {
		return shopName;
	}

	public String getShopOpening() {
		return shopOpening;
	}
	
	public String getShopPhone() {
		return shopPhone;
	}

	public String getStatus() {
		return status;
	}

	public void setBrImageUrl(String brImageUrl) {
		this.brImageUrl = brImageUrl;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public void setContactPersonPhone(String contactPersonPhone) {
		this.contactPersonPhone = contactPersonPhone;
	}
	
	public void setShopAddress(String shopAddress) {
		this.shopAddress = shopAddress;
	}

	public void setShopDistrict(String shopDistrict) {
		this.shopDistrict = shopDistrict;
	}
	
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setShopOpening(String shopOpening) {
		this.shopOpening = shopOpening;
	}

	public void setShopPhone(String shopPhone) {
		this.shopPhone = shopPhone;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
