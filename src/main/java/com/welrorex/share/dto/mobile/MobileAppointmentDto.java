/*
 * Carries one appointment as a flat serializable bean. It holds the booking time and number, the
 * customer's name and contact details, status and messages, and the rest* name, address, image,
 * type and brand colours. It also holds charge data, advertising and banner settings, selected
 * resources and staff, ticket and ecoupon data, a JooxDto and an encrypted form. No method does
 * more than read or write one field, so no call order is needed. Consistency between related
 * fields, such as the encrypted flag and encryptedString, is left to whoever fills the object.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.AppointmentSelectedResourceDto;
import com.welrorex.share.dto.AppointmentSelectedStaffDto;
import com.welrorex.share.dto.JooxDto;
import com.welrorex.share.dto.TicketPromotionDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class MobileAppointmentDto implements Serializable {

	/**
	 * Changing this number makes objects serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 8992862860120640981L;
	/**
	 * id and the other String fields below are opaque to this class, and no format or length is
	 * checked.
	 */
	private String id;
	private String appointmentType;
	/**
	 * The start and end timestamps are set independently, so nothing here guarantees the end is
	 * after the start. Both are mutable Date objects shared with the caller.
	 */
	private Date appointmentTimestamp;
	private Date appointmentEndTimestamp;
	/**
	 * Integer rather than int, so an unset appointment number reads back as null, not 0.
	 */
	private Integer appointmentNumber;
	private String gender;
	private String surname;
	private String givenName;
	private String mobile;
	private String email;
	private String remarks;
	private String rejectReason;
	/**
	 * status is a plain String, and the set of allowed values is not defined in this class.
	 */
	private String status;
	private String reminderMsg;
	/**
	 * Primitive boolean, so it stays false until setContactInPerson(true) is called.
	 */
	private boolean contactInPerson;
	/**
	 * The rest* strings, including the brand colours, are stored verbatim, and colour values are
	 * not parsed or validated here.
	 */
	private String restUrlId;
	private String restName;
	private String restAddress;
	private String restImageUrl;
	private String restType;
	private String restBrandName;
	private String restBrandForegroundColor;
	private String restBrandBackgroundColor;
	
	/**
	 * createTimestamp is set independently of the appointment timestamps.
	 */
	private Date createTimestamp;
	/**
	 * The charge fields are independent of one another: chargePrice can be null while chargeStatus
	 * is set. BigDecimal keeps the scale given, so 50 and 50.00 differ under equals.
	 */
	private String chargeStatus;
	private String chargeTransactionId;
	private String chargeMerchantRefId;
	private BigDecimal chargePrice;
	/**
	 * showAd defaults to false, and customBannerAdUnitId and bannerImage keep their values whether
	 * or not showAd is true.
	 */
	private boolean showAd;
	private String customBannerAdUnitId;
	private String bannerImage;
	
	/**
	 * Both lists are stored by reference and may be null, since no setter replaces null with an
	 * empty list.
	 */
	private List<AppointmentSelectedResourceDto> resourceList;
	private List<AppointmentSelectedStaffDto> staffList;
	
	/**
	 * For Java serialization of this object to succeed, ticketPromotion and every other
	 * object-typed field must themselves be serializable or null.
	 */
	private TicketPromotionDto ticketPromotion;
	private String ecouponTitle;
	private String termsAndConditions;
	private String ticketType;
	private String ecouponInfoId;
	private String ecouponStatus;
	private String ecouponReferenceNo;
	/**
	 * repay is an Integer and so may be null, and no other field is derived from it.
	 */
	private Integer repay;
	
	private JooxDto joox;
	
	/**
	 * encryptedString and encrypted are separate fields. Setting the string does not set the flag,
	 * so isEncrypted() returns false until setEncrypted(true) is called.
	 */
	private String encryptedString;
	private boolean encrypted;
	

	public Date getAppointmentEndTimestamp() {
		return appointmentEndTimestamp;
	}
	public Integer getAppointmentNumber() {
		return appointmentNumber;
	}
	public Date getAppointmentTimestamp() {
		return appointmentTimestamp;
	}
	public String getAppointmentType() {
		return appointmentType;
	}
	public String getBannerImage() {
		return bannerImage;
	}
	public String getChargeMerchantRefId() {
		return chargeMerchantRefId;
	}

	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	public String getChargeStatus() {
		return chargeStatus;
	}
	public String getChargeTransactionId() {
		return chargeTransactionId;
	}
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public String getCustomBannerAdUnitId() {
		return customBannerAdUnitId;
	}
	public String getEcouponInfoId() {
		return ecouponInfoId;
	}
	public String getEcouponReferenceNo() {
		return ecouponReferenceNo;
	}
	public String getEcouponStatus() {
		return ecouponStatus;
	}
	public String getEcouponTitle() {
		return ecouponTitle;
	}
	public String getEmail() {
		return email;
	}
	public String getEncryptedString() {
		return encryptedString;
	}
	public String getGender() {
		return gender;
	}
	public String getGivenName() {
		return givenName;
	}
	public String getId() {
		return id;
	}
	public JooxDto getJoox() {
		return joox;
	}
	public String getMobile() {
		return mobile;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	public String getRemarks() {
		return remarks;
	}
	public String getReminderMsg() {
		return reminderMsg;
	}
	public Integer getRepay() {
		return repay;
	}
	public List<AppointmentSelectedResourceDto> getResourceList() {
		return resourceList;
	}
	public String getRestAddress() {
		return restAddress;
	}
	public String getRestBrandBackgroundColor() {
		return restBrandBackgroundColor;
	}
	public String getRestBrandForegroundColor() {
		return restBrandForegroundColor;
	}
	public String getRestBrandName() {
		return restBrandName;
	}
	public String getRestImageUrl() {
		return restImageUrl;
	}
	public String getRestName() {
		return restName;
	}
	public String getRestType() {
		return restType;
	}
	public String getRestUrlId() {
		return restUrlId;
	}
	public List<AppointmentSelectedStaffDto> getStaffList() {
		return staffList;
	}
	public String getStatus() {
		return status;
	}
	public String getSurname() {
		return surname;
	}
	public String getTermsAndConditions() {
		return termsAndConditions;
	}
	public TicketPromotionDto getTicketPromotion() {
		return ticketPromotion;
	}
	public String getTicketType() {
		return ticketType;
	}

	/**
	 * The boolean getters use the is prefix, which JavaBeans-based mappers read as the properties
	 * contactInPerson, encrypted and showAd.
	 */
	public boolean isContactInPerson() {
		return contactInPerson;
	}
	public boolean isEncrypted() {
		return encrypted;
	}
	public boolean isShowAd() {
		return showAd;
	}
	public void setAppointmentEndTimestamp(Date appointmentEndTimestamp) {
		this.appointmentEndTimestamp = appointmentEndTimestamp;
	}
	public void setAppointmentNumber(Integer appointmentNumber) {
		this.appointmentNumber = appointmentNumber;
	}
	public void setAppointmentTimestamp(Date appointmentTimestamp) {
		this.appointmentTimestamp = appointmentTimestamp;
	}
	public void setAppointmentType(String appointmentType) {
		this.appointmentType = appointmentType;
	}
	public void setBannerImage(String bannerImage) {
		this.bannerImage = bannerImage;
	}
	public void setChargeMerchantRefId(String chargeMerchantRefId) {
		this.chargeMerchantRefId = chargeMerchantRefId;
	}
	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	public void setChargeStatus(String chargeStatus) {
		this.chargeStatus = chargeStatus;
	}
	public void setChargeTransactionId(String chargeTransactionId) {
		this.chargeTransactionId = chargeTransactionId;
	}
	public void setContactInPerson(boolean contactInPerson) {
		this.contactInPerson = contactInPerson;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public void setCustomBannerAdUnitId(String customBannerAdUnitId) {
		this.customBannerAdUnitId = customBannerAdUnitId;
	}
	public void setEcouponInfoId(String ecouponInfoId) {
		this.ecouponInfoId = ecouponInfoId;
	}
	public void setEcouponReferenceNo(String ecouponReferenceNo) {
		this.ecouponReferenceNo = ecouponReferenceNo;
	}
	public void setEcouponStatus(String ecouponStatus) {
		this.ecouponStatus = ecouponStatus;
	}
	public void setEcouponTitle(String ecouponTitle) {
		this.ecouponTitle = ecouponTitle;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setEncrypted(boolean encrypted) {
		this.encrypted = encrypted;
	}
	public void setEncryptedString(String encryptedString) {
		this.encryptedString = encryptedString;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setJoox(JooxDto joox) {
		this.joox = joox;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public void setReminderMsg(String reminderMsg) {
		this.reminderMsg = reminderMsg;
	}
	public void setRepay(Integer repay) {
		this.repay = repay;
	}
	/**
	 * Replaces the whole list. Changes made to the list returned by getResourceList write straight
	 * through to this object because no copy is taken.
	 */
	public void setResourceList(List<AppointmentSelectedResourceDto> resourceList) {
		this.resourceList = resourceList;
	}
	public void setRestAddress(String restAddress) {
		this.restAddress = restAddress;
	}

	public void setRestBrandBackgroundColor(String restBrandBackgroundColor) {
		this.restBrandBackgroundColor = restBrandBackgroundColor;
	}
	public void setRestBrandForegroundColor(String restBrandForegroundColor) {
		this.restBrandForegroundColor = restBrandForegroundColor;
	}
	public void setRestBrandName(String restBrandName) {
		this.restBrandName = restBrandName;
	}
	public void setRestImageUrl(String restImageUrl) {
		this.restImageUrl = restImageUrl;
	}
	public void setRestName(String restName) {
		this.restName = restName;
	}
	public void setRestType(String restType) {
		this.restType = restType;
	}
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	public void setShowAd(boolean showAd) {
		this.showAd = showAd;
	}
	public void setStaffList(List<AppointmentSelectedStaffDto> staffList) {
		this.staffList = staffList;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	public void setSurname(String surname) {
		this.surname = surname;
	}
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
	/**
	 * The promotion reference is stored, not copied, so the promotion object stays shared with the
	 * caller.
	 */
	public void setTicketPromotion(TicketPromotionDto ticketPromotion) {
		this.ticketPromotion = ticketPromotion;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

}
