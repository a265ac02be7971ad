/*
 * Extends MerchantTakeawayItemDto with tc, sc and en description Strings, an image URL string, a
 * type and a list of MerchantTakeawayOptionCategoryDto. getDescription bundles the three
 * descriptions into an I18nMessageDto the same way the parent's getName bundles the names.
 */
package com.welrorex.share.dto.merchant.takeaway.menu;

import com.welrorex.share.dto.I18nMessageDto;

import java.util.List;

public class MerchantTakeawayMenuItemDto
		extends MerchantTakeawayItemDto {
	/**
	 * Redeclared because serialVersionUID is not inherited; it holds the same value as the
	 * parent's.
	 */
	private static final long serialVersionUID = 60877913080733590L;
	private String enDescription;
	private String imageCosUrl;
	/**
	 * Kept as the caller's List instance and may be null; an empty list and null stay distinct.
	 */
	private List<MerchantTakeawayOptionCategoryDto> optionCategoryList;
	private String scDescription;
	private String tcDescription;
	/**
	 * This class's own field, since the parent has no type. Unlike the inherited transient status,
	 * it survives Java serialization.
	 */
	private String type;

	/**
	 * Builds a new I18nMessageDto on each call in tc, sc, en order. There is no setDescription, so
	 * updates go through the three separate setters.
	 */
	public I18nMessageDto getDescription() {
		return new I18nMessageDto(tcDescription, scDescription, enDescription);
	}

	public String getEnDescription() {
		return enDescription;
	}

	public String getImageCosUrl() {
		return imageCosUrl;
	}

	public List<MerchantTakeawayOptionCategoryDto> getOptionCategoryList() {
		return optionCategoryList;
	}

	public String getScDescription() {
		return scDescription;
	}

	public String getTcDescription() {
		return tcDescription;
	}

	public String getType() {
		return type;
	}

	public void setEnDescription(String enDescription) {
		this.enDescription = enDescription;
	}

	public void setImageCosUrl(String imageCosUrl) {
		this.imageCosUrl = imageCosUrl;
	}

	public void setOptionCategoryList(
			List<MerchantTakeawayOptionCategoryDto> optionCategoryList) {
		this.optionCategoryList = optionCategoryList;
	}

	public void setScDescription(String scDescription) {
		this.scDescription = scDescription;
	}

	public void setTcDescription(String tcDescription) {
		this.tcDescription = tcDescription;
	}

	public void setType(String type) {
		this.type = type;
	}

}
