/*
 * Summarises one order item for a list view: reference id, product type, image, name, status and
 * redeem status, a start and expiry date, and an owner flag. It is a serializable bean with only
 * getters and setters, so any meaning of the string statuses is decided by the code that fills it.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.Date;

public class WechatMyOrderItemSummaryDto implements Serializable {

	private static final long serialVersionUID = -5700900602430148704L;

	private String refId;
	private String productType;
	private String imageUrl;
	/**
	 * A primitive boolean, so it reads false until setOwner is called; isOwner is its bean-style
	 * getter.
	 */
	private boolean owner;

	private String status;
	private String redeemStatus;

	private String name;

	private Date expiredDate;

	private Date startDate;

	public Date getExpiredDate() {
		return expiredDate;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getName() {
		return name;
	}

	public String getProductType() {
		return productType;
	}

	public String getRedeemStatus() {
		return redeemStatus;
	}

	public String getRefId() {
		return refId;
	}

	public Date getStartDate() {
		return startDate;
	}

	public String getStatus() {
		return status;
	}

	public boolean isOwner() {
		return owner;
	}

	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOwner(boolean owner) {
		this.owner = owner;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setRedeemStatus(String redeemStatus) {
		this.redeemStatus = redeemStatus;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
