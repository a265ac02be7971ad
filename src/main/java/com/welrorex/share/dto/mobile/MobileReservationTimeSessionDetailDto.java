/*
 * Holds the booking options for a reservation as a serializable bean: a list of time session DTOs,
 * allowed table sizes, tag choices, day offsets, several timestamps, charge and e-coupon flags,
 * terms text and a restaurant URL id. Accessors only store and return values, with no checks or
 * copies, so lists and Dates are shared with callers.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.dto.SelectTagDto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MobileReservationTimeSessionDetailDto implements Serializable {

	private static final long serialVersionUID = 3641148685169129555L;

	/**
	 * The four booleans here are primitives, so each reads false until a setter is called; false
	 * also covers the unset case.
	 */
	private boolean guestAvailable;

    private boolean supportRemarks;

    /**
     * Elements are boxed Integers and may be null; unboxing a null element into an int throws
     * NullPointerException.
     */
    private List<Integer> tableSizeList;

	/**
	 * Elements are MobileReservationTimeSessionDto, which is Serializable, so serializing the list
	 * depends only on the list class and on whether any entry is null.
	 */
	private List<MobileReservationTimeSessionDto> timeSessionList;

	private String termsAndConditions;

	/**
	 * Boxed, so null when unset; no unit or range is enforced by this class.
	 */
	private Integer timeInterval;
	
	private Date startTimestamp;
	
	private Date serverTimestamp;
	
	/**
	 * Nothing here checks that startAfterDay is no greater than endAfterDay or that either is
	 * non-negative; both stay null until set.
	 */
	private Integer startAfterDay;
	
	private Integer endAfterDay;
	
	private List<SelectTagDto> selectTagList;
	
	private boolean chargeRequired;
	
	private String chargeDesc;
	
	private Date expiredTimestamp;
	
	private String restUrlId;

	private boolean supportEcoupon;
	
	/*-- Getter / Setter Implementation --*/
	
	public String getChargeDesc() {
		return chargeDesc;
	}
	
	public Integer getEndAfterDay() {
		return endAfterDay;
	}

	public Date getExpiredTimestamp() {
		return expiredTimestamp;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public List<SelectTagDto> getSelectTagList() {
		return selectTagList;
	}

	public Date getServerTimestamp() {
		return serverTimestamp;
	}

	public Integer getStartAfterDay() {
		return startAfterDay;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public List<Integer> getTableSizeList() {
		return tableSizeList;
	}

	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	public Integer getTimeInterval() {
		return timeInterval;
	}

	/**
	 * Returns the live list, so changes made through it alter this DTO.
	 */
	public List<MobileReservationTimeSessionDto> getTimeSessionList() {
		return timeSessionList;
	}
	
	public boolean isChargeRequired() {
		return chargeRequired;
	}

	public boolean isGuestAvailable() {
		return guestAvailable;
	}

	public boolean isSupportEcoupon() {
		return supportEcoupon;
	}

	public boolean isSupportRemarks() {
		return supportRemarks;
	}

	public void setChargeDesc(String chargeDesc) {
		this.chargeDesc = chargeDesc;
	}

	public void setChargeRequired(boolean chargeRequired) {
		this.chargeRequired = chargeRequired;
	}

	public void setEndAfterDay(Integer endAfterDay) {
		this.endAfterDay = endAfterDay;
	}

	public void setExpiredTimestamp(Date expiredTimestamp) {
		this.expiredTimestamp = expiredTimestamp;
	}

	public void setGuestAvailable(boolean guestAvailable) {
		this.guestAvailable = guestAvailable;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSelectTagList(List<SelectTagDto> selectTagList) {
		this.selectTagList = selectTagList;
	}

	public void setServerTimestamp(Date serverTimestamp) {
		this.serverTimestamp = serverTimestamp;
	}

	public void setStartAfterDay(Integer startAfterDay) {
		this.startAfterDay = startAfterDay;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	public void setSupportEcoupon(boolean supportEcoupon) {
		this.supportEcoupon = supportEcoupon;
	}

	public void setSupportRemarks(boolean supportRemarks) {
		this.supportRemarks = supportRemarks;
	}

	public void setTableSizeList(List<Integer> tableSizeList) {
		this.tableSizeList = tableSizeList;
	}

	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public void setTimeInterval(Integer timeInterval) {
		this.timeInterval = timeInterval;
	}

	public void setTimeSessionList(List<MobileReservationTimeSessionDto> timeSessionList) {
		this.timeSessionList = timeSessionList;
	}

}
