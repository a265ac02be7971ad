/*
 * Gathers the inputs to create a restaurant: contact details, district, brand id, status, a queue
 * flag, and names, addresses, descriptions, opening texts, last-order times and ticket messages.
 * These text fields come in parallel sets whose names carry the prefixes sc, tc, e and eng. Each
 * field is a plain String or Boolean that starts null and changes only through its setter, and no
 * value is checked, trimmed or converted. There is no toString override, so printing the object
 * gives the default class name and hash code.
 */
package com.welrorex.share.dto.merchant.request;

import java.io.Serializable;

public class MerchantRestaurantCreateRequest implements Serializable {
	/**
	 * MerchantRestaurantUpdateRequest uses the same serialVersionUID value. Serialization compares
	 * the UID only for a class of the same name, so the two classes stay independent.
	 */
	private static final long serialVersionUID = -5468548558804724957L;

	private String district;

	private String engDescription;

	/**
	 * Each language set keeps its last-order time as a String, and this class parses or validates
	 * no time format.
	 */
	private String engLastOrderTime;

	private String fax;

	/**
	 * Boxed Boolean with three states: true, false, or null when never set. Because the accessors
	 * are named getIsMerchantQueue and setIsMerchantQueue, JavaBeans-based tools see a property
	 * called isMerchantQueue.
	 */
	private Boolean isMerchantQueue;

	private String merchantBrandId;

	/**
	 * This field has no prefix, unlike scOpening, tcOpening and eOpening, and this class does not
	 * relate it to them in any way.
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
	 * Free text; no set of allowed values is enforced here.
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
	 * The e-prefixed fields use accessors such as geteAddress and seteAddress, keeping the
	 * lowercase e after get or set. Renaming these methods changes the property names that
	 * bean-based tools derive.
	 */
	private String eAddress;
	
	private String eName;

	public String geteAddress() {
		return eAddress;
	}

	public void seteAddress(String eAddress) {
		this.eAddress = eAddress;
	}

	public String geteName() {
		return eName;
	}

	public void seteName(String eName) {
		this.eName = eName;
	}

	/**
	 * Reads eOpening, which is declared further down the class. Java resolves fields anywhere in
	 * the class body, so moving that declaration changes nothing.
	 */
	public String geteOpening() {
		return eOpening;
	}

	public void seteOpening(String eOpening) {
		this.eOpening = eOpening;
	}

	public String geteSname() {
		return eSname;
	}

	public void seteSname(String eSname) {
		this.eSname = eSname;
	}

	public String geteTicketMessage() {
		return eTicketMessage;
	}

	public void seteTicketMessage(String eTicketMessage) {
		this.eTicketMessage = eTicketMessage;
	}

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

}
