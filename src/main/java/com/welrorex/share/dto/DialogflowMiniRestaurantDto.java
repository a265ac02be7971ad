/*
 * Bean for a short restaurant record with names and addresses in three variants (the tc, sc and e
 * fields), plus a picture, a type, a URL id and service types. getName and getAddress choose one
 * variant for a language by building an I18nMessageDto from the tc, sc and e values in that order
 * and calling getLocaleString, and they also store the chosen value in restName or restAddress. As
 * a result, getRestName, getRestAddress and toString show whatever the last such call or setter
 * left there, and null before either.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.I18nLang;
import com.welrorex.share.constants.ServiceType;

import java.util.List;

public class DialogflowMiniRestaurantDto {
	
	private String e_address;
	private String e_name;
	private String pic;
	private String restAddress;
	private String restName;
	private String rest_type;
	private String rest_url_id;
	private String sc_address;
	private String sc_name;
	/**
	 * List of ServiceType enum values, stored and returned as the same reference.
	 */
	private List<ServiceType> serviceType;
	private String tc_address;
	private String tc_name;

	/**
	 * The assignment inside the return is a side effect: each call overwrites restAddress, so
	 * calling it a second time for another language replaces the first result.
	 */
	public String getAddress(I18nLang lang) {
		return restAddress = new I18nMessageDto(this.getTc_address(), this.getSc_address(), this.getE_address()).getLocaleString(lang);
	}

	public String getE_address() {
		return e_address;
	}

	public String getE_name() {
		return e_name;
	}

	/**
	 * Works like getAddress, but over the name fields, and overwrites restName on every call.
	 */
	public String getName(I18nLang lang) {
		return restName = new I18nMessageDto(this.getTc_name(), this.getSc_name(), this.getE_name()).getLocaleString(lang);
	}

	public String getPic() {
		return pic;
	}

	public String getRestAddress() {
		return restAddress;
	}

	public String getRestName() {
		return restName;
	}

	public String getRest_type() {
		return rest_type;
	}

	public String getRest_url_id() {
		return rest_url_id;
	}

	public String getSc_address() {
		return sc_address;
	}

	public String getSc_name() {
		return sc_name;
	}

	public List<ServiceType> getServiceType() {
		return serviceType;
	}

	public String getTc_address() {
		return tc_address;
	}

	public String getTc_name() {
		return tc_name;
	}

	public void setE_address(String e_address) {
		this.e_address = e_address;
	}

	public void setE_name(String e_name) {
		this.e_name = e_name;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public void setRestAddress(String restAddress) {
		this.restAddress = restAddress;
	}

	public void setRestName(String restName) {
		this.restName = restName;
	}

	public void setRest_type(String rest_type) {
		this.rest_type = rest_type;
	}

	public void setRest_url_id(String rest_url_id) {
		this.rest_url_id = rest_url_id;
	}

	public void setSc_address(String sc_address) {
		this.sc_address = sc_address;
	}

	public void setSc_name(String sc_name) {
		this.sc_name = sc_name;
	}

	public void setServiceType(List<ServiceType> serviceType) {
		this.serviceType = serviceType;
	}

	public void setTc_address(String tc_address) {
		this.tc_address = tc_address;
	}

	public void setTc_name(String tc_name) {
		this.tc_name = tc_name;
	}

	/**
	 * Lists every field, so the restName and restAddress shown are those left by the last getName,
	 * getAddress or setter call.
	 */
	@Override
	public String toString() {
		return "DialogflowMiniRestaurantDto [serviceType=" + serviceType + ", rest_url_id=" + rest_url_id + ", pic=" + pic + ", tc_name=" + tc_name
				+ ", sc_name=" + sc_name + ", e_name=" + e_name + ", tc_address=" + tc_address + ", sc_address=" + sc_address + ", e_address=" + e_address
				+ ", rest_type=" + rest_type + ", restName=" + restName + ", restAddress=" + restAddress + "]";
	}
}
