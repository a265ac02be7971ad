/*
 * Describes one gift product: its image, name, expiry date, gift id, description, redemption text,
 * redeem group code, terms and a validity flag. It is a Serializable bean with plain accessors.
 * Values are stored as given, with no checks linking expiredDate and valid.
 */
package com.welrorex.share.dto.wechat;

import java.io.Serializable;
import java.util.Date;

public class WechatGiftProductDetailDto implements Serializable {
	/**
	 * Keep unchanged while the fields stay compatible, so stored or transferred instances still
	 * deserialize.
	 */
	private static final long serialVersionUID = -5385683196838847597L;

	private String imageUrl;
	private String name;
	private Date expiredDate;
	private String giftId;
	private String description;
	private String redeemDescription;
	private String redeemGroupCode;
	private String termsAndConditions;

	/**
	 * A primitive that starts as false, so a product counts as not valid unless setValid(true) is
	 * called. Nothing here derives it from expiredDate.
	 */
	private boolean valid;

	public String getDescription() {
		return description;
	}

	public Date getExpiredDate() {
		return expiredDate;
	}

	public String getGiftId() {
		return giftId;
	}

	public String getImageUrl() {
		return imageUrl;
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

	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	public boolean isValid() {
		return valid;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Assigns the caller's Date without copying, so both share one mutable object.
	 */
	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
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

	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

}
