/*
 * Describes one product item for its detail view, covering e-coupon wording and type, prices, a
 * quota and the restaurants where it can be redeemed. All fields are public and also reachable
 * through getters and setters that store values unchanged. Serializing an instance with a
 * non-empty redeemRestList succeeds only if WechatRestaurantDisplayDto is itself serializable.
 */
package com.welrorex.share.dto;

import com.welrorex.share.dto.wechat.WechatRestaurantDisplayDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

public class DisplayProductItemDetailDto implements Serializable {

	private static final long serialVersionUID = 6380768949888406990L;

	public String ecouponTerms;

	public String ecouponTitle;

	/**
	 * Ecoupon Type
	 */
	public String ecouponType;

	public String itemCode;

	public String itemDesc;

	public String itemId;

	public String itemImageUrl;

	public String itemName;

	/**
	 * Held separately from sellingPrice; nothing here compares them or computes one from the
	 * other, so a price shown going from 20.00 down to 15.00 needs both set.
	 */
	public BigDecimal originalPrice;

	/**
	 * An int that reads 0 when never set, so an unset quota cannot be told apart from a quota of
	 * zero here.
	 */
	public int quota;

	public ArrayList<WechatRestaurantDisplayDto> redeemRestList;

	public String restUrlId;

	/*
	 * item price
	 */
	public BigDecimal sellingPrice;

	/**
	 * A string rather than a boolean; this class gives no meaning to its values, so callers decide
	 * how to read it against redeemRestList.
	 */
	public String showRedeemRest;

	public String tacDetail;

	public String getEcouponTerms() {
		return ecouponTerms;
	}

	public String getEcouponTitle() {
		return ecouponTitle;
	}

	public String getEcouponType() {
		return ecouponType;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public String getItemId() {
		return itemId;
	}

	public String getItemImageUrl() {
		return itemImageUrl;
	}

	public String getItemName() {
		return itemName;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public int getQuota() {
		return quota;
	}

	public ArrayList<WechatRestaurantDisplayDto> getRedeemRestList() {
		return redeemRestList;
	}

	public String getRestUrlId() {
		return restUrlId;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public String getShowRedeemRest() {
		return showRedeemRest;
	}

	public String getTacDetail() {
		return tacDetail;
	}

	public void setEcouponTerms(String ecouponTerms) {
		this.ecouponTerms = ecouponTerms;
	}

	public void setEcouponTitle(String ecouponTitle) {
		this.ecouponTitle = ecouponTitle;
	}

	public void setEcouponType(String ecouponType) {
		this.ecouponType = ecouponType;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setItemImageUrl(String itemImageUrl) {
		this.itemImageUrl = itemImageUrl;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setQuota(int quota) {
		this.quota = quota;
	}

	/**
	 * Keeps the caller's list itself, so adding to it afterwards changes this item.
	 */
	public void setRedeemRestList(ArrayList<WechatRestaurantDisplayDto> redeemRestList) {
		this.redeemRestList = redeemRestList;
	}

	public void setRestUrlId(String restUrlId) {
		this.restUrlId = restUrlId;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setShowRedeemRest(String showRedeemRest) {
		this.showRedeemRest = showRedeemRest;
	}

	public void setTacDetail(String tacDetail) {
		this.tacDetail = tacDetail;
	}
}
