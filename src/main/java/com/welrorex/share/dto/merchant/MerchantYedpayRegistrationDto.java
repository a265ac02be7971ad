/*
 * Collects a merchant's registration form: names and addresses in sc, tc and e variants, map
 * position and zoom, district, key and image references, contact details and a list of service
 * strings. Values pass through setters unchanged. checkRequiredFieldNotNull tests only three of
 * the fields; every other field may be null.
 */
package com.welrorex.share.dto.merchant;

import java.util.stream.Stream;

import java.io.Serializable;
import java.util.List;

public class MerchantYedpayRegistrationDto implements Serializable {
	private static final long serialVersionUID = 2828576977395137089L;
	
	private String scName;
	private String tcName;
	private String scAddress;
	private String tcAddress;
	private String eName;
	private String eAddress;
	/**
	 * Boxed Double rather than double, so a missing coordinate or zoom stays null instead of
	 * reading as 0.0. Unboxing a null one into a primitive throws NullPointerException.
	 */
	private Double latitude;
	private Double longitude;
	private Double zoomLevel;
	private String district;
	private String signatureKey;
	private String brImageKey;
	private String logoImageUrl;
	private String contactPerson;
	private String contactPersonPhone;
	private String contactPersonEmail;
	/**
	 * Holds plain strings, unlike the typed service entries in the registration config DTO, and
	 * the getter returns this same list.
	 */
	private List<String>serviceList;
	
	/**
	 * Returns true only when tcName, tcAddress and signatureKey are all non-null, and allMatch
	 * stops at the first null. For example, tcName "A" with tcAddress null gives false. An empty
	 * string counts as present, and no other field is checked, including the sc and e variants.
	 */
	public boolean checkRequiredFieldNotNull() {
		return Stream.of(tcName, tcAddress, signatureKey)
			.allMatch(s -> s != null);
	}

	public String getBrImageKey() {
		return brImageKey;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public String getContactPersonEmail() {
		return contactPersonEmail;
	}

	public String getContactPersonPhone() {
		return contactPersonPhone;
	}

	public String getDistrict() {
		return district;
	}


	public Double getLatitude() {
		return latitude;
	}

	public String getLogoImageUrl() {
		return logoImageUrl;
	}

	public Double getLongitude() {
		return longitude;
	}

	public String getScAddress() {
		return scAddress;
	}

	public String getScName() {
		return scName;
	}

	public List<String> getServiceList() {
		return serviceList;
	}

	public String getSignatureKey() {
		return signatureKey;
	}

	public String getTcAddress() {
		return tcAddress;
	}

	public String getTcName() {
		return tcName;
	}

	public Double getZoomLevel() {
		return zoomLevel;
	}

	public String geteAddress() {
		return eAddress;
	}

	public String geteName() {
		return eName;
	}

	public void setBrImageKey(String brImageKey) {
		this.brImageKey = brImageKey;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public void setContactPersonEmail(String contactPersonEmail) {
		this.contactPersonEmail = contactPersonEmail;
	}

	public void setContactPersonPhone(String contactPersonPhone) {
		this.contactPersonPhone = contactPersonPhone;
	}

	public void setDistrict(String district) {
		this.district = district;
	}


	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLogoImageUrl(String logoImageUrl) {
		this.logoImageUrl = logoImageUrl;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setScAddress(String scAddress) {
		this.scAddress = scAddress;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setServiceList(List<String> serviceList) {
		this.serviceList = serviceList;
	}

	public void setSignatureKey(String signatureKey) {
		this.signatureKey = signatureKey;
	}

	public void setTcAddress(String tcAddress) {
		this.tcAddress = tcAddress;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	public void setZoomLevel(Double zoomLevel) {
		this.zoomLevel = zoomLevel;
	}

	public void seteAddress(String eAddress) {
		this.eAddress = eAddress;
	}

	public void seteName(String eName) {
		this.eName = eName;
	}
	
	
}
