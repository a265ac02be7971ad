/*
 * Describes one tile on a landing screen: an image, text, colours, a promotion tag, the service
 * types it applies to, and an action with parameters. itemType and action each have two setters,
 * one taking the enum and one taking a constant name, so string input can be mapped without the
 * caller handling failed lookups. LandingProductItemDto extends this class with product and price
 * fields.
 */
package com.welrorex.share.dto;

import com.welrorex.share.constants.LandingAction;
import com.welrorex.share.constants.LandingItemType;
import com.welrorex.share.constants.ServiceType;

import java.io.Serializable;
import java.util.List;

public class LandingItemDto implements Serializable {
	private static final long serialVersionUID = 52207878953067117L;
	private String image;
	private LandingItemType itemType;
	private LandingAction action;
	/**
	 * Raw string passed along with action; its format is not parsed or checked here.
	 */
	private String actionParameters;
	private String title;
	private String subtitle;
	/**
	 * The colour fields are plain strings with no format check.
	 */
	private String color;
	private String borderColor;
	private String backgroundColor;
	private String foregroundColor;
	private String gradientColor1;
	private String gradientColor2;
	private String promotionTagImage;
	private List<ServiceType> serviceTypeList;

	public LandingAction getAction() {
		return action;
	}

	public String getActionParameters() {
		return actionParameters;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public String getBorderColor() {
		return borderColor;
	}

	public String getColor() {
		return color;
	}

	public String getForegroundColor() {
		return foregroundColor;
	}

	public String getGradientColor1() {
		return gradientColor1;
	}

	public String getGradientColor2() {
		return gradientColor2;
	}

	public String getImage() {
		return image;
	}

	public LandingItemType getItemType() {
		return itemType;
	}

	public String getPromotionTagImage() {
		return promotionTagImage;
	}

	public List<ServiceType> getServiceTypeList() {
		return serviceTypeList;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getTitle() {
		return title;
	}

	public void setAction(LandingAction action) {
		this.action = action;
	}

	/**
	 * Overloads setAction(LandingAction). A bare null literal matches both overloads and will not
	 * compile, so callers must cast, as in setAction((String) null), which returns at once and
	 * keeps the current action.
	 */
	public void setAction(String actionName) {
		if (actionName == null)
			return;
		try {
			// Enum.valueOf needs the exact, case-sensitive constant name; a mismatch throws
			// IllegalArgumentException, caught below, so a misspelt name is dropped silently and
			// an action set earlier survives.
			this.action = LandingAction.valueOf(actionName);
		} catch (Exception e) {
			// unknown names leave the current value unchanged
		}
	}

	public void setActionParameters(String actionParameters) {
		this.actionParameters = actionParameters;
	}

	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setForegroundColor(String foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public void setGradientColor1(String gradientColor1) {
		this.gradientColor1 = gradientColor1;
	}

	public void setGradientColor2(String gradientColor2) {
		this.gradientColor2 = gradientColor2;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setItemType(LandingItemType itemType) {
		this.itemType = itemType;
	}

	/**
	 * Same lookup rule as setAction(String): null or an unknown name leaves itemType as it was,
	 * which is null on a fresh instance.
	 */
	public void setItemType(String itemTypeName) {
		if (itemTypeName == null)
			return;
		try {
			this.itemType = LandingItemType.valueOf(itemTypeName);
		} catch (Exception e) {
			// unknown names leave the current value unchanged
		}
	}

	public void setPromotionTagImage(String promotionTagImage) {
		this.promotionTagImage = promotionTagImage;
	}

	public void setServiceTypeList(List<ServiceType> serviceTypeList) {
		this.serviceTypeList = serviceTypeList;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
