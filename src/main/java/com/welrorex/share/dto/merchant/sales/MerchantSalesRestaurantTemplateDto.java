/*
 * Holds a reduced restaurant record as a Serializable bean: id, name, address, phone, opening
 * text, district, status and map position. It has direct getters and setters. Apart from id, every
 * field also appears under the same name in MerchantSalesRestaurantDto, but there are no media,
 * tag lists, approval or payment fields, and nothing here converts between the two types.
 */
package com.welrorex.share.dto.merchant.sales;

import java.io.Serializable;

public class MerchantSalesRestaurantTemplateDto implements Serializable {
	private static final long serialVersionUID = 8550285051286474678L;

	private String address;
	private String district;
	private String districtName;
	/**
	 * A free String with no generation or format check; it stays null until setId is called.
	 */
	private String id;
	/**
	 * Double wrappers let latitude, longitude and zoomLevel be null when unknown; unboxing a null
	 * into a primitive throws NullPointerException.
	 */
	private Double latitude;
	private Double longitude;
	private String name;
	private String opening;
	private String phone;
	private String restUrlId;
	/**
	 * The sc, tc and e variants are stored separately from address and name, and setting one
	 * leaves the others untouched.
	 */
	private String scAddress;
	private String scName;
	private String status;
	private String tcAddress;
	private String tcName;
	private Double zoomLevel;

	private String eAddress;
	private String eName;

	public String getAddress() {
		return address;
	}

	public String getDistrict() {
		return district;
	}

	public String getDistrictName() {
		return districtName;
	}

	public String getId() {
		return id;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public String getName() {
		return name;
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

	public String getScName() {
		return scName;
	}

	public String getStatus() {
		return status;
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

	/**
	 * JavaBeans introspection reads geteAddress as the property eAddress, matching the field, so
	 * these accessors keep the lowercase e.
	 */
	public String geteAddress() {
		return eAddress;
	}

	public String geteName() {
		return eName;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setName(String name) {
		this.name = name;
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

	public void setScName(String scName) {
		this.scName = scName;
	}

	public void setStatus(String status) {
		this.status = status;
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
