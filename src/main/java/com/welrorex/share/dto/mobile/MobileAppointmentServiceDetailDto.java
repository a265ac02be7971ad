/*
 * Describes how an appointment service can be booked. It holds the server's current time, opening
 * and closing times, a day range and slot interval, and which selections are needed with their
 * minimum and maximum counts. It also holds booleans for guest, contact, charge, email and ecoupon
 * options, and lists of service tags, staff and resources. It only stores and returns values.
 * Every constraint between fields, such as a minimum not exceeding its maximum, is left to the
 * code that fills or reads it.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.AppointmentResourceDto;
import com.welrorex.share.dto.AppointmentServiceTagDto;
import com.welrorex.share.dto.AppointmentStaffDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MobileAppointmentServiceDetailDto implements Serializable{


	private static final long serialVersionUID = 2419558698400929489L;
	
	private String restUrlId;
	
	/**
	 * serverTimestamp is a separate Date from the opening times, and this class does no clock or
	 * time-zone handling of its own.
	 */
	private Date serverTimestamp;
	
	/**
	 * The opening and closing times are plain Date values set independently, so nothing here stops
	 * closingTime from being before openingTime.
	 */
	private Date openingTime;
	private Date closingTime;
	
	/**
	 * startAfterDay, endAfterDay and timeInterval are Integers that stay null until set, and this
	 * class attaches no unit to them.
	 */
	private Integer startAfterDay;
	private Integer endAfterDay;
	private Integer timeInterval;
	
	/**
	 * dateTimeSelectType is an unconstrained String, and the values it may take are not defined
	 * here.
	 */
	private String dateTimeSelectType;
	/**
	 * Every boolean flag is a primitive defaulting to false, so a freshly built object needs no
	 * staff, resource or service selection and no email.
	 */
	private boolean selectStaffNeeded;
	private boolean selectResourceNeeded;
	private boolean emailRequired;
	private boolean selectServiceNeeded;
	/**
	 * Each min/max pair is stored as given with no check. For example, minServiceSelect 3 with
	 * maxServiceSelect 1 reads back as 3 and 1, and either may be null.
	 */
	private Integer minResourceSelect;
	private Integer maxResourceSelect;
	private Integer minServiceSelect;
	private Integer maxServiceSelect;
	private boolean guestAvailable;
	private String customBannerImage;
	private String termsAndConditions;
	/**
	 * chargeRequired and chargeDesc are independent, so chargeDesc can hold text while
	 * chargeRequired stays false.
	 */
	private boolean chargeRequired;
	private String chargeDesc;
	private boolean contactShopAvailable;
	private boolean contactInPersonAvailable;
	private boolean supportEcoupon;
	
	/**
	 * The three lists are shared by reference with the caller and may be null, and mutating a list
	 * obtained from a getter changes this object.
	 */
	private List<AppointmentServiceTagDto> serviceTagList;
	private List<AppointmentStaffDto> staffList;
	private List<AppointmentResourceDto> resourceList;
	
	public String getChargeDesc() {
		return chargeDesc;
	}
	public Date getClosingTime() {
		return closingTime;
	}
	public String getCustomBannerImage() {
		return customBannerImage;
	}
	public String getDateTimeSelectType() {
		return dateTimeSelectType;
	}
	public Integer getEndAfterDay() {
		return endAfterDay;
	}
	public Integer getMaxResourceSelect() {
		return maxResourceSelect;
	}
	public Integer getMaxServiceSelect() {
		return maxServiceSelect;
	}
	public Integer getMinResourceSelect() {
		return minResourceSelect;
	}
	public Integer getMinServiceSelect() {
		return minServiceSelect;
	}
	public Date getOpeningTime() {
		return openingTime;
	}
	public List<AppointmentResourceDto> getResourceList() {
		return resourceList;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public Date getServerTimestamp() {
		return serverTimestamp;
	}
	public List<AppointmentServiceTagDto> getServiceTagList() {
		return serviceTagList;
	}
	public List<AppointmentStaffDto> getStaffList() {
		return staffList;
	}
	public Integer getStartAfterDay() {
		return startAfterDay;
	}
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	public Integer getTimeInterval() {
		return timeInterval;
	}
	public boolean isChargeRequired() {
		return chargeRequired;
	}
	public boolean isContactInPersonAvailable() {
		return contactInPersonAvailable;
	}
	
	public boolean isContactShopAvailable() {
		return contactShopAvailable;
	}


	public boolean isEmailRequired() {
		return emailRequired;
	}
	public boolean isGuestAvailable() {
		return guestAvailable;
	}
	public boolean isSelectResourceNeeded() {
		return selectResourceNeeded;
	}
	public boolean isSelectServiceNeeded() {
		return selectServiceNeeded;
	}
	public boolean isSelectStaffNeeded() {
		return selectStaffNeeded;
	}
	public boolean isSupportEcoupon() {
		return supportEcoupon;
	}
	public void setChargeDesc(String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}
	public void setChargeRequired(boolean chargeRequired) {
		this.chargeRequired = chargeRequired;
	}
	public void setClosingTime(Date closingTime) {
		this.closingTime = closingTime;
	}
	public void setContactInPersonAvailable(boolean contactInPersonAvailable) {
		this.contactInPersonAvailable = contactInPersonAvailable;
	}
	public void setContactShopAvailable(boolean contactShopAvailable) {
		this.contactShopAvailable = contactShopAvailable;
	}
	public void setCustomBannerImage(String customBannerImage) {
		this.customBannerImage = customBannerImage;
	}
	public void setDateTimeSelectType(String dateTimeSelectType) {
		this.dateTimeSelectType = dateTimeSelectType;
	}
	public void setEmailRequired(boolean emailRequired) {
		this.emailRequired = emailRequired;
	}
	public void setEndAfterDay(Integer endAfterDay) {
		this.endAfterDay = endAfterDay;
	}
	public void setGuestAvailable(boolean guestAvailable) {
		this.guestAvailable = guestAvailable;
	}
	public void setMaxResourceSelect(Integer maxResourceSelect) {
		this.maxResourceSelect = maxResourceSelect;
	}
	public void setMaxServiceSelect(Integer maxServiceSelect) {
		this.maxServiceSelect = maxServiceSelect;
	}
	public void setMinResourceSelect(Integer minResourceSelect) {
		this.minResourceSelect = minResourceSelect;
	}
	public void setMinServiceSelect(Integer minServiceSelect) {
		this.minServiceSelect = minServiceSelect;
	}
	public void setOpeningTime(Date openingTime) {
		this.openingTime = openingTime;
	}
	public void setResourceList(List<AppointmentResourceDto> resourceList) {
		this.resourceList = resourceList;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setSelectResourceNeeded(boolean selectResourceNeeded) {
		this.selectResourceNeeded = selectResourceNeeded;
	}
	public void setSelectServiceNeeded(boolean selectServiceNeeded) {
		this.selectServiceNeeded = selectServiceNeeded;
	}
	/**
	 * Setting this flag does not touch staffList, so a true flag can coexist with a null or empty
	 * staff list.
	 */
	public void setSelectStaffNeeded(boolean selectStaffNeeded) {
		this.selectStaffNeeded = selectStaffNeeded;
	}
	public void setServerTimestamp(Date serverTimestamp) {
		this.serverTimestamp = serverTimestamp;
	}
	public void setServiceTagList(List<AppointmentServiceTagDto> serviceTagList) {
		this.serviceTagList = serviceTagList;
	}
	public void setStaffList(List<AppointmentStaffDto> staffList) {
		this.staffList = staffList;
	}
	public void setStartAfterDay(Integer startAfterDay) {
		this.startAfterDay = startAfterDay;
	}
	public void setSupportEcoupon(boolean supportEcoupon) {
		this.supportEcoupon = supportEcoupon;
	}
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	/**
	 * No check is made against zero or negative values: an interval of 0 is stored and returned as
	 * 0.
	 */
	public void setTimeInterval(Integer timeInterval) {
		this.timeInterval = timeInterval;
	}
	
	
	
}
