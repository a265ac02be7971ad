/*
 * Gathers what a takeaway menu screen needs: the categories with their items, the takeaway types
 * offered and the one selected, the dates and session window for ordering, the preparation time,
 * payment types and a set of flags for which customer details to collect. All state is plain
 * fields with matching getters and setters; nothing here fills, checks or relates one field to
 * another. Most fields are public, while availableDateList, paymentTypeList and takeawayTypeList
 * are private and reached only through their accessors.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DisplayTakeawayMenuDto implements Serializable {

	private static final long serialVersionUID = -946102175852817127L;

	/**
	 * Dates are held as strings, so their format is set by whoever fills the list; this class does
	 * not parse them.
	 */
	private ArrayList<String> availableDateList;

	public String customValueName;

	public String discountDescription;

	/**
	 * Same category type as the product menu, so each category carries its items and their nested
	 * set choices.
	 */
	public ArrayList<DisplayMenuCategoryDto> displayMenuCategoryList;
	
	/**
	 * Boolean flags like this are objects and may be null as well as true or false; unboxing a
	 * null one in a condition such as if (dto.getHasEmail()) throws NullPointerException, so
	 * callers must treat null as its own case.
	 */
	public Boolean hasContactPerson; 

	public Boolean hasCustomValue;

	public Boolean hasEmail;
	
	public Boolean hasRefMobileNumber;

	public Boolean hasRefTableNumber;

	public Boolean needSelectTime;

	/**
	 * Integer rather than int, so an unset time is null instead of 0, and adding it to a time
	 * needs a null check first.
	 */
	public Integer orderPrepareMinute;

	/**
	 * Serializing an instance with entries here needs PaymentTypeDto to be serializable as well.
	 */
	private List<PaymentTypeDto> paymentTypeList;

	public String rejectReason;

	public String restUrlId;

	public String selectedMenuCode;

	public Date selectedMenuCodeUpdateTimestamp;

	/**
	 * Not checked against takeawayTypeList; a value absent from that list is kept as is.
	 */
	public String selectedTakeawayType;

	/**
	 * Date and time are held in separate Date fields for both start and end, and nothing here
	 * combines them or checks that the end falls after the start.
	 */
	public Date sessionEndDate;

	public Date sessionEndTime;

	public Date sessionStartDate;
	
	public Date sessionStartTime;

	public String tacDetail;

	public String takeawayMenuName;

	public String takeawayTemplateType;

	public String takeawayTimeSessionDesc;

	/**
	 * Private like paymentTypeList, and declared as ArrayList, so only that concrete type can be
	 * set.
	 */
	private ArrayList<String> takeawayTypeList;

	public ArrayList<String> getAvailableDateList() {
		return availableDateList;
	}

	public String getCustomValueName() {
		return customValueName;
	}

	public String getDiscountDescription() {
		return discountDescription;
	}

	public ArrayList<DisplayMenuCategoryDto> getDisplayMenuCategoryList() {
		return displayMenuCategoryList;
	}

	public Boolean getHasContactPerson() {
		return hasContactPerson;
	}

	public Boolean getHasCustomValue() {
		return hasCustomValue;
	}

	public Boolean getHasEmail() {
		return hasEmail;
	}

	public Boolean getHasRefMobileNumber() {
		return hasRefMobileNumber;
	}

	public Boolean getHasRefTableNumber() {
		return hasRefTableNumber;
	}

	public Boolean getNeedSelectTime() {
		return needSelectTime;
	}

	public Integer getOrderPrepareMinute() {
		return orderPrepareMinute;
	}

	public List<PaymentTypeDto> getPaymentTypeList() {
		return paymentTypeList;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public String getSelectedMenuCode() {
		return selectedMenuCode;
	}

	public Date getSelectedMenuCodeUpdateTimestamp() {
		return selectedMenuCodeUpdateTimestamp;
	}

	public String getSelectedTakeawayType() {
		return selectedTakeawayType;
	}

	public Date getSessionEndDate() {
		return sessionEndDate;
	}

	public Date getSessionEndTime() {
		return sessionEndTime;
	}

	public Date getSessionStartDate() {
		return sessionStartDate;
	}

	public Date getSessionStartTime() {
		return sessionStartTime;
	}

	public String getTacDetail() {
		return tacDetail;
	}

	public String getTakeawayMenuName() {
		return takeawayMenuName;
	}

	public String getTakeawayTemplateType() {
		return takeawayTemplateType;
	}

	public String getTakeawayTimeSessionDesc() {
		return takeawayTimeSessionDesc;
	}

	public ArrayList<String> getTakeawayTypeList() {
		return takeawayTypeList;
	}

	public void setAvailableDateList(ArrayList<String> availableDateList) {
		this.availableDateList = availableDateList;
	}

	public void setCustomValueName(String customValueName) {
		this.customValueName = customValueName;
	}

	public void setDiscountDescription(String discountDescription) {
		this.discountDescription = discountDescription;
	}

	public void setDisplayMenuCategoryList(ArrayList<DisplayMenuCategoryDto> displayMenuCategoryList) {
		this.displayMenuCategoryList = displayMenuCategoryList;
	}

	public void setHasContactPerson(Boolean hasContactPerson) {
		this.hasContactPerson = hasContactPerson;
	}

	public void setHasCustomValue(Boolean hasCustomValue) {
		this.hasCustomValue = hasCustomValue;
	}

	public void setHasEmail(Boolean hasEmail) {
		this.hasEmail = hasEmail;
	}

	public void setHasRefMobileNumber(Boolean hasRefMobileNumber) {
		this.hasRefMobileNumber = hasRefMobileNumber;
	}

	public void setHasRefTableNumber(Boolean hasRefTableNumber) {
		this.hasRefTableNumber = hasRefTableNumber;
	}

	public void setNeedSelectTime(Boolean needSelectTime) {
		this.needSelectTime = needSelectTime;
	}

	public void setOrderPrepareMinute(Integer orderPrepareMinute) {
		this.orderPrepareMinute = orderPrepareMinute;
	}

	public void setPaymentTypeList(List<PaymentTypeDto> paymentTypeList) {
		this.paymentTypeList = paymentTypeList;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSelectedMenuCode(String selectedMenuCode) {
		this.selectedMenuCode = selectedMenuCode;
	}

	/**
	 * Setters taking a Date keep the caller's instance, so later changes to that object show
	 * through this DTO.
	 */
	public void setSelectedMenuCodeUpdateTimestamp(Date selectedMenuCodeUpdateTimestamp) {
		this.selectedMenuCodeUpdateTimestamp = selectedMenuCodeUpdateTimestamp;
	}

	public void setSelectedTakeawayType(String selectedTakeawayType) {
		this.selectedTakeawayType = selectedTakeawayType;
	}

	public void setSessionEndDate(Date sessionEndDate) {
		this.sessionEndDate = sessionEndDate;
	}

	public void setSessionEndTime(Date sessionEndTime) {
		this.sessionEndTime = sessionEndTime;
	}

	public void setSessionStartDate(Date sessionStartDate) {
		this.sessionStartDate = sessionStartDate;
	}

	public void setSessionStartTime(Date sessionStartTime) {
		this.sessionStartTime = sessionStartTime;
	}

	public void setTacDetail(String tacDetail) {
		this.tacDetail = tacDetail;
	}

	public void setTakeawayMenuName(String takeawayMenuName) {
		this.takeawayMenuName = takeawayMenuName;
	}

	public void setTakeawayTemplateType(String takeawayTemplateType) {
		this.takeawayTemplateType = takeawayTemplateType;
	}

	public void setTakeawayTimeSessionDesc(String takeawayTimeSessionDesc) {
		this.takeawayTimeSessionDesc = takeawayTimeSessionDesc;
	}

	public void setTakeawayTypeList(ArrayList<String> takeawayTypeList) {
		this.takeawayTypeList = takeawayTypeList;
	}

}
