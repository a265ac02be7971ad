/*
 * Holds the detail of one redeemable order for display: its item list, redeem code and two
 * statuses, a reference id, and pickup, expiry and redeem times. Every member is a plain accessor,
 * and the status fields are free-form strings with no checking here.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class WechatMyOrderDetailDto implements Serializable {

	private static final long serialVersionUID = -2516939230499185310L;

	/**
	 * Declared as ArrayList rather than List, so setItemList accepts only an ArrayList or a
	 * subclass; widening it changes the public signatures.
	 */
	private ArrayList<WechatMyOrderItemDto> itemList;
	private String redeemCode;
	private String status;
	private String redeemStatus;
	private String refId;
	private Date pickupTimestamp;
	private Date expiredDate; 
	private Date redeemTimestamp;

	/**
	 * Dates are returned and stored by reference, so a caller mutating a returned Date alters this
	 * object's value too.
	 */
	public Date getExpiredDate() {
		return expiredDate;
	}

	public ArrayList<WechatMyOrderItemDto> getItemList() {
		return itemList;
	}

	public Date getPickupTimestamp() {
		return pickupTimestamp;
	}

	public String getRedeemCode() {
		return redeemCode;
	}

	public String getRedeemStatus() {
		return redeemStatus;
	}

	public Date getRedeemTimestamp() {
		return redeemTimestamp;
	}

	public String getRefId() {
		return refId;
	}

	public String getStatus() {
		return status;
	}

	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	public void setItemList(ArrayList<WechatMyOrderItemDto> itemList) {
		this.itemList = itemList;
	}

	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
	}

	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}

	public void setRedeemStatus(String redeemStatus) {
		this.redeemStatus = redeemStatus;
	}

	public void setRedeemTimestamp(Date redeemTimestamp) {
		this.redeemTimestamp = redeemTimestamp;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
