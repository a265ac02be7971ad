/*
 * Describes one merchant device: its identifiers, IP, type, counter name, a nested setting object,
 * a list of MerchantRestaurantDto and a set of boolean feature flags. The flags are independent:
 * none is derived from another and no method checks combinations, so queueVipConfigAvailable can
 * be true while queueAvailable is false. Every flag starts false, so a newly built instance
 * reports no feature until the matching setter is called.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.util.List;

public class MerchantDeviceDto implements Serializable { 

	/**
	 * Serialization identity. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4666399301034395076L;

	private String counterName;
	
	private String deviceId;
	
	private String deviceIp;
	
	private String deviceType;

	/**
	 * Held as a String rather than a date type, so its format is whatever the producer wrote;
	 * nothing here parses or checks it.
	 */
	private String logUploadDate;

	/**
	 * Declared without private, so classes in this package can read or replace it directly without
	 * going through the accessor pair below.
	 */
	MerchantDeviceSettingDto merchantDeviceSetting;
	
	private String merchantDeviceUUID;
	
	/**
	 * Null until set, so callers that iterate it should expect null as well as an empty list.
	 */
	private List<MerchantRestaurantDto> merchantRestaurants;
	
	private boolean preorderAvailable;

	private boolean queueAvailable;

	private boolean queueVipConfigAvailable;
	
	private boolean pickupAvailable;
	
	private boolean takeawayAvailable;
	
	private boolean reservationAvailable;
	
	private boolean banquetAvailable;
	
	private boolean ecouponAvailable;
	
	private boolean valueUpEcouponAvailable;
	
	private boolean campaignQueueAvailable;
	
	private boolean productAvailable;
	
	/**
	 * checkInActionAvailable, redeemAvailable and sendPushMessageAvailable work like the flags
	 * above, each with a plain getter and setter and a default of false.
	 */
	private boolean checkInActionAvailable;
	private boolean redeemAvailable;
	private boolean sendPushMessageAvailable;

	public String getCounterName() {
		return counterName;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceIp() {
		return deviceIp;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getLogUploadDate() {
		return logUploadDate;
	}

	public MerchantDeviceSettingDto getMerchantDeviceSetting() {
		return merchantDeviceSetting;
	}

	public String getMerchantDeviceUUID() {
		return merchantDeviceUUID;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits made by the caller change this object.
	 */
	public List<MerchantRestaurantDto> getMerchantRestaurants() {
		return merchantRestaurants;
	}

	public boolean isBanquetAvailable() {
		return banquetAvailable;
	}

	public boolean isCampaignQueueAvailable() {
		return campaignQueueAvailable;
	}

	public boolean isCheckInActionAvailable() {
		return checkInActionAvailable;
	}

	public boolean isEcouponAvailable() {
		return ecouponAvailable;
	}

	public boolean isPickupAvailable() {
		return pickupAvailable;
	}

	public boolean isPreorderAvailable() {
		return preorderAvailable;
	}

	public boolean isProductAvailable() {
		return productAvailable;
	}

	public boolean isQueueAvailable() {
		return queueAvailable;
	}

	public boolean isQueueVipConfigAvailable() {
		return queueVipConfigAvailable;
	}

	public boolean isRedeemAvailable() {
		return redeemAvailable;
	}

	public boolean isReservationAvailable() {
		return reservationAvailable;
	}

	public boolean isSendPushMessageAvailable() {
		return sendPushMessageAvailable;
	}

	public boolean isTakeawayAvailable() {
		return takeawayAvailable;
	}

	public boolean isValueUpEcouponAvailable() {
		return valueUpEcouponAvailable;
	}

	public void setBanquetAvailable(boolean banquetAvailable) {
		this.banquetAvailable = banquetAvailable;
	}

	/**
	 * The parameter is named onlineQueueAvailable, but it sets campaignQueueAvailable, which is
	 * the value isCampaignQueueAvailable returns.
	 */
	public void setCampaignQueueAvailable(boolean onlineQueueAvailable) {
		this.campaignQueueAvailable = onlineQueueAvailable;
	}

	public void setCheckInActionAvailable(boolean checkInActionAvailable) {
		this.checkInActionAvailable = checkInActionAvailable;
	}

	/**
	 * Although the parameter is named counterId, the value is stored as counterName.
	 */
	public void setCounterName(String counterId) {
		this.counterName = counterId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceIp(String deviceIp) {
		this.deviceIp = deviceIp;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setEcouponAvailable(boolean ecouponAvailable) {
		this.ecouponAvailable = ecouponAvailable;
	}

	public void setLogUploadDate(String logUploadDate) {
		this.logUploadDate = logUploadDate;
	}

	/**
	 * Stores the reference, so one MerchantDeviceSettingDto can be shared with other holders, and
	 * changes made through any of them are seen by all.
	 */
	public void setMerchantDeviceSetting(
			MerchantDeviceSettingDto merchantDeviceSetting) {
		this.merchantDeviceSetting = merchantDeviceSetting;
	}

	public void setMerchantDeviceUUID(String merchantDeviceUUID) {
		this.merchantDeviceUUID = merchantDeviceUUID;
	}

	/**
	 * Keeps the caller's list rather than copying it.
	 */
	public void setMerchantRestaurants(
			List<MerchantRestaurantDto> merchantRestaurants) {
		this.merchantRestaurants = merchantRestaurants;
	}

	public void setPickupAvailable(boolean pickupAvailable) {
		this.pickupAvailable = pickupAvailable;
	}

	public void setPreorderAvailable(boolean preorderAvailable) {
		this.preorderAvailable = preorderAvailable;
	}

	public void setProductAvailable(boolean productAvailable) {
		this.productAvailable = productAvailable;
	}

	public void setQueueAvailable(boolean queueAvailable) {
		this.queueAvailable = queueAvailable;
	}

	public void setQueueVipConfigAvailable(boolean queueVipConfigAvailable) {
		this.queueVipConfigAvailable = queueVipConfigAvailable;
	}

	public void setRedeemAvailable(boolean redeemAvailable) {
		this.redeemAvailable = redeemAvailable;
	}

	public void setReservationAvailable(boolean reservationAvailable) {
		this.reservationAvailable = reservationAvailable;
	}

	public void setSendPushMessageAvailable(boolean sendPushMessageAvailable) {
		this.sendPushMessageAvailable = sendPushMessageAvailable;
	}

	public void setTakeawayAvailable(boolean takeawayAvailable) {
		this.takeawayAvailable = takeawayAvailable;
	}

	public void setValueUpEcouponAvailable(boolean valueUpEcouponAvailable) {
		this.valueUpEcouponAvailable = valueUpEcouponAvailable;
	}

}
