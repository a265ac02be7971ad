/*
 * Holds one reservation's data for a mobile client as a serializable bean: identifiers, status
 * strings, timestamps, guest contact details, charge details, restaurant details, tag selections,
 * a promotion and e-coupon fields. There is no logic; each getter returns its field and each
 * setter stores its argument as given, with no validation, copying or defaulting. Dates, the
 * BigDecimal, the nested DTOs and the tag list are shared by reference with callers, so changes a
 * caller makes to a Date or to the list it passed in or got back show up in this object. Reference
 * fields start as null, and the one primitive field, showAd, starts as false.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.JooxDto;
import com.welrorex.share.dto.SelectTagDto;
import com.welrorex.share.dto.TicketPromotionDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class MobileReservationDto implements Serializable {

	/**
	 * Fixed stream identifier: keeping it lets instances written before a compatible field change
	 * still be read back, while changing it makes reading older serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3561002459530906423L;

	private String id;

	private String status;

	/**
	 * Date is mutable and the getter and setter hand over the same instance, so a caller calling
	 * setTime on the returned Date changes this reservation's value too.
	 */
	private Date createTimestamp;

	private Date reservationTimestamp;

	private String remarks;

	private String surname;

	private String gender;

	/**
	 * Boxed so that an unset value stays null; unboxing it into an int when null throws
	 * NullPointerException, and the same holds for tableSize and repay.
	 */
	private Integer reservationNumber;

	private String rejectReason;

	private String mobile;

	private String email;
	
	private String ticketType;
	
	private String timeSessionId;
	
	private String timeSessionLabel;

	private String chargeStatus;
	
	private String chargeTransactionId;

	private String chargeMerchantRefId;
	
	/**
	 * BigDecimal equality counts scale, so 10.0 and 10.00 are not equal by equals; compareTo
	 * returns 0 for them and is the safer way to compare prices.
	 */
	private BigDecimal chargePrice;

	private String termsAndConditions;

	private Integer tableSize;

	/**
	 * Held by reference; serializing a populated instance needs JooxDto, like SelectTagDto and
	 * TicketPromotionDto, to be Serializable as well, or writing throws NotSerializableException.
	 */
	private JooxDto joox;
	
	private Integer repay;
	
	private String reminderMsg;

	/**
	 * Primitive, so it is false until set and an unset value cannot be told apart from an explicit
	 * false.
	 */
	private boolean showAd;

	private String customBannerAdUnitId;

	private String encryptedString;
	
	private String reservationType;
	
	private String restName;
	
	private String restUrlId;
	
	private String restImageUrl;

	private String restAddress;
	
	private String hostMemberId;

	/**
	 * Declared as the List interface; whether serialization succeeds depends on the runtime list
	 * class and its elements, and the field stays null unless a list is set.
	 */
	private List<SelectTagDto> selectTagList;
	
	private String confirmStatus;
	
	private TicketPromotionDto ticketPromotion;
		
	private String ecouponTitle;

	private String ecouponInfoId;

	private String ecouponReferenceNo;

	private String ecouponStatus;

	/*-- Getter / Setter Implementation --*/
	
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

	public String getConfirmStatus() {
		return confirmStatus;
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

	public String getHostMemberId() {
		return hostMemberId;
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

	public Integer getReservationNumber() {
		return reservationNumber;
	}

	public Date getReservationTimestamp() {
		return reservationTimestamp;
	}

	public String getReservationType() {
		return reservationType;
	}

	public String getRestAddress() {
		return restAddress;
	}

	public String getRestImageUrl() {
		return restImageUrl;
	}

	public String getRestName() {
		return restName;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing tags through it edits this
	 * DTO.
	 */
	public List<SelectTagDto> getSelectTagList() {
		return selectTagList;
	}

	public String getStatus() {
		return status;
	}

	public String getSurname() {
		return surname;
	}

	public Integer getTableSize() {
		return tableSize;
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

	public String getTimeSessionId() {
		return timeSessionId;
	}

	public String getTimeSessionLabel() {
		return timeSessionLabel;
	}

	/**
	 * The is prefix follows the JavaBeans rule for primitive booleans, so bean-based mappers see
	 * this as the property showAd.
	 */
	public boolean isShowAd() {
		return showAd;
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

	public void setConfirmStatus(String confirmStatus) {
		this.confirmStatus = confirmStatus;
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

	public void setEncryptedString(String encryptedString) {
		this.encryptedString = encryptedString;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setHostMemberId(String hostMemberId) {
		this.hostMemberId = hostMemberId;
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

	public void setReservationNumber(Integer reservationNumber) {
		this.reservationNumber = reservationNumber;
	}

	/**
	 * Stores the caller's Date instance without copying; later changes to it by the caller are
	 * visible here.
	 */
	public void setReservationTimestamp(Date reservationTimestamp) {
		this.reservationTimestamp = reservationTimestamp;
	}

	public void setReservationType(String reservationType) {
		this.reservationType = reservationType;
	}

	public void setRestAddress(String restAddress) {
		this.restAddress = restAddress;
	}

	public void setRestImageUrl(String restImageUrl) {
		this.restImageUrl = restImageUrl;
	}

	public void setRestName(String restName) {
		this.restName = restName;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	/**
	 * Keeps the caller's list reference, so a list the caller goes on changing changes this DTO as
	 * well; passing null clears the field.
	 */
	public void setSelectTagList(List<SelectTagDto> selectTagList) {
		this.selectTagList = selectTagList;
	}

	public void setShowAd(boolean showAd) {
		this.showAd = showAd;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public void setTableSize(Integer tableSize) {
		this.tableSize = tableSize;
	}

	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public void setTicketPromotion(TicketPromotionDto ticketPromotion) {
		this.ticketPromotion = ticketPromotion;
	}

	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

	public void setTimeSessionId(String timeSessionId) {
		this.timeSessionId = timeSessionId;
	}

	public void setTimeSessionLabel(String timeSessionLabel) {
		this.timeSessionLabel = timeSessionLabel;
	}
	
}
