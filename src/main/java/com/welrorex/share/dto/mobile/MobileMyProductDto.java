/*
 * Extends MyProductDto with pickup, delivery and transfer details for one product entry, each held
 * in a field with a matching getter and setter. No method links the fields to each other. Values
 * such as the transferred flag and the transfer timestamp and nicknames are only as consistent as
 * the code that fills them.
 */
package com.welrorex.share.dto.mobile;

import com.welrorex.share.constants.DeliveryType;
import com.welrorex.share.dto.MyProductDto;

import java.util.Date;

public class MobileMyProductDto extends MyProductDto {

	/**
	 * Java serialization compares this version identifier when reading objects back, so changing
	 * it stops previously serialized instances from being read.
	 */
	private static final long serialVersionUID = -1480626235132991654L;
	
	/**
	 * Date is mutable and is stored and returned by reference, so changing an instance that a
	 * caller passed in or got back also changes this object; the same holds for transferTimestamp.
	 */
	private Date pickupTimestamp;
	private boolean selfRedeem;
	
	private String transactionId;
	private DeliveryType deliveryType;
	private String deliveryTypeMessage;
	/**
	 * Booleans default to false, so an object built without calling setTransferred or setViaLink
	 * reports neither flag.
	 */
	private boolean transferred;
	private boolean viaLink;
	
	private Date transferTimestamp;
	private String transferFromMemberId;
	private String transferFromNickname;
	private String transferToNickname;
	
	public DeliveryType getDeliveryType() {
		return deliveryType;
	}
	public String getDeliveryTypeMessage() {
		return deliveryTypeMessage;
	}
	public Date getPickupTimestamp() {
		return pickupTimestamp;
	}
	public String getTransactionId() {
		return transactionId;
	}
	public String getTransferFromMemberId() {
		return transferFromMemberId;
	}
	public String getTransferFromNickname() {
		return transferFromNickname;
	}
	public Date getTransferTimestamp() {
		return transferTimestamp;
	}
	public String getTransferToNickname() {
		return transferToNickname;
	}
	public boolean isSelfRedeem() {
		return selfRedeem;
	}
	public boolean isTransferred() {
		return transferred;
	}
	public boolean isViaLink() {
		return viaLink;
	}
	public void setDeliveryType(DeliveryType deliveryType) {
		this.deliveryType = deliveryType;
	}
	public void setDeliveryTypeMessage(String deliveryTypeMessage) {
		this.deliveryTypeMessage = deliveryTypeMessage;
	}
	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
	}
	public void setSelfRedeem(boolean selfRedeem) {
		this.selfRedeem = selfRedeem;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public void setTransferFromMemberId(String transferFromMemberId) {
		this.transferFromMemberId = transferFromMemberId;
	}
	public void setTransferFromNickname(String transferFromNickname) {
		this.transferFromNickname = transferFromNickname;
	}
	public void setTransferTimestamp(Date transferTimestamp) {
		this.transferTimestamp = transferTimestamp;
	}

	public void setTransferToNickname(String transferToNickname) {
		this.transferToNickname = transferToNickname;
	}
	public void setTransferred(boolean transferred) {
		this.transferred = transferred;
	}

	public void setViaLink(boolean viaLink) {
		this.viaLink = viaLink;
	}



}
