/*
 * One entry in a GenericPageSectionDto item list, holding display text, image URLs, two prices and
 * an action pair. The action type and action code travel together: the type is an MPItemActionType
 * value and the code is a free-form String, and nothing in this class checks that they match.
 */
package com.welrorex.share.dto.wechat.mp;

import com.welrorex.share.constants.MPItemActionType;

import java.io.Serializable;
import java.math.BigDecimal;

public class GenericPageItemDto implements Serializable {

	private static final long serialVersionUID = 2220477006482214544L;

	private String actionCode;
	
	private MPItemActionType actionType;

	private String description;

	private String imageUrl;

	private String name;

	/**
	 * Both prices are BigDecimal and independent; no rule here keeps originalPrice at or above
	 * sellingPrice, so any comparison must handle either one being null.
	 */
	private BigDecimal originalPrice;

	private String salesDescription;

	private BigDecimal sellingPrice;

	/**
	 * tagImageUrl and tagMessage are separate fields, so either can be set without the other.
	 */
	private String tagImageUrl;

	private String tagMessage;

	/**
	 * Held as display text, not a number, so it can be shown as is but not summed or sorted
	 * numerically.
	 */
	private String viewCountText;

	public String getActionCode() {
		return actionCode;
	}

	public MPItemActionType getActionType() {
		return actionType;
	}

	public String getDescription() {
		return description;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getName() {
		return name;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public String getSalesDescription() {
		return salesDescription;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public String getTagImageUrl() {
		return tagImageUrl;
	}

	public String getTagMessage() {
		return tagMessage;
	}

	public String getViewCountText() {
		return viewCountText;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public void setActionType(MPItemActionType actionType) {
		this.actionType = actionType;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setSalesDescription(String salesDescription) {
		this.salesDescription = salesDescription;
	}

	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setTagImageUrl(String tagImageUrl) {
		this.tagImageUrl = tagImageUrl;
	}

	public void setTagMessage(String tagMessage) {
		this.tagMessage = tagMessage;
	}

	public void setViewCountText(String viewCountText) {
		this.viewCountText = viewCountText;
	}

}
