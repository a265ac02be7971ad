package com.welrorex.share.dto;

import com.welrorex.share.constants.Channel;
import com.welrorex.share.dto.payment.PaymentTransactionDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Carries one takeaway order between layers. No field is validated, so any field may be null until
 * a caller sets it. Because the class is Serializable, every non-null field value and every list
 * element must also be serializable, or writing the object throws NotSerializableException.
 */
public class TakeawayDto implements Serializable {

	/**
	 * Keep this fixed so that instances serialized earlier still read back after fields are added.
	 * Change it only when old serialized forms must be rejected, since a mismatch throws
	 * InvalidClassException on reading.
	 */
	private static final long serialVersionUID = -2358406917846516890L;

	private String restUrlId;
	private String restName;
	private String restAddress;
	private String restBarcode;
	private String takeawayType;
	private String tableType;
	private String menuCode;
	private String mode;
	private String status;
	private String restDistrict;
	private String transactionStatus;
	private String transactionId;
	private String cardType;
	private String paymentType;
	/**
	 * This is boxed, so it is null until set, and unboxing it into an int before then throws
	 * NullPointerException. totalItems and ticketNum behave the same way.
	 */
	private Integer currentSection;
	private String timeSection;
	private String userMobile;
	private String userNickName;
	private String userGender;
	private String remarks;
	private String orderToken;
	/**
	 * Money is held as BigDecimal rather than double so that amounts like 0.10 stay exact.
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal, while compareTo treats
	 * them as the same.
	 */
	private BigDecimal totalPrice;
	private Integer totalItems;
	private String merchantRefId;
	/**
	 * This is declared as ArrayList rather than List, so the setter accepts only an ArrayList and
	 * a caller holding another List type must copy it first. All three list fields are stored and
	 * returned by reference, so a caller that changes a returned list also changes this DTO.
	 */
	private ArrayList<SelectedMenuItemDto> selectedMenuItemList;
	private ArrayList<TakeawayItemDto> takeawayItemList;
	/**
	 * This uses the same element type as takeawayItemList, so both lists have the same
	 * serialization needs.
	 */
	private ArrayList<TakeawayItemDto> addonItemList;
	/**
	 * Whenever this is set, its value must be serializable, or serializing this DTO fails.
	 */
	private PaymentTransactionDto takeawayPaymentTrans;
	private String previewStatus;
	/**
	 * Date is mutable and is stored and returned as the same object. Changing a Date after passing
	 * it in, or after reading it, changes this DTO. This applies to all three Date fields.
	 */
	private Date expiredTimestamp;
	private String takeawayTemplateType;
	private BigDecimal chargePrice;
	/**
	 * This is typed as Channel rather than String, unlike the other status-like fields, so only
	 * values of that type can be assigned.
	 */
	private Channel channel;
	private String refContactPerson;
	private String refMobileNumber;
	private String refTableNumber;
	private String useEcouponType;
	private String refEcouponCode;
	private String reminderStatus;
	private String ticketLabel;
	private String refCustomValue;
	private String refCustomValueName;
	private Integer ticketNum;
	private String adminNoticeStatus;
	private BigDecimal previewSubtotal;
	private BigDecimal previewTotal;
	private Date deliveryTimestamp;
	private Date adminNoticeTimestamp;
	private String address;
	private String encryptedString;
	private String paymentStatus;
	private String importantMessage;
	private String email;
	/*
	 * @return the restUrlId
	 */
	public String getRestUrlId() {
		return restUrlId;
	}
	/*
	 * @return the restName
	 */
	public String getRestName() {
		return restName;
	}
	/*
	 * @return the restAddress
	 */
	public String getRestAddress() {
		return restAddress;
	}
	/*
	 * @return the restBarcode
	 */
	public String getRestBarcode() {
		return restBarcode;
	}
	/*
	 * @return the takeawayType
	 */
	public String getTakeawayType() {
		return takeawayType;
	}
	/*
	 * @return the tableType
	 */
	public String getTableType() {
		return tableType;
	}
	/*
	 * @return the menuCode
	 */
	public String getMenuCode() {
		return menuCode;
	}
	/*
	 * @return the mode
	 */
	public String getMode() {
		return mode;
	}
	/*
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/*
	 * @return the restDistrict
	 */
	public String getRestDistrict() {
		return restDistrict;
	}
	/*
	 * @return the transactionStatus
	 */
	public String getTransactionStatus() {
		return transactionStatus;
	}
	/*
	 * @return the transactionId
	 */
	public String getTransactionId() {
		return transactionId;
	}
	/*
	 * @return the cardType
	 */
	public String getCardType() {
		return cardType;
	}
	/*
	 * @return the paymentType
	 */
	public String getPaymentType() {
		return paymentType;
	}
	/*
	 * @return the currentSection
	 */
	public Integer getCurrentSection() {
		return currentSection;
	}
	/*
	 * @return the timeSection
	 */
	public String getTimeSection() {
		return timeSection;
	}
	/*
	 * @return the userMobile
	 */
	public String getUserMobile() {
		return userMobile;
	}
	/*
	 * @return the userNickName
	 */
	public String getUserNickName() {
		return userNickName;
	}
	/*
	 * @return the userGender
	 */
	public String getUserGender() {
		return userGender;
	}
	/*
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}
	/*
	 * @return the orderToken
	 */
	public String getOrderToken() {
		return orderToken;
	}
	/*
	 * @return the totalPrice
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	/*
	 * @return the totalItems
	 */
	public Integer getTotalItems() {
		return totalItems;
	}
	/*
	 * @return the merchantRefId
	 */
	public String getMerchantRefId() {
		return merchantRefId;
	}
	/*
	 * @return the selectedMenuItemList
	 */
	public ArrayList<SelectedMenuItemDto> getSelectedMenuItemList() {
		// Returns the stored list itself, or null if none was ever set. No empty list is
		// substituted.
		return selectedMenuItemList;
	}
	/*
	 * @return the takeawayItemList
	 */
	public ArrayList<TakeawayItemDto> getTakeawayItemList() {
		return takeawayItemList;
	}
	/*
	 * @return the addonItemList
	 */
	public ArrayList<TakeawayItemDto> getAddonItemList() {
		return addonItemList;
	}
	/*
	 * @return the takeawayPaymentTrans
	 */
	public PaymentTransactionDto getTakeawayPaymentTrans() {
		return takeawayPaymentTrans;
	}
	/*
	 * @param restUrlId the restUrlId to set
	 */
	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}
	/*
	 * @param restName the restName to set
	 */
	public void setRestName(String restName) {
		this.restName = restName;
	}
	/*
	 * @param restAddress the restAddress to set
	 */
	public void setRestAddress(String restAddress) {
		this.restAddress = restAddress;
	}
	/*
	 * @param restBarcode the restBarcode to set
	 */
	public void setRestBarcode(String restBarcode) {
		this.restBarcode = restBarcode;
	}
	/*
	 * @param takeawayType the takeawayType to set
	 */
	public void setTakeawayType(String takeawayType) {
		this.takeawayType = takeawayType;
	}
	/*
	 * @param tableType the tableType to set
	 */
	public void setTableType(String tableType) {
		this.tableType = tableType;
	}
	/*
	 * @param menuCode the menuCode to set
	 */
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	/*
	 * @param mode the mode to set
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}
	/*
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/*
	 * @param restDistrict the restDistrict to set
	 */
	public void setRestDistrict(String restDistrict) {
		this.restDistrict = restDistrict;
	}
	/*
	 * @param transactionStatus the transactionStatus to set
	 */
	public void setTransactionStatus(String transactionStatus) {
		this.transactionStatus = transactionStatus;
	}
	/*
	 * @param transactionId the transactionId to set
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	/*
	 * @param cardType the cardType to set
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	/*
	 * @param paymentType the paymentType to set
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	/*
	 * @param currentSection the currentSection to set
	 */
	public void setCurrentSection(Integer currentSection) {
		this.currentSection = currentSection;
	}
	/*
	 * @param timeSection the timeSection to set
	 */
	public void setTimeSection(String timeSection) {
		this.timeSection = timeSection;
	}
	/*
	 * @param userMobile the userMobile to set
	 */
	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}
	/*
	 * @param userNickName the userNickName to set
	 */
	public void setUserNickName(String userNickName) {
		this.userNickName = userNickName;
	}
	/*
	 * @param userGender the userGender to set
	 */
	public void setUserGender(String userGender) {
		this.userGender = userGender;
	}
	/*
	 * @param remarks the remarks to set
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	/*
	 * @param orderToken the orderToken to set
	 */
	public void setOrderToken(String orderToken) {
		this.orderToken = orderToken;
	}
	/*
	 * @param totalPrice the totalPrice to set
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}
	/*
	 * @param totalItems the totalItems to set
	 */
	public void setTotalItems(Integer totalItems) {
		this.totalItems = totalItems;
	}
	/*
	 * @param merchantRefId the merchantRefId to set
	 */
	public void setMerchantRefId(String merchantRefId) {
		this.merchantRefId = merchantRefId;
	}
	/*
	 * @param selectedMenuItemList the selectedMenuItemList to set
	 */
	public void setSelectedMenuItemList(
			ArrayList<SelectedMenuItemDto> selectedMenuItemList) {
		// Keeps the caller's list without copying it, so later changes to that list show through
		// here.
		this.selectedMenuItemList = selectedMenuItemList;
	}
	/*
	 * @param takeawayItemList the takeawayItemList to set
	 */
	public void setTakeawayItemList(ArrayList<TakeawayItemDto> takeawayItemList) {
		this.takeawayItemList = takeawayItemList;
	}
	/*
	 * @param addonItemList the addonItemList to set
	 */
	public void setAddonItemList(ArrayList<TakeawayItemDto> addonItemList) {
		this.addonItemList = addonItemList;
	}
	/*
	 * @param takeawayPaymentTrans the takeawayPaymentTrans to set
	 */
	public void setTakeawayPaymentTrans(
			PaymentTransactionDto takeawayPaymentTrans) {
		this.takeawayPaymentTrans = takeawayPaymentTrans;
	}
	/*
	 * @return the previewStatus
	 */
	public String getPreviewStatus() {
		return previewStatus;
	}
	/*
	 * @param previewStatus the previewStatus to set
	 */
	public void setPreviewStatus(String previewStatus) {
		this.previewStatus = previewStatus;
	}
	/*
	 * @return the expiredTimestamp
	 */
	public Date getExpiredTimestamp() {
		// Returns the stored Date instance, not a copy.
		return expiredTimestamp;
	}
	/*
	 * @param expiredTimestamp the expiredTimestamp to set
	 */
	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}
	/*
	 * @return the takeawayTemplateType
	 */
	public String getTakeawayTemplateType() {
		return takeawayTemplateType;
	}
	/*
	 * @param takeawayTemplateType the takeawayTemplateType to set
	 */
	public void setTakeawayTemplateType(String takeawayTemplateType) {
		this.takeawayTemplateType = takeawayTemplateType;
	}
	/*
	 * @return the chargePrice
	 */
	public BigDecimal getChargePrice() {
		return chargePrice;
	}
	/*
	 * @param chargePrice the chargePrice to set
	 */
	public void setChargePrice(BigDecimal chargePrice) {
		this.chargePrice = chargePrice;
	}
	/*
	 * @return the channel
	 */
	public Channel getChannel() {
		return channel;
	}
	/*
	 * @param channel the channel to set
	 */
	public void setChannel(Channel channel) {
		this.channel = channel;
	}
	/*
	 * @return the refContactPerson
	 */
	public String getRefContactPerson() {
		return refContactPerson;
	}
	/*
	 * @return the refMobileNumber
	 */
	public String getRefMobileNumber() {
		return refMobileNumber;
	}
	/*
	 * @return the refTableNumber
	 */
	public String getRefTableNumber() {
		return refTableNumber;
	}
	/*
	 * @param refContactPerson the refContactPerson to set
	 */
	public void setRefContactPerson(String refContactPerson) {
		this.refContactPerson = refContactPerson;
	}
	/*
	 * @param refMobileNumber the refMobileNumber to set
	 */
	public void setRefMobileNumber(String refMobileNumber) {
		this.refMobileNumber = refMobileNumber;
	}
	/*
	 * @param refTableNumber the refTableNumber to set
	 */
	public void setRefTableNumber(String refTableNumber) {
		this.refTableNumber = refTableNumber;
	}
	/*
	 * @return the useEcouponType
	 */
	public String getUseEcouponType() {
		return useEcouponType;
	}
	/*
	 * @return the refEcouponCode
	 */
	public String getRefEcouponCode() {
		return refEcouponCode;
	}
	/*
	 * @param useEcouponType the useEcouponType to set
	 */
	public void setUseEcouponType(String useEcouponType) {
		this.useEcouponType = useEcouponType;
	}
	/*
	 * @param refEcouponCode the refEcouponCode to set
	 */
	public void setRefEcouponCode(String refEcouponCode) {
		this.refEcouponCode = refEcouponCode;
	}
	/*
	 * @return the reminderStatus
	 */
	public String getReminderStatus() {
		return reminderStatus;
	}
	/*
	 * @param reminderStatus the reminderStatus to set
	 */
	public void setReminderStatus(String reminderStatus) {
		this.reminderStatus = reminderStatus;
	}
	/*
	 * @return the ticketLabel
	 */
	public String getTicketLabel() {
		return ticketLabel;
	}
	/*
	 * @param ticketLabel the ticketLabel to set
	 */
	public void setTicketLabel(String ticketLabel) {
		this.ticketLabel = ticketLabel;
	}
	/*
	 * @return the refCustomValue
	 */
	public String getRefCustomValue() {
		return refCustomValue;
	}
	/*
	 * @return the refCustomValueName
	 */
	public String getRefCustomValueName() {
		return refCustomValueName;
	}
	/*
	 * @param refCustomValue the refCustomValue to set
	 */
	public void setRefCustomValue(String refCustomValue) {
		this.refCustomValue = refCustomValue;
	}
	/*
	 * @param refCustomValueName the refCustomValueName to set
	 */
	public void setRefCustomValueName(String refCustomValueName) {
		this.refCustomValueName = refCustomValueName;
	}
	/*
	 * @return the ticketNum
	 */
	public Integer getTicketNum() {
		return ticketNum;
	}
	/*
	 * @param ticketNum the ticketNum to set
	 */
	public void setTicketNum(Integer ticketNum) {
		this.ticketNum = ticketNum;
	}
	/*
	 * @return the adminNoticeStatus
	 */
	public String getAdminNoticeStatus() {
		return adminNoticeStatus;
	}
	/*
	 * @param adminNoticeStatus the adminNoticeStatus to set
	 */
	public void setAdminNoticeStatus(String adminNoticeStatus) {
		this.adminNoticeStatus = adminNoticeStatus;
	}
	/*
	 * @return the previewSubtotal
	 */
	public BigDecimal getPreviewSubtotal() {
		return previewSubtotal;
	}
	/*
	 * @return the previewTotal
	 */
	public BigDecimal getPreviewTotal() {
		return previewTotal;
	}
	/*
	 * @param previewSubtotal the previewSubtotal to set
	 */
	public void setPreviewSubtotal(BigDecimal previewSubtotal) {
		this.previewSubtotal = previewSubtotal;
	}
	/*
	 * @param previewTotal the previewTotal to set
	 */
	public void setPreviewTotal(BigDecimal previewTotal) {
		this.previewTotal = previewTotal;
	}
	/*
	 * @return the deliveryTimestamp
	 */
	public Date getDeliveryTimestamp() {
		return deliveryTimestamp;
	}
	/*
	 * @param deliveryTimestamp the deliveryTimestamp to set
	 */
	public void setDeliveryTimestamp(Date deliveryTimestamp) {
		this.deliveryTimestamp = deliveryTimestamp;
	}
	/*
	 * @return the adminNoticeTimestamp
	 */
	public Date getAdminNoticeTimestamp() {
		return adminNoticeTimestamp;
	}
	/*
	 * @param adminNoticeTimestamp the adminNoticeTimestamp to set
	 */
	public void setAdminNoticeTimestamp(Date adminNoticeTimestamp) {
		this.adminNoticeTimestamp = adminNoticeTimestamp;
	}
	/*
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}
	/*
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	/*
	 * @return the encryptedString
	 */
	public String getEncryptedString() {
		return encryptedString;
	}
	/*
	 * @param encryptedString the encryptedString to set
	 */
	public void setEncryptedString(String encryptedString) {
		this.encryptedString = encryptedString;
	}
	
	/*
	 * @return the paymentStatus
	 */
	public String getPaymentStatus() {
		return paymentStatus;
	}
	/*
	 * @param paymentStatus the paymentStatus to set
	 */
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	/*
	 * @return the importantMessage
	 */
	public String getImportantMessage() {
		return importantMessage;
	}
	/*
	 * @param importantMessage the importantMessage to set
	 */
	public void setImportantMessage(String importantMessage) {
		this.importantMessage = importantMessage;
	}
	/*
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/*
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	
}
