/*
 * Summarises one owned product for a list view: name, type, image, validity dates and reference
 * id, with an expired flag and two counts. It is a plain bean. The expired flag is stored, not
 * computed from expiredDate, so whoever fills it must keep the two consistent.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.Date;

public class WechatMyProductSummaryDto implements Serializable {

	private static final long serialVersionUID = 9214842081144707061L;

	private String imageUrl;
	private String name;
	private String productType;
	private Date startDate;
	private Date expiredDate;
	/**
	 * Primitive fields default to false and 0, so an unset expired flag or count can't be told
	 * apart from a real false or zero.
	 */
	private boolean expired;
	/**
	 * No range check is made; setAvailableCount accepts any int, including negatives.
	 */
	private int availableCount;
	private String refId;
	private int giftCount;

	public int getAvailableCount() {
		return availableCount;
	}

	public Date getExpiredDate() {
		return expiredDate;
	}

	public int getGiftCount() {
		return giftCount;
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

	public String getRefId() {
		return refId;
	}

	public Date getStartDate() {
		return startDate;
	}

	public boolean isExpired() {
		return expired;
	}

	public void setAvailableCount(int availableCount) {
		this.availableCount = availableCount;
	}

	public void setExpired(boolean expired) {
		this.expired = expired;
	}

	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	public void setGiftCount(int giftCount) {
		this.giftCount = giftCount;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
