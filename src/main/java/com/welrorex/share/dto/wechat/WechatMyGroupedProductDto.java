/*
 * Carries one group of redeemable products to a client: shared display text, validity dates and an
 * image for the group, plus the list of individual product entries (WechatMyProductDetailDto) that
 * belong to it. It is a plain mutable bean with no logic. Values go in through setters and come
 * out through getters. Nothing checks that startDate, expiredDate and bufferExpiredDate are in
 * order or that the list is non-empty.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WechatMyGroupedProductDto implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after edits to the class; changing it makes
	 * older serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -676038276697912553L;

	private String redeemGroupCode;

	private String name;
	private String description;
	private String termsAndConditions;
	private String redeemDescription;
	private Date startDate;
	private Date expiredDate;
	private Date bufferExpiredDate;
	private String imageUrl;

	// List of same type of product
	private List<WechatMyProductDetailDto> myProductList;

	public Date getBufferExpiredDate() {
		return bufferExpiredDate;
	}

	public String getDescription() {
		return description;
	}

	public Date getExpiredDate() {
		return expiredDate;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public List<WechatMyProductDetailDto> getMyProductList() {
		return myProductList;
	}

	public String getName() {
		return name;
	}

	public String getRedeemDescription() {
		return redeemDescription;
	}

	public String getRedeemGroupCode() {
		return redeemGroupCode;
	}

	public Date getStartDate() {
		return startDate;
	}

	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setBufferExpiredDate(Date bufferExpiredDate) {
		this.bufferExpiredDate = bufferExpiredDate;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getMyProductList; null is accepted.
	 */
	public void setMyProductList(List<WechatMyProductDetailDto> myProductList) {
		this.myProductList = myProductList;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRedeemDescription(String redeemDescription) {
		this.redeemDescription = redeemDescription;
	}

	public void setRedeemGroupCode(String redeemGroupCode) {
		this.redeemGroupCode = redeemGroupCode;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}
}
