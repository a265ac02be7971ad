/*
 * Carries a short summary of a takeaway order as a Serializable bean. Its five fields share names
 * and types with fields of MerchantTakeawayDto, but nothing here copies values between the two, so
 * a caller must fill each one.
 */
package com.welrorex.share.dto.merchant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MerchantTakeawayMessageDto implements Serializable {

	private static final long serialVersionUID = 8079300306146214069L;
	
	private String id;
	/**
	 * Holds the given Date object itself, so later changes to that Date show here.
	 */
	private Date pickupTimestamp;
	private String takeawayLabel;
	private String takeawayType;
	private BigDecimal totalPrice;
	
	public String getId() {
		return id;
	}
	public Date getPickupTimestamp() {
		return pickupTimestamp;
	}
	public String getTakeawayLabel() {
		return takeawayLabel;
	}
	public String getTakeawayType() {
		return takeawayType;
	}
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setPickupTimestamp(Date pickupTimestamp) {
		this.pickupTimestamp = pickupTimestamp;
	}
	public void setTakeawayLabel(String takeawayLabel) {
		this.takeawayLabel = takeawayLabel;
	}
	public void setTakeawayType(String takeawayType) {
		this.takeawayType = takeawayType;
	}
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}
	
}
