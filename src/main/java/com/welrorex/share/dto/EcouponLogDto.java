/*
 * Records one e-coupon action as a serializable bean: the coupon's master id, info id, code and
 * name, the action and redeem code, the price and the redemption date, together with a phone and a
 * restUrlId. Fields are plain values with getters and setters and no validation, so any may be
 * null.
 */
package com.welrorex.share.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EcouponLogDto implements Serializable {
	/**
	 * Serialization version. Altering it breaks reading of instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = -5257362518550496544L;

	private String restUrlId;
	private String phone;

	private String ecouponMasterId;
	private String ecouponInfoId;
	private String ecouponCode;
	private String ecouponName;
	/**
	 * Free-form string, and this class does not fix the set of allowed actions.
	 */
	private String action;
	private String redeemCode;
	private BigDecimal sellingPrice;

	/**
	 * Stored and returned as the same Date object the caller supplied, so later changes to that
	 * object show up here.
	 */
	private Date redeemDate;

	public String getAction() {
		return action;
	}

	public String getEcouponCode() {
		return ecouponCode;
	}

	public String getEcouponInfoId() {
		return ecouponInfoId;
	}

	public String getEcouponMasterId() {
		return ecouponMasterId;
	}

	public String getEcouponName() {
		return ecouponName;
	}

	public String getPhone() {
		return phone;
	}

	public String getRedeemCode() {
		return redeemCode;
	}

	public Date getRedeemDate() {
		return redeemDate;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setEcouponCode(String ecouponCode) {
		this.ecouponCode = ecouponCode;
	}

	public void setEcouponInfoId(String ecouponInfoId) {
		this.ecouponInfoId = ecouponInfoId;
	}

	public void setEcouponMasterId(String ecouponMasterId) {
		this.ecouponMasterId = ecouponMasterId;
	}

	public void setEcouponName(String ecouponName) {
		this.ecouponName = ecouponName;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}

	public void setRedeemDate(Date redeemDate) {
		this.redeemDate = redeemDate;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
}
