/*
 * Describes one inventory lot: its id, lot and mass codes, a file key, a planned quantity, a
 * generated quantity, a remaining quota, and the linked coupon code, coupon id and quantity-sync
 * flag. It is the base for the lot inventory form, which adds sub-product lots and a type. The
 * counts are nullable Integers, and nothing here checks that they agree with each other.
 */
package com.welrorex.share.dto.reactadmin;

import java.io.Serializable;

public class AdminRackProductLotInventoryBaseDto implements Serializable {

	private static final long serialVersionUID = 1541775821356203597L;

	private String cosFileKey;
	private Integer generatedQuantity;
	private String id;
	private String lotCode;
	private String massCode;
	private String mezzofyCouponCode;
	private String mezzofyCouponID;
	/**
	 * A nullable Boolean, so unboxing it while unset throws NullPointerException.
	 */
	private Boolean mezzofyCouponQuantitySync;
	/**
	 * quantity, generatedQuantity and remainingQuota are stored independently, so a remaining
	 * quota above the quantity is accepted here.
	 */
	private Integer quantity;
	private Integer remainingQuota;



	public String getCosFileKey() {
		return this.cosFileKey;
	}

	public Integer getGeneratedQuantity() {
		return this.generatedQuantity;
	}

	public String getId() {
		return this.id;
	}

	public String getLotCode() {
		return this.lotCode;
	}

	public String getMassCode() {
		return this.massCode;
	}

	public String getMezzofyCouponCode() {
		return this.mezzofyCouponCode;
	}

	public String getMezzofyCouponID() {
		return this.mezzofyCouponID;
	}

	public Boolean getMezzofyCouponQuantitySync() {
		return this.mezzofyCouponQuantitySync;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public Integer getRemainingQuota() {
		return this.remainingQuota;
	}



	public void setCosFileKey(String cosFileKey) {
		this.cosFileKey = cosFileKey;
	}

	public void setGeneratedQuantity(Integer generatedQuantity) {
		this.generatedQuantity = generatedQuantity;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLotCode(String lotCode) {
		this.lotCode = lotCode;
	}

	public void setMassCode(String massCode) {
		this.massCode = massCode;
	}

	public void setMezzofyCouponCode(String mezzofyCouponCode) {
		this.mezzofyCouponCode = mezzofyCouponCode;
	}

	public void setMezzofyCouponID(String mezzofyCouponID) {
		this.mezzofyCouponID = mezzofyCouponID;
	}

	public void setMezzofyCouponQuantitySync(Boolean mezzofyCouponQuantitySync) {
		this.mezzofyCouponQuantitySync = mezzofyCouponQuantitySync;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public void setRemainingQuota(Integer remainingQuota) {
		this.remainingQuota = remainingQuota;
	}

}
