/*
 * Bundles a restaurant's many switches and counters for queueing, reservation, takeaway, ordering,
 * menus, coupons and ratings into one mutable serializable bean. Each setter overwrites a field
 * with the given value and each getter returns it unchanged; no field is derived from another, and
 * no value is checked against the two status codes declared at the top. Callers may read and write
 * fields in any order, and unset wrapper and String fields stay null while the primitive ones read
 * as 0 or false.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.util.Date;

public class RestaurantStatusDto implements Serializable {

	/**
	 * Static and shared by every instance; the class itself never compares any field with "A" or
	 * "N", so which fields use these codes is up to callers.
	 */
	public static String STATUS_ACTIVE="A";

	public static String STATUS_INACTIVE="N";

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes Java serialization
	 * reject streams written with the old value.
	 */
	private static final long serialVersionUID = 4724596856573741292L;

	private String autoSwitchTimeSection;

	private String banquetStatus;

	/**
	 * countRating, sumRating and rating are separate Integers; setting a count of 4 and a sum of
	 * 18 leaves rating untouched, so any average must be computed and set by the caller.
	 */
	private Integer countRating;

	/**
	 * currTimeSection and autoSwitchTimeSection are both free Strings; nothing here switches one
	 * to the other or checks that they match a section id.
	 */
	private String currTimeSection;

	/**
	 * Both reset dates are held as shared mutable Date references, so edits to the caller's Date
	 * after setting show up here.
	 */
	private Date dailyResetTime;

	private Integer dayReserve;

	private String ecouponDistributeStatus;

	private String ecouponFromCheckinStatus;

	private String guestTicketStatus;

	private String havePreorder;

	private String menuStatus;

	private String orderStatus;

	private String queueStatus;

	private Integer rating;

	/**
	 * reservePending and takeawayPending are primitive ints, so they default to 0 and cannot be
	 * null, unlike dayReserve.
	 */
	private int reservePending;

	private String reserveStatus;

	/**
	 * Like every non-static field, it is included when the object is serialized.
	 */
	private String resetPw;

	private Date resetUpdateTimestamp;

	private String restUrlId;

	private String restaurantStatus;

	private Integer sumRating;

	private String takeawayDeliveryStatus;

	/**
	 * Held as a String like the status fields, so any mode value is accepted without checking.
	 */
	private String takeawayMode;

	private int takeawayPending;

	private String takeawayPickupStatus;

	private String takeawayPreorderStatus;

	private String takeawayStatus;

	/**
	 * A primitive boolean read through isTicketPending rather than a get method, which is the
	 * JavaBeans form that bean introspection expects for a boolean property.
	 */
	private boolean ticketPending;

	private String useOpWifi;

	private String visibleStatus;

	private String wxProductStatus;

	private String wxTakeawayStatus;

	public String getAutoSwitchTimeSection() {
		return this.autoSwitchTimeSection;
	}

	public String getBanquetStatus() {
		return this.banquetStatus;
	}

	public Integer getCountRating() {
		return this.countRating;
	}

	public String getCurrTimeSection() {
		return this.currTimeSection;
	}

	public Date getDailyResetTime() {
		return this.dailyResetTime;
	}

	public Integer getDayReserve() {
		return this.dayReserve;
	}

	public String getEcouponDistributeStatus() {
		return this.ecouponDistributeStatus;
	}

	public String getEcouponFromCheckinStatus() {
		return this.ecouponFromCheckinStatus;
	}

	public String getGuestTicketStatus() {
		return this.guestTicketStatus;
	}

	public String getHavePreorder() {
		return this.havePreorder;
	}

	public String getMenuStatus() {
		return this.menuStatus;
	}

	public String getOrderStatus() {
		return this.orderStatus;
	}

	public String getQueueStatus() {
		return this.queueStatus;
	}

	public Integer getRating() {
		return this.rating;
	}

	public int getReservePending() {
		return this.reservePending;
	}

	public String getReserveStatus() {
		return this.reserveStatus;
	}

	public String getResetPw() {
		return this.resetPw;
	}

	public Date getResetUpdateTimestamp() {
		return this.resetUpdateTimestamp;
	}

	public String getRestUrlId() {
		return this.restUrlId;
	}

	public String getRestaurantStatus() {
		return this.restaurantStatus;
	}

	public Integer getSumRating() {
		return this.sumRating;
	}

	public String getTakeawayDeliveryStatus() {
		return this.takeawayDeliveryStatus;
	}

	public String getTakeawayMode() {
		return this.takeawayMode;
	}

	public int getTakeawayPending() {
		return this.takeawayPending;
	}

	public String getTakeawayPickupStatus() {
		return this.takeawayPickupStatus;
	}

	public String getTakeawayPreorderStatus() {
		return this.takeawayPreorderStatus;
	}

	public String getTakeawayStatus() {
		return this.takeawayStatus;
	}

	public String getUseOpWifi() {
		return this.useOpWifi;
	}

	public String getVisibleStatus() {
		return this.visibleStatus;
	}

	public String getWxProductStatus() {
		return this.wxProductStatus;
	}

	public String getWxTakeawayStatus() {
		return this.wxTakeawayStatus;
	}

	/**
	 * Returns false for a newly created object until setTicketPending(true) is called.
	 */
	public boolean isTicketPending() {
		return this.ticketPending;
	}

	public void setAutoSwitchTimeSection(final String autoSwitchTimeSection) {
		this.autoSwitchTimeSection = autoSwitchTimeSection;
	}

	public void setBanquetStatus(final String banquetStatus) {
		this.banquetStatus = banquetStatus;
	}

	public void setCountRating(final Integer countRating) {
		this.countRating = countRating;
	}

	public void setCurrTimeSection(final String currTimeSection) {
		this.currTimeSection = currTimeSection;
	}

	public void setDailyResetTime(final Date dailyResetTime) {
		this.dailyResetTime = dailyResetTime;
	}

	public void setDayReserve(final Integer dayReserve) {
		this.dayReserve = dayReserve;
	}

	public void setEcouponDistributeStatus(final String ecouponDistributeStatus) {
		this.ecouponDistributeStatus = ecouponDistributeStatus;
	}

	public void setEcouponFromCheckinStatus(final String ecouponFromCheckinStatus) {
		this.ecouponFromCheckinStatus = ecouponFromCheckinStatus;
	}

	public void setGuestTicketStatus(final String guestTicketStatus) {
		this.guestTicketStatus = guestTicketStatus;
	}

	public void setHavePreorder(final String havePreorder) {
		this.havePreorder = havePreorder;
	}

	public void setMenuStatus(final String menuStatus) {
		this.menuStatus = menuStatus;
	}

	public void setOrderStatus(final String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setQueueStatus(final String queueStatus) {
		this.queueStatus = queueStatus;
	}

	public void setRating(final Integer rating) {
		this.rating = rating;
	}

	public void setReservePending(final int reservePending) {
		this.reservePending = reservePending;
	}

	public void setReserveStatus(final String reserveStatus) {
		this.reserveStatus = reserveStatus;
	}

	public void setResetPw(final String resetPw) {
		this.resetPw = resetPw;
	}

	public void setResetUpdateTimestamp(final Date resetUpdateTimestamp) {
		this.resetUpdateTimestamp = resetUpdateTimestamp;
	}

	public void setRestUrlId(final String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setRestaurantStatus(final String restaurantStatus) {
		this.restaurantStatus = restaurantStatus;
	}

	public void setSumRating(final Integer sumRating) {
		this.sumRating = sumRating;
	}

	public void setTakeawayDeliveryStatus(final String takeawayDeliveryStatus) {
		this.takeawayDeliveryStatus = takeawayDeliveryStatus;
	}

	public void setTakeawayMode(final String takeawayMode) {
		this.takeawayMode = takeawayMode;
	}

	public void setTakeawayPending(final int takeawayPending) {
		this.takeawayPending = takeawayPending;
	}

	public void setTakeawayPickupStatus(final String takeawayPickupStatus) {
		this.takeawayPickupStatus = takeawayPickupStatus;
	}

	public void setTakeawayPreorderStatus(final String takeawayPreorderStatus) {
		this.takeawayPreorderStatus = takeawayPreorderStatus;
	}

	public void setTakeawayStatus(final String takeawayStatus) {
		this.takeawayStatus = takeawayStatus;
	}

	public void setTicketPending(final boolean ticketPending) {
		this.ticketPending = ticketPending;
	}

	public void setUseOpWifi(final String useOpWifi) {
		this.useOpWifi = useOpWifi;
	}

	public void setVisibleStatus(final String visibleStatus) {
		this.visibleStatus = visibleStatus;
	}

	public void setWxProductStatus(final String wxProductStatus) {
		this.wxProductStatus = wxProductStatus;
	}

	/**
	 * Setters return nothing, so calls cannot be chained and each needs its own statement.
	 */
	public void setWxTakeawayStatus(final String wxTakeawayStatus) {
		this.wxTakeawayStatus = wxTakeawayStatus;
	}

}
