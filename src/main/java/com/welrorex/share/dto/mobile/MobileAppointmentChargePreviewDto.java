/*
 * Holds the outcome of previewing a charge for an appointment: the requested timestamp, price and
 * description, payment types, suggested timestamps, selected staff and resources, and flags for
 * whether a charge is needed and whether the preview is valid. It has no logic beyond storing and
 * returning values. Each setter keeps its argument and each getter returns it unchanged, so lists
 * and Date objects are shared with the caller rather than copied.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.AppointmentSelectedResourceDto;
import com.welrorex.share.dto.AppointmentSelectedStaffDto;
import com.welrorex.share.dto.PaymentTypeDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class MobileAppointmentChargePreviewDto implements Serializable{
	
	private static final long serialVersionUID = -4947618699744897941L;
	
	/**
	 * java.util.Date is mutable, so a later change to the Date passed to the setter also changes
	 * what this object returns.
	 */
	private Date appointmentTimestamp;
	/**
	 * BigDecimal keeps the scale it was given, so 10 and 10.00 are stored as given and are not
	 * equal under equals.
	 */
	private BigDecimal chargePrice;
	private String chargeDesc;
	private String restUrlId;
	private List<PaymentTypeDto> paymentTypeList;
	/**
	 * This list is set independently of appointmentTimestamp, and nothing here relates one to the
	 * other.
	 */
	private List<Date> timestampSuggestionList;
	private List<AppointmentSelectedStaffDto> selectedStaffList;
	private List<AppointmentSelectedResourceDto> selectedResourceList;
	/**
	 * Both booleans are primitives that default to false, so a preview built without calling
	 * setValid(true) reports itself as not valid.
	 */
	private boolean chargeRequired;
	private boolean valid;
	/**
	 * previewRemarks is free text that is stored verbatim, and no other field is derived from it.
	 */
	private String previewRemarks;
	public Date getAppointmentTimestamp() {
		return appointmentTimestamp;
	}
	public String getChargeDesc() {
		return chargeDesc;
	}
	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	public List<PaymentTypeDto> getPaymentTypeList() {
		return paymentTypeList;
	}
	public String getPreviewRemarks() {
		return previewRemarks;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public List<AppointmentSelectedResourceDto> getSelectedResourceList() {
		return selectedResourceList;
	}
	public List<AppointmentSelectedStaffDto> getSelectedStaffList() {
		return selectedStaffList;
	}
	public List<Date> getTimestampSuggestionList() {
		return timestampSuggestionList;
	}
	public boolean isChargeRequired() {
		return chargeRequired;
	}
	public boolean isValid() {
		return valid;
	}
	public void setAppointmentTimestamp(Date appointmentTimestamp) {
		this.appointmentTimestamp = appointmentTimestamp;
	}
	public void setChargeDesc(String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}
	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	public void setChargeRequired(boolean chargeRequired) {
		this.chargeRequired = chargeRequired;
	}
	public void setPaymentTypeList(List<PaymentTypeDto> paymentTypeList) {
		this.paymentTypeList = paymentTypeList;
	}
	public void setPreviewRemarks(String previewRemarks) {
		this.previewRemarks = previewRemarks;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setSelectedResourceList(
			List<AppointmentSelectedResourceDto> selectedResourceList) {
		this.selectedResourceList = selectedResourceList;
	}
	public void setSelectedStaffList(
			List<AppointmentSelectedStaffDto> selectedStaffList) {
		this.selectedStaffList = selectedStaffList;
	}
	public void setTimestampSuggestionList(List<Date> timestampSuggestionList) {
		this.timestampSuggestionList = timestampSuggestionList;
	}
	public void setValid(boolean valid) {
		this.valid = valid;
	}
	

}
