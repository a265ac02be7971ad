/*
 * Carries new values for a restaurant, with the same fields as the create request: contact
 * details, district, brand id, status, a queue flag, and parallel sets of names, addresses,
 * descriptions, opening texts, last-order times and ticket messages under the sc, tc, e and eng
 * prefixes. Every field is a String or Boolean that starts null. Nothing here tells "not sent"
 * apart from "set to null", so whoever reads the object decides how a null field is treated. No
 * toString is overridden, so the default Object text is printed.
 */
package com.welrorex.share.dto.merchant.request;

import java.io.Serializable;

public class MerchantRestaurantUpdateRequest implements Serializable {
	/**
	 * Same UID value as MerchantRestaurantCreateRequest. UIDs are matched only against a class of
	 * the same name, so the shared value causes no conflict between them.
	 */
	private static final long serialVersionUID = -5468548558804724957L;
	
	private String district;

	private String engDescription;

	/**
	 * Kept as a String, like the other last-order times, with no time parsing or format check
	 * here.
	 */
	private String engLastOrderTime;

	private String fax;

	/**
	 * Boxed, so null is possible. The accessors getIsMerchantQueue and setIsMerchantQueue give
	 * bean tools the property name isMerchantQueue.
	 */
	private Boolean isMerchantQueue;

	private String merchantBrandId;

	/**
	 * This field has no prefix, unlike scOpening, tcOpening and eOpening, and this class does not
	 * link it to them.
	 */
	private String opening;

	private String phone;

	private String restUrlId;

	private String scAddress;

	private String scDescription;

	private String scLastOrderTime;

	private String scName;

	private String scOpening;

	private String scSname;

	private String scTicketMessage;

	/**
	 * Free text; no set of allowed values is enforced in this class.
	 */
	private String status;

	private String tcAddress;

	private String tcDescription;

	private String tcLastOrderTime;

	private String tcName;

	private String tcOpening;

	private String tcSname;

	private String tcTicketMessage;

	/**
	 * Unlike the create request, all five e-prefixed fields are declared together here, and their
	 * accessors sit at the end of the class.
	 */
	private String eAddress;
	
	private String eName;

	private String eOpening;
	
	private String eSname;
	
	private String eTicketMessage;

	public String getDistrict() {
		return district;
	}

	public String getEngDescription() {
		return engDescription;
	}

	public String getEngLastOrderTime() {
		return engLastOrderTime;
	}

	public String getFax() {
		return fax;
	}

	public Boolean getIsMerchantQueue() {
		return isMerchantQueue;
	}

	public String getMerchantBrandId() {
		return merchantBrandId;
	}

	public String getOpening() {
		return opening;
	}

	public String getPhone() {
		return phone;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getScAddress() {
		return scAddress;
	}

	public String getScDescription() {
		return scDescription;
	}

	public String getScLastOrderTime() {
		return scLastOrderTime;
	}

	public String getScName() {
		return scName;
	}

	public String getScOpening() {
		return scOpening;
	}

	public String getScSname() {
		return scSname;
	}

	public String getScTicketMessage() {
		return scTicketMessage;
	}

	public String getStatus() {
		return status;
	}

	public String getTcAddress() {
		return tcAddress;
	}

	public String getTcDescription() {
		return tcDescription;
	}

	public String getTcLastOrderTime() {
		return tcLastOrderTime;
	}

	public String getTcName() {
		return tcName;
	}

	public String getTcOpening() {
		return tcOpening;
	}

	public String getTcSname() {
		return tcSname;
	}

	public String getTcTicketMessage() {
		return tcTicketMessage;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setEngDescription(String engDescription) {
		this.engDescription = engDescription;
	}

	public void setEngLastOrderTime(String engLastOrderTime) {
		this.engLastOrderTime = engLastOrderTime;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setIsMerchantQueue(Boolean isMerchantQueue) {
		this.isMerchantQueue = isMerchantQueue;
	}

	public void setMerchantBrandId(String merchantBrandId) {
		this.merchantBrandId = merchantBrandId;
	}

	public void setOpening(String opening) {
		this.opening = opening;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setScAddress(String scAddress) {
		this.scAddress = scAddress;
	}

	public void setScDescription(String scDescription) {
		this.scDescription = scDescription;
	}

	public void setScLastOrderTime(String scLastOrderTime) {
		this.scLastOrderTime = scLastOrderTime;
	}

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setScOpening(String scOpening) {
		this.scOpening = scOpening;
	}

	public void setScSname(String scSname) {
		this.scSname = scSname;
	}

	public void setScTicketMessage(String scTicketMessage) {
		this.scTicketMessage = scTicketMessage;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTcAddress(String tcAddress) {
		this.tcAddress = tcAddress;
	}

	public void setTcDescription(String tcDescription) {
		this.tcDescription = tcDescription;
	}

	public void setTcLastOrderTime(String tcLastOrderTime) {
		this.tcLastOrderTime = tcLastOrderTime;
	}

	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	public void setTcOpening(String tcOpening) {
		this.tcOpening = tcOpening;
	}

	public void setTcSname(String tcSname) {
		this.tcSname = tcSname;
	}

	public void setTcTicketMessage(String tcTicketMessage) {
		this.tcTicketMessage = tcTicketMessage;
	}

	/**
	 * The accessors keep the lowercase e after get or set, so bean-based tools derive property
	 * names such as eAddress and eName. Renaming these methods changes those names.
	 */
	public String geteAddress() {
		return eAddress;
	}

	public String geteName() {
		return eName;
	}

	public String geteOpening() {
		return eOpening;
	}

	public String geteSname() {
		return eSname;
	}

	public String geteTicketMessage() {
		return eTicketMessage;
	}

	public void seteAddress(String eAddress) {
		this.eAddress = eAddress;
	}

	public void seteName(String eName) {
		this.eName = eName;
	}

	public void seteOpening(String eOpening) {
		this.eOpening = eOpening;
	}

	public void seteSname(String eSname) {
		this.eSname = eSname;
	}

	public void seteTicketMessage(String eTicketMessage) {
		this.eTicketMessage = eTicketMessage;
	}

}
